package com.brivodor.tracking.Modal;

public class TakePhoto {
    private int id;
    int CustCode, CustTypeCode;
    String photo, dateTime, address;
    double latitude, longitude;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCustCode() {
        return CustCode;
    }

    public void setCustCode(int custCode) {
        CustCode = custCode;
    }

    public int getCustTypeCode() {
        return CustTypeCode;
    }

    public void setCustTypeCode(int custTypeCode) {
        CustTypeCode = custTypeCode;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
