/*
 * Holds one outstanding-amount row as seven package-visible ints with plain getters and setters,
 * and nothing is validated or derived. There is no toString, so printing an object shows the
 * default Object text.
 */
package com.brivodor.tracking.Modal;

public class customer_outstanding {
    /**
     * document_date and amount are ints, so a date must be stored as some integer form and an
     * amount cannot carry fractions or exceed Integer.MAX_VALUE.
     */
    int id,t_code,party_code ,document_id,document_date,document_type,amount ;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getT_code()
    {
        return t_code;
    }

    public void setT_code(int t_code)
    {
        this.t_code = t_code;
    }

    public int getParty_code()
    {
        return party_code;
    }

    public void setParty_code(int party_code)
    {
        this.party_code = party_code;
    }

    public int getDocument_id()
    {
        return document_id;
    }

    public void setDocument_id(int document_id)
    {
        this.document_id = document_id;
    }

    public int getDocument_date()
    {
        return document_date;
    }

    public void setDocument_date(int document_date)
    {
        this.document_date = document_date;
    }

    public int getDocument_type()
    {
        return document_type;
    }

    public void setDocument_type(int document_type)
    {
        this.document_type = document_type;
    }

    public int getAmount()
    {
        return amount;
    }

    public void setAmount(int amount)
    {
        this.amount = amount;
    }
}
