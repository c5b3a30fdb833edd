package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds one MutableLiveData per checklist item so that subclasses can read and write each answer
 * through the protected fields. It only stores references. Every field stays null until a setter
 * or a subclass assigns it, so reading a value before that throws a NullPointerException.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    protected MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial;
    protected MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVInstallSTB;
    protected MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVInstllNet;
    protected MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVRespetaRadio;
    protected MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVUseCoaxial;
    protected MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA;
    protected MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA;
    protected MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG;
    /**
     * Boolean flags named with a "No" suffix sit beside the String field that shares their prefix,
     * here InstallAWG. Each is its own MutableLiveData, so keeping a flag consistent with the
     * String answer is up to whoever writes them.
     */
    protected MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura;
    protected MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea;
    protected MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoInstallCable;
    protected MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta;
    protected MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados;
    protected MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA;
    protected MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone;
    protected MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETInstallPuntoRed;

    /**
     * Second group, prefixed intWorkHfcCableCatvIptvInternetPhone, with CATV, INTERNET, IPTV and
     * PHONE segments. Names must match their setters exactly, including spelling such as
     * "Conecterizado", because each setter assigns the field of the same name.
     */
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVDejaInstaladoSTB;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24;
    /**
     * The Wifi24, Wifi5 and ExplicaBondades items each have a String answer paired with a Boolean
     * "No" flag. The flag does not replace the answer; both can hold values at the same time.
     */
    protected MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5;
    protected MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5;
    protected MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallPuntoRed;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB;
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG;

    /**
     * Each setter swaps the whole MutableLiveData object rather than posting a value into it.
     * Observers attached to the previous instance stay on that old object and never see values set
     * on the new one. Call setters before anything observes the field, or re-observe afterwards.
     * No null check is made, so passing null clears the field.
     */
    public void setIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial(final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial) {
        this.intWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial = intWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial;
    }

    public void setIntWorkHfcCableCatvInternetPhoneCATVInstallSTB(final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVInstallSTB) {
        this.intWorkHfcCableCatvInternetPhoneCATVInstallSTB = intWorkHfcCableCatvInternetPhoneCATVInstallSTB;
    }

    /**
     * "Instll" is spelled this way in both the field and the setter. Renaming only one of them
     * breaks the assignment.
     */
    public void setIntWorkHfcCableCatvInternetPhoneCATVInstllNet(final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVInstllNet) {
        this.intWorkHfcCableCatvInternetPhoneCATVInstllNet = intWorkHfcCableCatvInternetPhoneCATVInstllNet;
    }

    public void setIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio(final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVRespetaRadio) {
        this.intWorkHfcCableCatvInternetPhoneCATVRespetaRadio = intWorkHfcCableCatvInternetPhoneCATVRespetaRadio;
    }

    public void setIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial(final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVUseCoaxial) {
        this.intWorkHfcCableCatvInternetPhoneCATVUseCoaxial = intWorkHfcCableCatvInternetPhoneCATVUseCoaxial;
    }

    public void setIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA(final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA) {
        this.intWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA = intWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA;
    }

    public void setIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA(final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA) {
        this.intWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA = intWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA;
    }

    public void setIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG(final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG) {
        this.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG = intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG;
    }

    public void setIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura(final MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura) {
        this.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura = intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura;
    }

    public void setIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea(final MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea) {
        this.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea = intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea;
    }

    public void setIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoInstallCable(final MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoInstallCable) {
        this.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoInstallCable = intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoInstallCable;
    }

    public void setIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta(final MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta) {
        this.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta = intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta;
    }

    public void setIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados(final MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados) {
        this.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados = intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados;
    }

    public void setIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA(final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA) {
        this.intWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA = intWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA;
    }

    public void setIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone(final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone) {
        this.intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone = intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone;
    }

    public void setIntWorkHfcCableCatvInternetPhoneINTERNETInstallPuntoRed(final MutableLiveData<String> intWorkHfcCableCatvInternetPhoneINTERNETInstallPuntoRed) {
        this.intWorkHfcCableCatvInternetPhoneINTERNETInstallPuntoRed = intWorkHfcCableCatvInternetPhoneINTERNETInstallPuntoRed;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial) {
        this.intWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial = intWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneCATVDejaInstaladoSTB(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVDejaInstaladoSTB) {
        this.intWorkHfcCableCatvIptvInternetPhoneCATVDejaInstaladoSTB = intWorkHfcCableCatvIptvInternetPhoneCATVDejaInstaladoSTB;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed) {
        this.intWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed = intWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB) {
        this.intWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB = intWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial) {
        this.intWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial = intWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna) {
        this.intWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna = intWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB) {
        this.intWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB = intWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio) {
        this.intWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio = intWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial) {
        this.intWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial = intWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24) {
        this.intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24 = intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig(final MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig) {
        this.intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig = intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5) {
        this.intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5 = intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig(final MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig) {
        this.intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig = intWorkHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA) {
        this.intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA = intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5) {
        this.intWorkHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5 = intWorkHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica(final MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica) {
        this.intWorkHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica = intWorkHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA) {
        this.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA = intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente) {
        this.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente = intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallPuntoRed(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallPuntoRed) {
        this.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallPuntoRed = intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallPuntoRed;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB) {
        this.intWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB = intWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP) {
        this.intWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP = intWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB) {
        this.intWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB = intWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB) {
        this.intWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB = intWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB;
    }

    /**
     * The String answer for PHONEInstallAWG is declared here, while its three Boolean "No" flags
     * set below live in the superclass. Code that resets this item has to touch both classes.
     */
    public void setIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG) {
        this.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG = intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG;
    }

    /**
     * This setter and the two below write fields that are not declared in this class, so they
     * resolve to fields inherited from WorkViewModel. Renaming or removing those fields there
     * breaks these three setters, and this class gives no way to read them back.
     */
    public void setIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG(final MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG) {
        this.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG = intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG(final MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG) {
        this.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG = intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta(final MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta) {
        this.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta = intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta;
    }
}
