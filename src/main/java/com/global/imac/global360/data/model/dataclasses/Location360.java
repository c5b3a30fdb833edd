/*
 * Keeps the user's location state in one shared instance reached through getInstance(). Values
 * meant for observers sit in MutableLiveData holders that callers read and post to directly, while
 * the state name, ISO state code, municipality and command center data are plain fields with
 * setters. Setting the ISO code updates both its plain field and its LiveData, so readers and
 * observers see the same value.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.location.Location;

import androidx.lifecycle.MutableLiveData;

import java.text.Normalizer;

public class Location360 {
    private final MutableLiveData<Location> locationMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Double> lat = new MutableLiveData<>();
    private final MutableLiveData<Double> lon = new MutableLiveData<>();
    private final MutableLiveData<String> geoCodeCityHeader = new MutableLiveData<>();
    private final MutableLiveData<String> geoCodeLocalityHeader = new MutableLiveData<>();
    private final MutableLiveData<Boolean> servicioDisponible = new MutableLiveData<>();
    private final MutableLiveData<String> liveIsoEstadoUsuario = new MutableLiveData<>();
    private final MutableLiveData<String> pais = new MutableLiveData<>();
    /**
     * Shared instance, created on the first getInstance() call.
     */
    private static Location360 location360;
    private String estadoUsuario;
    private String isoEstadoUsuario;
    private String municipioUsuario;
    private boolean commandCenterAvailable = false;
    /**
     * Starts as a new object, so getCommandCenter() returns non-null until a setter replaces it.
     */
    private CentroMando commandCenter = new CentroMando();

    public void setCommandCenter(CentroMando commandCenter) {
        this.commandCenter = commandCenter;
    }

    public void setCommandCenterAvailable(boolean commandCenterAvailable) {
        this.commandCenterAvailable = commandCenterAvailable;
    }

    public void setEstadoUsuario(String estadoUsuario) {
        this.estadoUsuario = estadoUsuario;
    }

    public MutableLiveData<Location> getLocationMutableLiveData() {
        return locationMutableLiveData;
    }

    public MutableLiveData<Double> getLat() {
        return lat;
    }

    public MutableLiveData<Double> getLon() {
        return lon;
    }

    public MutableLiveData<String> getGeoCodeCityHeader() {
        return geoCodeCityHeader;
    }

    public MutableLiveData<String> getGeoCodeLocalityHeader() {
        return geoCodeLocalityHeader;
    }

    public MutableLiveData<Boolean> getServicioDisponible() {
        return servicioDisponible;
    }

    public MutableLiveData<String> getLiveIsoEstadoUsuario() {
        return liveIsoEstadoUsuario;
    }

    public MutableLiveData<String> getPais() {
        return pais;
    }

    public String getEstadoUsuario() {
        return estadoUsuario;
    }

    public String getIsoEstadoUsuario() {
        return isoEstadoUsuario;
    }

    public String getMunicipioUsuario() {
        return municipioUsuario;
    }

    public boolean isCommandCenterAvailable() {
        return commandCenterAvailable;
    }

    public CentroMando getCommandCenter() {
        return commandCenter;
    }

    /**
     * Creates the instance on first call and returns that same object on every later call.
     */
    public static Location360 getInstance() {
        if (location360 == null) {
            location360 = new Location360();
        }
        return location360;
    }

    public void setIsoEstadoUsuario(String isoEstadoUsuario) {
        this.isoEstadoUsuario = isoEstadoUsuario;
        // postValue may be called from any thread; observers get the value later on the main
        // thread, and only the last of several quick posts is delivered.
        liveIsoEstadoUsuario.postValue(isoEstadoUsuario);
    }

    public void setMunicipioUsuario(String municipioUsuario) {
        // NFD splits accented letters into a base letter plus combining marks, for example "Álamo"
        // becomes "A", a combining acute, then "lamo". A null argument throws NullPointerException
        // here.
        String cadenaSinAcentos = Normalizer.normalize(municipioUsuario, Normalizer.Form.NFD);
        // Removing every non-ASCII character drops those marks, so "Álamo" is stored as "Alamo";
        // characters with no ASCII base, such as "ß", are dropped entirely.
        cadenaSinAcentos = cadenaSinAcentos.replaceAll("[^\\p{ASCII}]", "");
        this.municipioUsuario = cadenaSinAcentos;
    }

}
