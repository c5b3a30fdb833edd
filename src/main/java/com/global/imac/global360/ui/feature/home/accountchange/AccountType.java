/*
 * Mutable holder for one selectable account entry: a person's name, a display name, an Integer
 * account-type code, and two flags for online state and whether it is the user's current one. The
 * constructor sets all five fields, and each field has its own getter and setter.
 */
package com.global.imac.global360.ui.feature.home.accountchange;

public class AccountType {

    private String namePerson;
    private String nombre;
    /**
     * Boxed Integer, so a setter call can leave it null; toString then prints "null" for it.
     */
    private Integer tipoCuenta;
    private boolean online = false;
    private boolean inUser = false;



    public AccountType(String namePerson, String nombre, Integer tipoCuenta, boolean online, boolean inUser) {
        this.namePerson = namePerson;
        this.nombre = nombre;
        this.tipoCuenta = tipoCuenta;
        this.online = online;
        this.inUser = inUser;
    }


    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Integer getTipoCuenta() {
        return tipoCuenta;
    }

    public void setTipoCuenta(Integer tipoCuenta) {
        this.tipoCuenta = tipoCuenta;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean isInUser() {
        return inUser;
    }

    public void setInUser(boolean inUser) {
        this.inUser = inUser;
    }

    public String getNamePerson() {
        return namePerson;
    }

    public void setNamePerson(String namePerson) {
        this.namePerson = namePerson;
    }

    /**
     * The label reads TipoCuenta rather than the class name, so log output shows
     * "TipoCuenta{...}".
     */
    @Override
    public String toString() {
        return "TipoCuenta{" +
                "namePerson='" + namePerson + '\'' +
                ", nombre='" + nombre + '\'' +
                ", tipoCuenta=" + tipoCuenta +
                ", online=" + online +
                ", inUser=" + inUser +
                '}';
    }
}
