/*
 * Holds a route record as a bean whose fields are all private, so the getters and setters are the
 * only way in, and each stores or returns its value unchanged. The thirteen ints on one line, the
 * seven Strings on the next, and then dist and id are all independent values. Nothing ties a code
 * to its name, checks the from and to territory pair, or keeps the route strings consistent with
 * each other.
 */
package com.brivodor.tracking.Modal;

public class WorkRouteMaster {
    /**
     * Flag-like fields such as is_hq_wise and ta_cal are ints, so they read 0 when unset and
     * accept any integer. fare is also an int and cannot hold a fractional amount.
     */
    private int Route_Code,hq_type,hq_code,fr_territory,to_territory,Client_id,fare,dr,ch,Cust,ta_cal,is_hq_wise,empcode;
    /**
     * sel_route, sel_route1, sel_routedumy and Route_Detail are separate Strings with their own
     * accessors, so setting one never updates the others.
     */
    private String Route_Name,CreationDate,ModifyDate,sel_route,sel_route1,Route_Detail,sel_routedumy;
    /**
     * dist is declared apart from the other ints but behaves the same way: a plain int that
     * defaults to 0.
     */
    private int dist;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * id is declared after its accessors, which Java allows. Being an int, it reads 0 until it is
     * set.
     */
    private int id;

    public int getRoute_Code()
    {
        return Route_Code;
    }

    public void setRoute_Code(int route_Code)
    {
        Route_Code = route_Code;
    }

    public String getRoute_Name()
    {
        return Route_Name;
    }

    public void setRoute_Name(String route_Name)
    {
        Route_Name = route_Name;
    }

    public int getDist()
    {
        return dist;
    }

    public void setDist(int dist)
    {
        this.dist = dist;
    }

    public int getHq_type()
    {
        return hq_type;
    }

    public void setHq_type(int hq_type)
    {
        this.hq_type = hq_type;
    }

    public int getHq_code()
    {
        return hq_code;
    }

    public void setHq_code(int hq_code)
    {
        this.hq_code = hq_code;
    }

    public int getFr_territory()
    {
        return fr_territory;
    }

    public void setFr_territory(int fr_territory)
    {
        this.fr_territory = fr_territory;
    }

    public int getTo_territory()
    {
        return to_territory;
    }

    public void setTo_territory(int to_territory)
    {
        this.to_territory = to_territory;
    }

    public int getClient_id()
    {
        return Client_id;
    }

    public void setClient_id(int client_id)
    {
        Client_id = client_id;
    }

    public int getFare()
    {
        return fare;
    }

    public void setFare(int fare)
    {
        this.fare = fare;
    }

    public String getSel_route()
    {
        return sel_route;
    }

    public void setSel_route(String sel_route)
    {
        this.sel_route = sel_route;
    }

    public String getSel_route1()
    {
        return sel_route1;
    }

    public void setSel_route1(String sel_route1)
    {
        this.sel_route1 = sel_route1;
    }

    public int getDr()
    {
        return dr;
    }

    public void setDr(int dr)
    {
        this.dr = dr;
    }

    public int getCh()
    {
        return ch;
    }

    public void setCh(int ch)
    {
        this.ch = ch;
    }

    public int getCust()
    {
        return Cust;
    }

    public void setCust(int cust)
    {
        Cust = cust;
    }

    public int getTa_cal()
    {
        return ta_cal;
    }

    public void setTa_cal(int ta_cal)
    {
        this.ta_cal = ta_cal;
    }

    public int getIs_hq_wise()
    {
        return is_hq_wise;
    }

    public void setIs_hq_wise(int is_hq_wise)
    {
        this.is_hq_wise = is_hq_wise;
    }

    public String getCreationDate()
    {
        return CreationDate;
    }

    public void setCreationDate(String creationDate)
    {
        CreationDate = creationDate;
    }

    public String getModifyDate()
    {
        return ModifyDate;
    }

    public void setModifyDate(String modifyDate)
    {
        ModifyDate = modifyDate;
    }

    public int getEmpcode()
    {
        return empcode;
    }

    public void setEmpcode(int empcode)
    {
        this.empcode = empcode;
    }

    public String getRoute_Detail()
    {
        return Route_Detail;
    }

    public void setRoute_Detail(String route_Detail)
    {
        Route_Detail = route_Detail;
    }

    public String getSel_routedumy()
    {
        return sel_routedumy;
    }

    public void setSel_routedumy(String sel_routedumy)
    {
        this.sel_routedumy = sel_routedumy;
    }

    /**
     * Returns Route_Name only, so two routes with the same name print the same even if their
     * Route_Code differs. An unset name prints as "null".
     */
    @Override
    public String toString()
    {
        return Route_Name;
    }
}
