/*
 * Models a single port of an equipment. Its string fields nombre, dispositivo, ambiente and piso
 * are set through setters and serialized by Gson, while the port number is fixed when the object
 * is built. The static PORT_ values supply the numbers 1 to 5 that are meant for the constructor,
 * and the last of them is named for a phone port.
 */
package com.global.imac.global360.data.model.dataclasses.topology;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Ports {

    public static int PORT_1        = 1;
    public static int PORT_2        = 2;
    public static int PORT_3        = 3;
    public static int PORT_4        = 4;
    public static int PORT_PHONE    = 5;


    @SerializedName("nombre")
    @Expose
    private String nombre;

    @SerializedName("dispositivo")
    @Expose
    private String dispositivo;

    @SerializedName("ambiente")
    @Expose
    private String ambiente;

    @SerializedName("piso")
    @Expose
    private String piso;

    /**
     * Final and assigned only in the constructor, and no setter exists, so through this class the
     * number stays as built.
     */
    @SerializedName("numberPort")
    @Expose
    private final Integer numberPort;

    public void setAmbiente(String ambiente) {
        this.ambiente = ambiente;
    }

    public void setDispositivo(String dispositivo) {
        this.dispositivo = dispositivo;
    }


    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setPiso(String piso) {
        this.piso = piso;
    }

    public Integer getNumberPort() {
        return numberPort;
    }

    public String getDispositivo() {
        return dispositivo;
    }

    public String getAmbiente() {
        return ambiente;
    }

    public String getPiso() {
        return piso;
    }


    public String getNombre() {
        return nombre;
    }

    /**
     * The int is boxed into numberPort, so new Ports(Ports.PORT_PHONE) gives getNumberPort() equal
     * to 5.
     */
    public Ports(int numberPort){
        this.numberPort = numberPort;

    }
}
