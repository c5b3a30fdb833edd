package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds the form state for one supervision checklist as LiveData holders, one per answer, exposed
 * through getters. Nothing in this class assigns any field, so every getter returns null until a
 * subclass or other code in this package stores an instance. A caller that observes a holder
 * before that point gets a NullPointerException.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    // Mantenimiento -> No Edifice -> Seguridad: uso de EPP y distancia segura
    protected MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpePortaescaleras, mantNoEdificeIntSecurityUseEpeNoTacos,
            mantNoEdificeIntSecurityUseEpeNoCorrea, mantNoEdificeIntSecurityUseEpeNoEscalera, mantNoEdificeIntSecurityUseEpeNoPortaescaleras, mantNoEdificeIntSecurityUseEpeNoAccion;
    /**
     * The String holds the free-text or selected answer for the distance question. The three
     * Booleans below are separate options for the same question and are not derived from this
     * text.
     */
    protected MutableLiveData<String> mantNoEdificeIntSecurityRespectDistance;
    protected MutableLiveData<Boolean> mantNoEdificeIntSecurityRespectDistanceRespetaDMS, mantNoEdificeIntSecurityRespectDistanceAlturasMinimas,
            mantNoEdificeIntSecurityRespectDistanceNoSupervisor;

    //Evidencias
    protected List<EvidenceRequest> evidenceRfMantCambioEquipEmta;
    /**
     * Each String reading here has Boolean flags that share its prefix and are declared below, for
     * example DownEmta with DownEmtaPext, DownEmtaDistribucionRed and DownEmtaInstalacion. A new
     * reading needs its flags declared and exposed in step.
     */
    protected MutableLiveData<String> mantCambioEquipEmtaWifi24, mantCambioEquipEmtaWifi5, mantCambioEquipEmtaDownEmta,
            mantCambioEquipEmtaUpstEmta, mantCambioEquipEmtaSnr, mantCambioEquipEmtaModulacionUps, mantCambioEquipEmtaModulacionDown,
            mantCambioEquipEmtaPerdidaPaquete, mantCambioEquipEmtaPerdidaLatence, mantCambioEquipEmtaVelocidad, mantCambioEquipEmtaBondales,
            mantCambioEquipEmtaSolicitaCliente;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaDownEmtaPext,
            mantCambioEquipEmtaUpstEmtaPext, mantCambioEquipEmtaSnrPext, mantCambioEquipEmtaModulacionUpsPext, mantCambioEquipEmtaModulacionDownPext,
            mantCambioEquipEmtaPerdidaPaquetePext, mantCambioEquipEmtaPerdidaLatencePext, mantCambioEquipEmtaVelocidadPext, mantCambioEquipEmtaSnrInstalacion,
            mantCambioEquipEmtaPerdidaPaquetePextInstalacion,
            mantCambioEquipEmtaPerdidaLatenceInstalacion, mantCambioEquipEmtaVelocidadInstalacion, mantCambioEquipEmtaVelocidad2doLv, mantCambioEquipEmtaDownEmtaDistribucionRed,
            mantCambioEquipEmtaUpstEmtaDistribucionRed, mantCambioEquipEmtaDownEmtaInstalacion, mantCambioEquipEmtaUpstEmtaInstalacion,
            mantCambioEquipEmtaExplicaWifiNoExplica;
    /**
     * These two flags pair with the Wifi24 and Wifi5 strings above. The flag and its string are
     * independent holders, so setting one does not clear the other.
     */
    protected MutableLiveData<Boolean> mantCambioEquipEmtaConfigWifi24NoConfig, mantCambioEquipEmtaConfigWifi5NoConfig;


    /**
     * This group mirrors the one above under the iP infix with separate holders. Values entered in
     * one group are never copied to the other by this class.
     */
    protected List<EvidenceRequest> evidenceRfMantCambioEquipEmtaIp;
    protected MutableLiveData<String> mantCambioEquipEmtaiPWifi24, mantCambioEquipEmtaiPWifi5, mantCambioEquipEmtaiPDownEmta,
            mantCambioEquipEmtaiPUpstEmta;
    protected MutableLiveData<Boolean> mantCambioEquipEmtaiPDownEmtaPext, mantCambioEquipEmtaiPDownEmtaDistribucionRed,
            mantCambioEquipEmtaiPDownEmtaInstalacion;


    /**
     * Every getter returns the MutableLiveData itself, not a read-only LiveData view, so any
     * caller can setValue on it. Getter names match the field names exactly, spelling included;
     * renaming one means updating every caller that looks it up by name.
     */
    public MutableLiveData<Boolean> getMantNoEdificeIntSecurityUseEpePortaescaleras() {
        return mantNoEdificeIntSecurityUseEpePortaescaleras;
    }

    public MutableLiveData<Boolean> getMantNoEdificeIntSecurityUseEpeNoTacos() {
        return mantNoEdificeIntSecurityUseEpeNoTacos;
    }

    public MutableLiveData<Boolean> getMantNoEdificeIntSecurityUseEpeNoCorrea() {
        return mantNoEdificeIntSecurityUseEpeNoCorrea;
    }

    public MutableLiveData<Boolean> getMantNoEdificeIntSecurityUseEpeNoEscalera() {
        return mantNoEdificeIntSecurityUseEpeNoEscalera;
    }

    public MutableLiveData<Boolean> getMantNoEdificeIntSecurityUseEpeNoPortaescaleras() {
        return mantNoEdificeIntSecurityUseEpeNoPortaescaleras;
    }

    public MutableLiveData<Boolean> getMantNoEdificeIntSecurityUseEpeNoAccion() {
        return mantNoEdificeIntSecurityUseEpeNoAccion;
    }

    public MutableLiveData<String> getMantNoEdificeIntSecurityRespectDistance() {
        return mantNoEdificeIntSecurityRespectDistance;
    }

    public MutableLiveData<Boolean> getMantNoEdificeIntSecurityRespectDistanceRespetaDMS() {
        return mantNoEdificeIntSecurityRespectDistanceRespetaDMS;
    }

    public MutableLiveData<Boolean> getMantNoEdificeIntSecurityRespectDistanceAlturasMinimas() {
        return mantNoEdificeIntSecurityRespectDistanceAlturasMinimas;
    }

    public MutableLiveData<Boolean> getMantNoEdificeIntSecurityRespectDistanceNoSupervisor() {
        return mantNoEdificeIntSecurityRespectDistanceNoSupervisor;
    }

    /**
     * Returns the live list, not a copy. A null return means no list has been assigned yet, which
     * is not the same as an empty list of evidence.
     */
    public List<EvidenceRequest> getEvidenceRfMantCambioEquipEmta() {
        return evidenceRfMantCambioEquipEmta;
    }

    public MutableLiveData<String> getMantCambioEquipEmtaWifi24() {
        return mantCambioEquipEmtaWifi24;
    }

    /**
     * The NoConfig flag is exposed next to the Wifi24 reading it qualifies, but it is kept in its
     * own holder. Observers of the reading are not notified when only this flag changes.
     */
    public MutableLiveData<Boolean> getMantCambioEquipEmtaConfigWifi24NoConfig() {
        return mantCambioEquipEmtaConfigWifi24NoConfig;
    }

    public MutableLiveData<String> getMantCambioEquipEmtaWifi5() {
        return mantCambioEquipEmtaWifi5;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaConfigWifi5NoConfig() {
        return mantCambioEquipEmtaConfigWifi5NoConfig;
    }

    public MutableLiveData<String> getMantCambioEquipEmtaDownEmta() {
        return mantCambioEquipEmtaDownEmta;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaDownEmtaPext() {
        return mantCambioEquipEmtaDownEmtaPext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaDownEmtaDistribucionRed() {
        return mantCambioEquipEmtaDownEmtaDistribucionRed;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaDownEmtaInstalacion() {
        return mantCambioEquipEmtaDownEmtaInstalacion;
    }

    public MutableLiveData<String> getMantCambioEquipEmtaUpstEmta() {
        return mantCambioEquipEmtaUpstEmta;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaUpstEmtaPext() {
        return mantCambioEquipEmtaUpstEmtaPext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaUpstEmtaDistribucionRed() {
        return mantCambioEquipEmtaUpstEmtaDistribucionRed;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaUpstEmtaInstalacion() {
        return mantCambioEquipEmtaUpstEmtaInstalacion;
    }


    /**
     * Some readings, such as SNR, carry Pext and Instalacion flags but no DistribucionRed flag.
     * Check the existing getters for a reading before adding a flag to it.
     */
    public MutableLiveData<String> getMantCambioEquipEmtaSnr() {
        return mantCambioEquipEmtaSnr;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaSnrPext() {
        return mantCambioEquipEmtaSnrPext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaSnrInstalacion() {
        return mantCambioEquipEmtaSnrInstalacion;
    }


    public MutableLiveData<String> getMantCambioEquipEmtaModulacionUps() {
        return mantCambioEquipEmtaModulacionUps;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaModulacionUpsPext() {
        return mantCambioEquipEmtaModulacionUpsPext;
    }

    public MutableLiveData<String> getMantCambioEquipEmtaModulacionDown() {
        return mantCambioEquipEmtaModulacionDown;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaModulacionDownPext() {
        return mantCambioEquipEmtaModulacionDownPext;
    }


    public MutableLiveData<String> getMantCambioEquipEmtaPerdidaPaquete() {
        return mantCambioEquipEmtaPerdidaPaquete;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaPerdidaPaquetePext() {
        return mantCambioEquipEmtaPerdidaPaquetePext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaPerdidaPaquetePextInstalacion() {
        return mantCambioEquipEmtaPerdidaPaquetePextInstalacion;
    }


    public MutableLiveData<String> getMantCambioEquipEmtaPerdidaLatence() {
        return mantCambioEquipEmtaPerdidaLatence;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaPerdidaLatencePext() {
        return mantCambioEquipEmtaPerdidaLatencePext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaPerdidaLatenceInstalacion() {
        return mantCambioEquipEmtaPerdidaLatenceInstalacion;
    }

    public MutableLiveData<String> getMantCambioEquipEmtaVelocidad() {
        return mantCambioEquipEmtaVelocidad;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaVelocidadPext() {
        return mantCambioEquipEmtaVelocidadPext;
    }

    /**
     * 2doLv exists only for the speed reading, in this group and in the iP and Ont groups alike.
     */
    public MutableLiveData<Boolean> getMantCambioEquipEmtaVelocidad2doLv() {
        return mantCambioEquipEmtaVelocidad2doLv;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaVelocidadInstalacion() {
        return mantCambioEquipEmtaVelocidadInstalacion;
    }

    public MutableLiveData<String> getMantCambioEquipEmtaBondales() {
        return mantCambioEquipEmtaBondales;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaExplicaWifiNoExplica() {
        return mantCambioEquipEmtaExplicaWifiNoExplica;
    }

    public MutableLiveData<String> getMantCambioEquipEmtaSolicitaCliente() {
        return mantCambioEquipEmtaSolicitaCliente;
    }

    public List<EvidenceRequest> getEvidenceRfMantCambioEquipEmtaIp() {
        return evidenceRfMantCambioEquipEmtaIp;
    }

    public MutableLiveData<String> getMantCambioEquipEmtaiPWifi24() {
        return mantCambioEquipEmtaiPWifi24;
    }

    public MutableLiveData<String> getMantCambioEquipEmtaiPWifi5() {
        return mantCambioEquipEmtaiPWifi5;
    }

    public MutableLiveData<String> getMantCambioEquipEmtaiPDownEmta() {
        return mantCambioEquipEmtaiPDownEmta;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPDownEmtaPext() {
        return mantCambioEquipEmtaiPDownEmtaPext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPDownEmtaDistribucionRed() {
        return mantCambioEquipEmtaiPDownEmtaDistribucionRed;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPDownEmtaInstalacion() {
        return mantCambioEquipEmtaiPDownEmtaInstalacion;
    }

    public MutableLiveData<String> getMantCambioEquipEmtaiPUpstEmta() {
        return mantCambioEquipEmtaiPUpstEmta;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPUpstEmtaPext() {
        return mantCambioEquipEmtaiPUpstEmtaPext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPUpstEmtaDistribucionRed() {
        return mantCambioEquipEmtaiPUpstEmtaDistribucionRed;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPUpstEmtaInstalacion() {
        return mantCambioEquipEmtaiPUpstEmtaInstalacion;
    }


    public MutableLiveData<String> getMantCambioEquipEmtaiPSnr() {
        return mantCambioEquipEmtaiPSnr;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPSnrPext() {
        return mantCambioEquipEmtaiPSnrPext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPSnrInstalacion() {
        return mantCambioEquipEmtaiPSnrInstalacion;
    }


    public MutableLiveData<String> getMantCambioEquipEmtaiPModulacionUps() {
        return mantCambioEquipEmtaiPModulacionUps;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPModulacionUpsPext() {
        return mantCambioEquipEmtaiPModulacionUpsPext;
    }

    public MutableLiveData<String> getMantCambioEquipEmtaiPModulacionDown() {
        return mantCambioEquipEmtaiPModulacionDown;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPModulacionDownPext() {
        return mantCambioEquipEmtaiPModulacionDownPext;
    }


    public MutableLiveData<String> getMantCambioEquipEmtaiPPerdidaPaquete() {
        return mantCambioEquipEmtaiPPerdidaPaquete;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPPerdidaPaquetePext() {
        return mantCambioEquipEmtaiPPerdidaPaquetePext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPPerdidaPaqueteInstalacion() {
        return mantCambioEquipEmtaiPPerdidaPaqueteInstalacion;
    }


    public MutableLiveData<String> getMantCambioEquipEmtaiPPerdidaLatence() {
        return mantCambioEquipEmtaiPPerdidaLatence;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPPerdidaLatencePext() {
        return mantCambioEquipEmtaiPPerdidaLatencePext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPPerdidaLatenceInstalacion() {
        return mantCambioEquipEmtaiPPerdidaLatenceInstalacion;
    }

    public MutableLiveData<String> getMantCambioEquipEmtaiPVelocidad() {
        return mantCambioEquipEmtaiPVelocidad;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPVelocidadPext() {
        return mantCambioEquipEmtaiPVelocidadPext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPVelocidad2doLv() {
        return mantCambioEquipEmtaiPVelocidad2doLv;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPVelocidadInstalacion() {
        return mantCambioEquipEmtaiPVelocidadInstalacion;
    }

    public MutableLiveData<String> getMantCambioEquipEmtaiPBondales() {
        return mantCambioEquipEmtaiPBondales;
    }

    public MutableLiveData<String> getMantCambioEquipEmtaiPSolicitaCliente() {
        return mantCambioEquipEmtaiPSolicitaCliente;
    }

    public MutableLiveData<String> getMantCambioEquipEmtaiPFija() {
        return mantCambioEquipEmtaiPFija;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPFijaDerivadoSistema() {
        return mantCambioEquipEmtaiPFijaDerivadoSistema;
    }

    /**
     * A String choice for the old equipment's configuration. The Bridge, Nat and Pass holders
     * below each keep their own evidence list, so switching the choice does not clear the lists
     * already filled.
     */
    public MutableLiveData<String> getMantCambioEquipEmtaConfgEquipAntiguo() {
        return mantCambioEquipEmtaConfgEquipAntiguo;
    }

    /**
     * This holder wraps a whole list of evidence. Changing the list in place sends nothing to
     * observers; only setValue or postValue with a list does. Because setValue does not compare
     * values, passing the same list instance again still notifies observers.
     */
    public MutableLiveData<List<EvidenceRequest>> getMantCambioEquipEmtaConfgEquipAntiguoBridge() {
        return mantCambioEquipEmtaConfgEquipAntiguoBridge;
    }

    public MutableLiveData<List<EvidenceRequest>> getMantCambioEquipEmtaConfgEquipAntiguoNat() {
        return mantCambioEquipEmtaConfgEquipAntiguoNat;
    }

    public MutableLiveData<List<EvidenceRequest>> getMantCambioEquipEmtaConfgEquipAntiguoPass() {
        return mantCambioEquipEmtaConfgEquipAntiguoPass;
    }

    /**
     * Mirrors the old-equipment group for the new equipment, with the same split into one String
     * choice and three evidence-list holders.
     */
    public MutableLiveData<String> getMantCambioEquipEmtaBidgeEquipNew() {
        return mantCambioEquipEmtaBidgeEquipNew;
    }

    public MutableLiveData<List<EvidenceRequest>> getMantCambioEquipEmtaBidgeEquipNewBridge() {
        return mantCambioEquipEmtaBidgeEquipNewBridge;
    }

    public MutableLiveData<List<EvidenceRequest>> getMantCambioEquipEmtaBidgeEquipNewNat() {
        return mantCambioEquipEmtaBidgeEquipNewNat;
    }

    public MutableLiveData<List<EvidenceRequest>> getMantCambioEquipEmtaBidgeEquipNewPass() {
        return mantCambioEquipEmtaBidgeEquipNewPass;
    }


    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPWifi24NoConfig() {
        return mantCambioEquipEmtaiPWifi24NoConfig;
    }

    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPWifi5NoConfig() {
        return mantCambioEquipEmtaiPWifi5NoConfig;
    }


    public MutableLiveData<Boolean> getMantCambioEquipEmtaiPBondalesNoConfig() {
        return mantCambioEquipEmtaiPBondalesNoConfig;
    }

    /**
     * The Ont group has its own readings (LvOnt, NoLatencia, Bondades, MacNuevo, MacAntiguo) and
     * no upstream or downstream pair. It is not a copy of the EMTA groups above.
     */
    public List<EvidenceRequest> getEvidenceRfMantCambioEquipOnt() {
        return evidenceRfMantCambioEquipOnt;
    }

    public MutableLiveData<String> getMantCambioEquipOntWifi24() {
        return mantCambioEquipOntWifi24;
    }


    public MutableLiveData<String> getMantCambioEquipOntWifi5() {
        return mantCambioEquipOntWifi5;
    }


    public MutableLiveData<String> getMantCambioEquipOntLvOnt() {
        return mantCambioEquipOntLvOnt;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntLvOntPext() {
        return mantCambioEquipOntLvOntPext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntLvOntInstalacion() {
        return mantCambioEquipOntLvOntInstalacion;
    }


    public MutableLiveData<String> getMantCambioEquipOntPerdidaPaquete() {
        return mantCambioEquipOntPerdidaPaquete;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntPerdidaPaquetePext() {
        return mantCambioEquipOntPerdidaPaquetePext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntPerdidaPaqueteInstalacion() {
        return mantCambioEquipOntPerdidaPaqueteInstalacion;
    }


    public MutableLiveData<String> getMantCambioEquipOntNoLatencia() {
        return mantCambioEquipOntNoLatencia;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntNoLatenciaPext() {
        return mantCambioEquipOntNoLatenciaPext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntNoLatenciaInstalacion() {
        return mantCambioEquipOntNoLatenciaInstalacion;
    }

    public MutableLiveData<String> getMantCambioEquipOntVelocidad() {
        return mantCambioEquipOntVelocidad;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntVelocidadPext() {
        return mantCambioEquipOntVelocidadPext;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntVelocidad2doLv() {
        return mantCambioEquipOntVelocidad2doLv;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntVelocidadInstalacion() {
        return mantCambioEquipOntVelocidadInstalacion;
    }


    public MutableLiveData<String> getMantCambioEquipOntBondades() {
        return mantCambioEquipOntBondades;
    }

    /**
     * Both MAC values are held as plain Strings. This class applies no format or non-empty check
     * to them.
     */
    public MutableLiveData<String> getMantCambioEquipOntMacNuevo() {
        return mantCambioEquipOntMacNuevo;
    }

    public MutableLiveData<String> getMantCambioEquipOntMacAntiguo() {
        return mantCambioEquipOntMacAntiguo;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntWifi24NoConfig() {
        return mantCambioEquipOntWifi24NoConfig;
    }

    public MutableLiveData<Boolean> getMantCambioEquipOntWifi5NoConfig() {
        return mantCambioEquipOntWifi5NoConfig;
    }
}
