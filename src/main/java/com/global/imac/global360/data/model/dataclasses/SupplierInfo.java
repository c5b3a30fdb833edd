/*
 * Mutable holder for a supplier's alias, name, account360 and CLABE, filled by its one constructor
 * and changed through plain getters and setters.
 */
package com.global.imac.global360.data.model.dataclasses;

public class SupplierInfo {

    private String alias, name, account360, CLABE;

    /**
     * Stores the arguments in the order the fields are declared. No value is checked, so nulls are
     * kept as given.
     */
    public SupplierInfo(String alias, String name, String account360, String CLABE) {
        this.alias = alias;
        this.name = name;
        this.account360 = account360;
        this.CLABE = CLABE;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount360() {
        return account360;
    }

    public void setAccount360(String account360) {
        this.account360 = account360;
    }

    public String getCLABE() {
        return CLABE;
    }

    public void setCLABE(String CLABE) {
        this.CLABE = CLABE;
    }
}
