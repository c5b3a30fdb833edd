package com.global.imac.global360.ui.feature.health.patient.healthcard.nutrition.pojos;

/**
 * One institution or doctor that takes nutrition appointments: name, e-mail and phone.
 */
public class PojoItemActionQuote {
    private String nombre;
    private String email;
    private String telefono;

    public PojoItemActionQuote(String nombre, String email, String telefono) {
        this.nombre = nombre;
        this.email = email;
        this.telefono = telefono;
    }

    public String getNombre() {
        return nombre;
    }

    public String getEmail() {
        return email;
    }

    public String getTelefono() {
        return telefono;
    }
}
