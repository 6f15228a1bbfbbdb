package com.brivodor.tracking.Modal;

public class TerritoryMaster {
    private int id;
    int TerCode, HQCode, city_code;
    String CreationDate, ModificationDate, TerName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return TerName;
    }

    public int getTerCode() {
        return TerCode;
    }

    public void setTerCode(int terCode) {
        TerCode = terCode;
    }

    public int getHQCode() {
        return HQCode;
    }

    public void setHQCode(int HQCode) {
        this.HQCode = HQCode;
    }

    public int getCity_code() {
        return city_code;
    }

    public void setCity_code(int city_code) {
        this.city_code = city_code;
    }

    public String getCreationDate() {
        return CreationDate;
    }

    public void setCreationDate(String creationDate) {
        CreationDate = creationDate;
    }

    public String getModificationDate() {
        return ModificationDate;
    }

    public void setModificationDate(String modificationDate) {
        ModificationDate = modificationDate;
    }

    public String getTerName() {
        return TerName;
    }

    public void setTerName(String terName) {
        TerName = terName;
    }
}
