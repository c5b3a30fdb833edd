/*
 * Plain holder pairing a module's name with its identifier, both strings set by the constructor
 * and changeable through setters; neither value is checked, so either may be null.
 */
package com.global.imac.global360.data.database.dbmodels.modules;

public class ModulosUser {

    private String moduleName;
    private String idModulo;

    public ModulosUser(String moduleName, String idModulo) {
        this.moduleName = moduleName;
        this.idModulo = idModulo;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getIdModulo() {
        return idModulo;
    }

    public void setIdModulo(String idModulo) {
        this.idModulo = idModulo;
    }

}
