/*
 * Holds one route record: four integer codes and a set of string values, with each accessor
 * reading or writing one field and nothing else. Numeric-looking values such as dist and fare are
 * kept as text, so any calculation needs parsing first. Client_id is a String here, while other
 * classes in this package hold it as an int, so comparing across them needs a conversion.
 */
package com.brivodor.tracking.Modal;

public class RouteMaster {
    /**
     * Package-private, so other classes in this package can set these directly; unset ints are 0.
     */
    int id, Route_Code, hq_code, empcode;
    /**
     * The strings start null, and the getters return them as stored, without trimming or defaults.
     */
    String hq_type, dist, fr_territory, to_territory, Route_Name, Cust, Client_id, ch, dr;


    /**
     * sel_route and sel_routedumy are separate fields; setting one does not change the other.
     */
    String sel_route, fare, ta_cal, is_hq_wise, Route_Detail, sel_routedumy;

    public String getSel_routedumy() {
        return sel_routedumy;
    }

    public void setSel_routedumy(String sel_routedumy) {
        this.sel_routedumy = sel_routedumy;
    }

    public String getDr() {
        return dr;
    }

    public void setDr(String dr) {
        this.dr = dr;
    }

    public String getCh() {
        return ch;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }

    public String getCust() {
        return Cust;
    }

    public void setCust(String cust) {
        Cust = cust;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRoute_Code() {
        return Route_Code;
    }

    public void setRoute_Code(int route_Code) {
        // Route_Code is the field and route_Code the parameter. They differ only in case, so no
        // this. qualifier is required.
        Route_Code = route_Code;
    }

    public int getHq_code() {
        return hq_code;
    }

    public void setHq_code(int hq_code) {
        this.hq_code = hq_code;
    }

    public int getEmpcode() {
        return empcode;
    }

    public void setEmpcode(int empcode) {
        this.empcode = empcode;
    }

    public String getRoute_Name() {
        return Route_Name;
    }

    public void setRoute_Name(String route_Name) {
        Route_Name = route_Name;
    }

    public String getDist() {
        return dist;
    }

    public void setDist(String dist) {
        this.dist = dist;
    }

    public String getHq_type() {
        return hq_type;
    }

    public void setHq_type(String hq_type) {
        this.hq_type = hq_type;
    }

    public String getFr_territory() {
        return fr_territory;
    }

    public void setFr_territory(String fr_territory) {
        this.fr_territory = fr_territory;
    }

    public String getTo_territory() {
        return to_territory;
    }

    public void setTo_territory(String to_territory) {
        this.to_territory = to_territory;
    }

    public String getClient_id() {
        return Client_id;
    }

    /**
     * Takes the client id as text, unlike the int Client_id setters of PartyCatMaster and
     * ProductMaster.
     */
    public void setClient_id(String client_id) {
        Client_id = client_id;
    }

    public String getSel_route() {
        return sel_route;
    }

    public void setSel_route(String sel_route) {
        this.sel_route = sel_route;
    }

    public String getFare() {
        return fare;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public String getTa_cal() {
        return ta_cal;
    }

    public void setTa_cal(String ta_cal) {
        this.ta_cal = ta_cal;
    }

    public String getIs_hq_wise() {
        return is_hq_wise;
    }

    public void setIs_hq_wise(String is_hq_wise) {
        this.is_hq_wise = is_hq_wise;
    }

    public String getRoute_Detail() {
        return Route_Detail;
    }

    public void setRoute_Detail(String route_Detail) {
        Route_Detail = route_Detail;
    }
}
