package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Plain holder of LiveData fields for the Supervision Claro form, with no logic of its own.
 * Subclasses reach the fields directly through protected access. Outside callers can only replace
 * a holder through the setters, since this class declares no getters.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    // <editor-fold defaultstate="collapsed" desc="Supervision Claro ViewModel">
    //loWifi24
    protected MutableLiveData<Boolean> mantCambioEquipEmtaConfigWifi24NoConfig;
    /**
     * This text value and the NoConfig flag above it are separate holders. Nothing here keeps them
     * consistent, so the text can hold a value while the flag is true.
     */
    protected MutableLiveData<String> mantCambioEquipEmtaWifi24;
    //loWifi5
    protected MutableLiveData<Boolean> mantCambioEquipEmtaConfigWifi5NoConfig;
    protected MutableLiveData<String> mantCambioEquipEmtaWifi5;

    //loDown
    protected MutableLiveData<String> mantCambioEquipEmtaDownEmta;

    /**
     * The three flags for one reading are independent holders. Nothing in this class makes them
     * exclusive, so any mix of them can be true at once.
     */
    protected MutableLiveData<Boolean> mantCambioEquipEmtaDownEmtaPext;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaDownEmtaDistribucionRed;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaDownEmtaInstalacion;
    //loUps
    protected MutableLiveData<String> mantCambioEquipEmtaUpstEmta;

    /**
     * These upstream flags use the same three names as the downstream flags above, so code that
     * handles one set usually needs the matching change in the other.
     */
    protected MutableLiveData<Boolean> mantCambioEquipEmtaUpstEmtaPext;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaUpstEmtaDistribucionRed;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaUpstEmtaInstalacion;
    //loSnr
    protected MutableLiveData<String> mantCambioEquipEmtaSnr;
    /**
     * Snr has Pext and Instalacion but no DistribucionRed. This class reads none of these flags,
     * so the callers alone decide which flags exist for each reading.
     */
    protected MutableLiveData<Boolean> mantCambioEquipEmtaSnrPext;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaSnrInstalacion;
    //loModulacionUps
    protected MutableLiveData<String> mantCambioEquipEmtaModulacionUps;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaModulacionUpsPext;
    //loModulacionDown
    protected MutableLiveData<String> mantCambioEquipEmtaModulacionDown;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaModulacionDownPext;
    //loPerdidaPaquete
    protected MutableLiveData<String> mantCambioEquipEmtaPerdidaPaquete;
    
    /**
     * This flag's name joins Pext and Instalacion, unlike the plain Instalacion flags of the other
     * readings. Callers and bindings must use this exact name.
     */
    protected MutableLiveData<Boolean> mantCambioEquipEmtaPerdidaPaquetePext;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaPerdidaPaquetePextInstalacion;
    //loPerdidaLatencia
    protected MutableLiveData<String> mantCambioEquipEmtaPerdidaLatence;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaPerdidaLatencePext;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaPerdidaLatenceInstalacion;
    //loVelocidad
    protected MutableLiveData<String> mantCambioEquipEmtaVelocidad;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaVelocidadPext;
    /**
     * Velocidad is the only reading here with a 2doLv flag besides Pext and Instalacion.
     */
    protected MutableLiveData<Boolean> mantCambioEquipEmtaVelocidad2doLv;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaVelocidadInstalacion;

    /**
     * Only these two fields have no reading of their own; both sit under the Velocidad group.
     */
    protected MutableLiveData<Boolean> mantCambioEquipEmtaExplicaWifiNoExplica;
    protected MutableLiveData<String> mantCambioEquipEmtaSolicitaCliente;

    /**
     * The iP-prefixed group repeats the readings above under a second prefix. It is narrower: it
     * has Wifi24 but no Wifi5, and it declares no Velocidad or Upst fields here.
     */
    protected MutableLiveData<String> mantCambioEquipEmtaiPWifi24;
    protected MutableLiveData<String> mantCambioEquipEmtaiPDownEmta;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaiPDownEmtaPext;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaiPDownEmtaDistribucionRed;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaiPDownEmtaInstalacion;
    protected MutableLiveData<String> mantCambioEquipEmtaiPSnr;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaiPSnrInstalacion;
    protected MutableLiveData<String> mantCambioEquipEmtaiPModulacionUps;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaiPModulacionUpsPext;
    protected MutableLiveData<String> mantCambioEquipEmtaiPModulacionDown;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaiPModulacionDownPext;
    protected MutableLiveData<String> mantCambioEquipEmtaiPPerdidaPaquete;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaiPPerdidaPaquetePext;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaiPPerdidaPaqueteInstalacion;
    protected MutableLiveData<String> mantCambioEquipEmtaiPPerdidaLatence;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaiPPerdidaLatencePext;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaiPPerdidaLatenceInstalacion;
    /**
     * Bondales is paired with the NoConfig flag declared last. Fija is paired with
     * DerivadoSistema, and both fields exist only in the iP group.
     */
    protected MutableLiveData<String> mantCambioEquipEmtaiPBondales;
    protected MutableLiveData<String> mantCambioEquipEmtaiPFija;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaiPFijaDerivadoSistema;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaiPBondalesNoConfig;

    /**
     * Every setter in this class swaps the whole MutableLiveData instance, not its value.
     * Observers and data bindings attached to the old instance keep watching it and miss later
     * setValue or postValue calls on the new one. To change what is shown, set the value on the
     * existing holder instead.
     */
    public void setMantCambioEquipEmtaConfigWifi24NoConfig(MutableLiveData<Boolean> mantCambioEquipEmtaConfigWifi24NoConfig) {
        this.mantCambioEquipEmtaConfigWifi24NoConfig = mantCambioEquipEmtaConfigWifi24NoConfig;
    }

    public void setMantCambioEquipEmtaConfigWifi5NoConfig(MutableLiveData<Boolean> mantCambioEquipEmtaConfigWifi5NoConfig) {
        this.mantCambioEquipEmtaConfigWifi5NoConfig = mantCambioEquipEmtaConfigWifi5NoConfig;
    }

    /**
     * The String setters take the holder for the reading text, and each reading's Boolean flags
     * have setters of their own. Replacing the reading does not touch its flags.
     */
    public void setMantCambioEquipEmtaDownEmta(MutableLiveData<String> mantCambioEquipEmtaDownEmta) {
        this.mantCambioEquipEmtaDownEmta = mantCambioEquipEmtaDownEmta;
    }

    public void setMantCambioEquipEmtaDownEmtaDistribucionRed(MutableLiveData<Boolean> mantCambioEquipEmtaDownEmtaDistribucionRed) {
        this.mantCambioEquipEmtaDownEmtaDistribucionRed = mantCambioEquipEmtaDownEmtaDistribucionRed;
    }

    public void setMantCambioEquipEmtaDownEmtaInstalacion(MutableLiveData<Boolean> mantCambioEquipEmtaDownEmtaInstalacion) {
        this.mantCambioEquipEmtaDownEmtaInstalacion = mantCambioEquipEmtaDownEmtaInstalacion;
    }

    public void setMantCambioEquipEmtaDownEmtaPext(MutableLiveData<Boolean> mantCambioEquipEmtaDownEmtaPext) {
        this.mantCambioEquipEmtaDownEmtaPext = mantCambioEquipEmtaDownEmtaPext;
    }

    public void setMantCambioEquipEmtaExplicaWifiNoExplica(MutableLiveData<Boolean> mantCambioEquipEmtaExplicaWifiNoExplica) {
        this.mantCambioEquipEmtaExplicaWifiNoExplica = mantCambioEquipEmtaExplicaWifiNoExplica;
    }

    public void setMantCambioEquipEmtaModulacionDown(MutableLiveData<String> mantCambioEquipEmtaModulacionDown) {
        this.mantCambioEquipEmtaModulacionDown = mantCambioEquipEmtaModulacionDown;
    }

    public void setMantCambioEquipEmtaModulacionDownPext(MutableLiveData<Boolean> mantCambioEquipEmtaModulacionDownPext) {
        this.mantCambioEquipEmtaModulacionDownPext = mantCambioEquipEmtaModulacionDownPext;
    }

    public void setMantCambioEquipEmtaModulacionUps(MutableLiveData<String> mantCambioEquipEmtaModulacionUps) {
        this.mantCambioEquipEmtaModulacionUps = mantCambioEquipEmtaModulacionUps;
    }

    public void setMantCambioEquipEmtaModulacionUpsPext(MutableLiveData<Boolean> mantCambioEquipEmtaModulacionUpsPext) {
        this.mantCambioEquipEmtaModulacionUpsPext = mantCambioEquipEmtaModulacionUpsPext;
    }

    public void setMantCambioEquipEmtaPerdidaLatence(MutableLiveData<String> mantCambioEquipEmtaPerdidaLatence) {
        this.mantCambioEquipEmtaPerdidaLatence = mantCambioEquipEmtaPerdidaLatence;
    }

    public void setMantCambioEquipEmtaPerdidaLatenceInstalacion(MutableLiveData<Boolean> mantCambioEquipEmtaPerdidaLatenceInstalacion) {
        this.mantCambioEquipEmtaPerdidaLatenceInstalacion = mantCambioEquipEmtaPerdidaLatenceInstalacion;
    }

    public void setMantCambioEquipEmtaPerdidaLatencePext(MutableLiveData<Boolean> mantCambioEquipEmtaPerdidaLatencePext) {
        this.mantCambioEquipEmtaPerdidaLatencePext = mantCambioEquipEmtaPerdidaLatencePext;
    }

    public void setMantCambioEquipEmtaPerdidaPaquete(MutableLiveData<String> mantCambioEquipEmtaPerdidaPaquete) {
        this.mantCambioEquipEmtaPerdidaPaquete = mantCambioEquipEmtaPerdidaPaquete;
    }

    public void setMantCambioEquipEmtaPerdidaPaquetePext(MutableLiveData<Boolean> mantCambioEquipEmtaPerdidaPaquetePext) {
        this.mantCambioEquipEmtaPerdidaPaquetePext = mantCambioEquipEmtaPerdidaPaquetePext;
    }

    public void setMantCambioEquipEmtaPerdidaPaquetePextInstalacion(MutableLiveData<Boolean> mantCambioEquipEmtaPerdidaPaquetePextInstalacion) {
        this.mantCambioEquipEmtaPerdidaPaquetePextInstalacion = mantCambioEquipEmtaPerdidaPaquetePextInstalacion;
    }

    public void setMantCambioEquipEmtaSnr(MutableLiveData<String> mantCambioEquipEmtaSnr) {
        this.mantCambioEquipEmtaSnr = mantCambioEquipEmtaSnr;
    }

    public void setMantCambioEquipEmtaSnrInstalacion(MutableLiveData<Boolean> mantCambioEquipEmtaSnrInstalacion) {
        this.mantCambioEquipEmtaSnrInstalacion = mantCambioEquipEmtaSnrInstalacion;
    }

    public void setMantCambioEquipEmtaSnrPext(MutableLiveData<Boolean> mantCambioEquipEmtaSnrPext) {
        this.mantCambioEquipEmtaSnrPext = mantCambioEquipEmtaSnrPext;
    }

    public void setMantCambioEquipEmtaSolicitaCliente(MutableLiveData<String> mantCambioEquipEmtaSolicitaCliente) {
        this.mantCambioEquipEmtaSolicitaCliente = mantCambioEquipEmtaSolicitaCliente;
    }

    public void setMantCambioEquipEmtaUpstEmta(MutableLiveData<String> mantCambioEquipEmtaUpstEmta) {
        this.mantCambioEquipEmtaUpstEmta = mantCambioEquipEmtaUpstEmta;
    }

    public void setMantCambioEquipEmtaUpstEmtaDistribucionRed(MutableLiveData<Boolean> mantCambioEquipEmtaUpstEmtaDistribucionRed) {
        this.mantCambioEquipEmtaUpstEmtaDistribucionRed = mantCambioEquipEmtaUpstEmtaDistribucionRed;
    }

    public void setMantCambioEquipEmtaUpstEmtaInstalacion(MutableLiveData<Boolean> mantCambioEquipEmtaUpstEmtaInstalacion) {
        this.mantCambioEquipEmtaUpstEmtaInstalacion = mantCambioEquipEmtaUpstEmtaInstalacion;
    }

    public void setMantCambioEquipEmtaUpstEmtaPext(MutableLiveData<Boolean> mantCambioEquipEmtaUpstEmtaPext) {
        this.mantCambioEquipEmtaUpstEmtaPext = mantCambioEquipEmtaUpstEmtaPext;
    }

    public void setMantCambioEquipEmtaVelocidad(MutableLiveData<String> mantCambioEquipEmtaVelocidad) {
        this.mantCambioEquipEmtaVelocidad = mantCambioEquipEmtaVelocidad;
    }

    public void setMantCambioEquipEmtaVelocidad2doLv(MutableLiveData<Boolean> mantCambioEquipEmtaVelocidad2doLv) {
        this.mantCambioEquipEmtaVelocidad2doLv = mantCambioEquipEmtaVelocidad2doLv;
    }

    public void setMantCambioEquipEmtaVelocidadInstalacion(MutableLiveData<Boolean> mantCambioEquipEmtaVelocidadInstalacion) {
        this.mantCambioEquipEmtaVelocidadInstalacion = mantCambioEquipEmtaVelocidadInstalacion;
    }

    public void setMantCambioEquipEmtaVelocidadPext(MutableLiveData<Boolean> mantCambioEquipEmtaVelocidadPext) {
        this.mantCambioEquipEmtaVelocidadPext = mantCambioEquipEmtaVelocidadPext;
    }

    public void setMantCambioEquipEmtaWifi24(MutableLiveData<String> mantCambioEquipEmtaWifi24) {
        this.mantCambioEquipEmtaWifi24 = mantCambioEquipEmtaWifi24;
    }

    public void setMantCambioEquipEmtaWifi5(MutableLiveData<String> mantCambioEquipEmtaWifi5) {
        this.mantCambioEquipEmtaWifi5 = mantCambioEquipEmtaWifi5;
    }

    /**
     * Bondales and its NoConfig flag are set separately. A caller that replaces one should replace
     * or reset the other so the two stay in step.
     */
    public void setMantCambioEquipEmtaiPBondales(MutableLiveData<String> mantCambioEquipEmtaiPBondales) {
        this.mantCambioEquipEmtaiPBondales = mantCambioEquipEmtaiPBondales;
    }

    public void setMantCambioEquipEmtaiPBondalesNoConfig(MutableLiveData<Boolean> mantCambioEquipEmtaiPBondalesNoConfig) {
        this.mantCambioEquipEmtaiPBondalesNoConfig = mantCambioEquipEmtaiPBondalesNoConfig;
    }

    public void setMantCambioEquipEmtaiPDownEmta(MutableLiveData<String> mantCambioEquipEmtaiPDownEmta) {
        this.mantCambioEquipEmtaiPDownEmta = mantCambioEquipEmtaiPDownEmta;
    }

    public void setMantCambioEquipEmtaiPDownEmtaDistribucionRed(MutableLiveData<Boolean> mantCambioEquipEmtaiPDownEmtaDistribucionRed) {
        this.mantCambioEquipEmtaiPDownEmtaDistribucionRed = mantCambioEquipEmtaiPDownEmtaDistribucionRed;
    }

    public void setMantCambioEquipEmtaiPDownEmtaInstalacion(MutableLiveData<Boolean> mantCambioEquipEmtaiPDownEmtaInstalacion) {
        this.mantCambioEquipEmtaiPDownEmtaInstalacion = mantCambioEquipEmtaiPDownEmtaInstalacion;
    }

    public void setMantCambioEquipEmtaiPDownEmtaPext(MutableLiveData<Boolean> mantCambioEquipEmtaiPDownEmtaPext) {
        this.mantCambioEquipEmtaiPDownEmtaPext = mantCambioEquipEmtaiPDownEmtaPext;
    }

    /**
     * Fija and DerivadoSistema follow the same rule as Bondales: each has its own holder and its
     * own setter.
     */
    public void setMantCambioEquipEmtaiPFija(MutableLiveData<String> mantCambioEquipEmtaiPFija) {
        this.mantCambioEquipEmtaiPFija = mantCambioEquipEmtaiPFija;
    }

    public void setMantCambioEquipEmtaiPFijaDerivadoSistema(MutableLiveData<Boolean> mantCambioEquipEmtaiPFijaDerivadoSistema) {
        this.mantCambioEquipEmtaiPFijaDerivadoSistema = mantCambioEquipEmtaiPFijaDerivadoSistema;
    }

    public void setMantCambioEquipEmtaiPModulacionDown(MutableLiveData<String> mantCambioEquipEmtaiPModulacionDown) {
        this.mantCambioEquipEmtaiPModulacionDown = mantCambioEquipEmtaiPModulacionDown;
    }

    public void setMantCambioEquipEmtaiPModulacionDownPext(MutableLiveData<Boolean> mantCambioEquipEmtaiPModulacionDownPext) {
        this.mantCambioEquipEmtaiPModulacionDownPext = mantCambioEquipEmtaiPModulacionDownPext;
    }

    public void setMantCambioEquipEmtaiPModulacionUps(MutableLiveData<String> mantCambioEquipEmtaiPModulacionUps) {
        this.mantCambioEquipEmtaiPModulacionUps = mantCambioEquipEmtaiPModulacionUps;
    }

    public void setMantCambioEquipEmtaiPModulacionUpsPext(MutableLiveData<Boolean> mantCambioEquipEmtaiPModulacionUpsPext) {
        this.mantCambioEquipEmtaiPModulacionUpsPext = mantCambioEquipEmtaiPModulacionUpsPext;
    }

    public void setMantCambioEquipEmtaiPPerdidaLatence(MutableLiveData<String> mantCambioEquipEmtaiPPerdidaLatence) {
        this.mantCambioEquipEmtaiPPerdidaLatence = mantCambioEquipEmtaiPPerdidaLatence;
    }

    public void setMantCambioEquipEmtaiPPerdidaLatenceInstalacion(MutableLiveData<Boolean> mantCambioEquipEmtaiPPerdidaLatenceInstalacion) {
        this.mantCambioEquipEmtaiPPerdidaLatenceInstalacion = mantCambioEquipEmtaiPPerdidaLatenceInstalacion;
    }

    public void setMantCambioEquipEmtaiPPerdidaLatencePext(MutableLiveData<Boolean> mantCambioEquipEmtaiPPerdidaLatencePext) {
        this.mantCambioEquipEmtaiPPerdidaLatencePext = mantCambioEquipEmtaiPPerdidaLatencePext;
    }

    public void setMantCambioEquipEmtaiPPerdidaPaquete(MutableLiveData<String> mantCambioEquipEmtaiPPerdidaPaquete) {
        this.mantCambioEquipEmtaiPPerdidaPaquete = mantCambioEquipEmtaiPPerdidaPaquete;
    }

    public void setMantCambioEquipEmtaiPPerdidaPaqueteInstalacion(MutableLiveData<Boolean> mantCambioEquipEmtaiPPerdidaPaqueteInstalacion) {
        this.mantCambioEquipEmtaiPPerdidaPaqueteInstalacion = mantCambioEquipEmtaiPPerdidaPaqueteInstalacion;
    }

    public void setMantCambioEquipEmtaiPPerdidaPaquetePext(MutableLiveData<Boolean> mantCambioEquipEmtaiPPerdidaPaquetePext) {
        this.mantCambioEquipEmtaiPPerdidaPaquetePext = mantCambioEquipEmtaiPPerdidaPaquetePext;
    }

    public void setMantCambioEquipEmtaiPSnr(MutableLiveData<String> mantCambioEquipEmtaiPSnr) {
        this.mantCambioEquipEmtaiPSnr = mantCambioEquipEmtaiPSnr;
    }

    public void setMantCambioEquipEmtaiPSnrInstalacion(MutableLiveData<Boolean> mantCambioEquipEmtaiPSnrInstalacion) {
        this.mantCambioEquipEmtaiPSnrInstalacion = mantCambioEquipEmtaiPSnrInstalacion;
    }

    public void setMantCambioEquipEmtaiPSnrPext(MutableLiveData<Boolean> mantCambioEquipEmtaiPSnrPext) {
        this.mantCambioEquipEmtaiPSnrPext = mantCambioEquipEmtaiPSnrPext;
    }

    public void setMantCambioEquipEmtaiPSolicitaCliente(MutableLiveData<String> mantCambioEquipEmtaiPSolicitaCliente) {
        this.mantCambioEquipEmtaiPSolicitaCliente = mantCambioEquipEmtaiPSolicitaCliente;
    }

    public void setMantCambioEquipEmtaiPUpstEmta(MutableLiveData<String> mantCambioEquipEmtaiPUpstEmta) {
        this.mantCambioEquipEmtaiPUpstEmta = mantCambioEquipEmtaiPUpstEmta;
    }

    public void setMantCambioEquipEmtaiPUpstEmtaDistribucionRed(MutableLiveData<Boolean> mantCambioEquipEmtaiPUpstEmtaDistribucionRed) {
        this.mantCambioEquipEmtaiPUpstEmtaDistribucionRed = mantCambioEquipEmtaiPUpstEmtaDistribucionRed;
    }

    public void setMantCambioEquipEmtaiPUpstEmtaInstalacion(MutableLiveData<Boolean> mantCambioEquipEmtaiPUpstEmtaInstalacion) {
        this.mantCambioEquipEmtaiPUpstEmtaInstalacion = mantCambioEquipEmtaiPUpstEmtaInstalacion;
    }

    public void setMantCambioEquipEmtaiPUpstEmtaPext(MutableLiveData<Boolean> mantCambioEquipEmtaiPUpstEmtaPext) {
        this.mantCambioEquipEmtaiPUpstEmtaPext = mantCambioEquipEmtaiPUpstEmtaPext;
    }

    /**
     * The iP Velocidad setters mirror the Velocidad setters above, including the 2doLv flag, so
     * both groups accept the same set of flags for this reading.
     */
    public void setMantCambioEquipEmtaiPVelocidad(MutableLiveData<String> mantCambioEquipEmtaiPVelocidad) {
        this.mantCambioEquipEmtaiPVelocidad = mantCambioEquipEmtaiPVelocidad;
    }

    public void setMantCambioEquipEmtaiPVelocidad2doLv(MutableLiveData<Boolean> mantCambioEquipEmtaiPVelocidad2doLv) {
        this.mantCambioEquipEmtaiPVelocidad2doLv = mantCambioEquipEmtaiPVelocidad2doLv;
    }

    public void setMantCambioEquipEmtaiPVelocidadInstalacion(MutableLiveData<Boolean> mantCambioEquipEmtaiPVelocidadInstalacion) {
        this.mantCambioEquipEmtaiPVelocidadInstalacion = mantCambioEquipEmtaiPVelocidadInstalacion;
    }

    public void setMantCambioEquipEmtaiPVelocidadPext(MutableLiveData<Boolean> mantCambioEquipEmtaiPVelocidadPext) {
        this.mantCambioEquipEmtaiPVelocidadPext = mantCambioEquipEmtaiPVelocidadPext;
    }

    public void setMantCambioEquipEmtaiPWifi24(MutableLiveData<String> mantCambioEquipEmtaiPWifi24) {
        this.mantCambioEquipEmtaiPWifi24 = mantCambioEquipEmtaiPWifi24;
    }

    // </editor-fold>

}
