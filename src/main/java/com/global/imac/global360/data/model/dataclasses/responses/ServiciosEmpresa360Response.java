/*
 * Wraps a map from String keys to Empresas360 objects, starting empty. The setter replaces the
 * whole map reference rather than copying its entries.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import java.util.HashMap;

public class ServiciosEmpresa360Response {

    public HashMap<String,Empresas360> empresas360HashMap = new HashMap<>();

    public HashMap<String, Empresas360> getEmpresas360HashMap() {
        return empresas360HashMap;
    }

    public void setEmpresas360HashMap(HashMap<String, Empresas360> empresas360HashMap) {
        this.empresas360HashMap = empresas360HashMap;
    }
}
