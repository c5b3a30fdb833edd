package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

// Live-data fields for the supervision work items of a new Claro service, and their setters.
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    //HFC+IPTV+INTERNET
    protected MutableLiveData<String> intWorkHfcIptvInternetIPTVGrapeoCoaxial;
    /**
     * Each field holds the answer to one checklist item. This class never initialises them, so
     * each stays null until its setter or a subclass assigns it. Calling getValue, setValue or
     * observe on a field before then throws NullPointerException.
     */
    protected MutableLiveData<String> intWorkHfcIptvInternetIPTVRespetaRadio;
    protected MutableLiveData<String> intWorkHfcIptvInternetIPTVEnergizaSTB;
    protected MutableLiveData<String> intWorkHfcIptvInternetIPTVConecterizadoUTP;
    protected MutableLiveData<String> intWorkHfcIptvInternetIPTVConectaSTB;
    protected MutableLiveData<String> intWorkHfcIptvInternetIPTVInstallSTB;
    protected MutableLiveData<String> intWorkHfcIptvInternetIPTVInstallRed;
    protected MutableLiveData<String> intWorkHfcIptvInternetIPTVUseCoaxial;
    protected MutableLiveData<String> intWorkHfcIptvInternetINTERNETInstallEMTA;
    protected MutableLiveData<String> intWorkHfcIptvInternetINTERNETEnergizaEMTA;
    protected MutableLiveData<String> intWorkHfcIptvInternetINTERNETInstallRed;
    protected MutableLiveData<String> intWorkHfcIptvInternetINTERNETDejaEMTA;

    //HFC+IPTV+INTERNET+PHONE
    protected MutableLiveData<String> intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA;
    /**
     * Each bundle keeps its own holder per item. The EnergizaEMTA answer here is separate from the
     * ones in the HFC+IPTV+INTERNET, HFC+CATV+INTERNET and HFC+INTERNET+PHONE groups, and writing
     * one never changes the others.
     */
    protected MutableLiveData<String> intWorkHfcIptvInternetPhoneINTERNETDejaInstallado;

    //HFC+CATV+INTERNET

    //CATV
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVGrapeaCoxial;
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVRRespetaRadio;
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVInstallSTB;
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVConecterizadoCoaxial;
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVDistribucionDred;
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVEnergizaSTB;
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVInstallRed;
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVInstaladoSTB;
    protected MutableLiveData<String> intWorkHfcCatvInternetCATVUseCoxial;

    //INTERNET
    protected MutableLiveData<String> intWorkHfcCatvInternetINTERNETInstallEMTA;
    /**
     * These internet items belong to the same HFC+CATV+INTERNET bundle as the CATV items above and
     * share their HfcCatvInternet prefix. Only the capitalised segment tells the two sets apart.
     */
    protected MutableLiveData<String> intWorkHfcCatvInternetINTERNETEnergizaEMTA;
    protected MutableLiveData<String> intWorkHfcCatvInternetINTERNETPuntoRed;
    protected MutableLiveData<String> intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA;

    //PHONE
    protected MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone;
    /**
     * These items hold Boolean flags rather than String answers. getValue returns null until a
     * value is set, so unboxing it to boolean without a null check throws.
     */
    protected MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados;
    protected MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRosetaPhone;

    //HFC+INTERNET+PHONE
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETGrapeaCoaxial;
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETRespetaRadio;
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETIstallEMTA;
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETConecterizadoCoaxial;
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETEnergizaEMTA;
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETInstallpuntoEMTA;
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETRedInterna;
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETDejaEMTA;
    protected MutableLiveData<String> intWorkHfcInternetPhoneINTERNETConecterizadoUTP;
    protected MutableLiveData<String> intWorkHfcInternetPhonePHONEInstallPhone;
    /**
     * This String item and the Boolean flags below share the InstallAWG prefix, but each is a
     * separate holder. Setting this value does not set or clear any of the flags.
     */
    protected MutableLiveData<String> intWorkHfcInternetPhonePHONEInstallAWG;
    protected MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGNoInstallRoseta;
    protected MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGNoGrapea;
    protected MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGRj11Ponchados;
    protected MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGCurvaturaAWG;
    protected MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGNoInstallCableRoseta;

    //HFC+IPTV+INTERNET
    public void setIntWorkHfcIptvInternetIPTVGrapeoCoaxial(final MutableLiveData<String> intWorkHfcIptvInternetIPTVGrapeoCoaxial) {
        // This replaces the holder itself, not its value. Observers registered on the previous
        // instance stay attached to that instance and never see values posted to the new one, so
        // any view must observe again after this call. Every setter in this class behaves the same
        // way.
        this.intWorkHfcIptvInternetIPTVGrapeoCoaxial = intWorkHfcIptvInternetIPTVGrapeoCoaxial;
    }

    /**
     * None of the setters checks its argument. Passing null stores null, and any later getValue,
     * setValue or observe on that field throws.
     */
    public void setIntWorkHfcIptvInternetIPTVRespetaRadio(final MutableLiveData<String> intWorkHfcIptvInternetIPTVRespetaRadio) {
        this.intWorkHfcIptvInternetIPTVRespetaRadio = intWorkHfcIptvInternetIPTVRespetaRadio;
    }

    public void setIntWorkHfcIptvInternetIPTVEnergizaSTB(final MutableLiveData<String> intWorkHfcIptvInternetIPTVEnergizaSTB) {
        this.intWorkHfcIptvInternetIPTVEnergizaSTB = intWorkHfcIptvInternetIPTVEnergizaSTB;
    }

    public void setIntWorkHfcIptvInternetIPTVConecterizadoUTP(final MutableLiveData<String> intWorkHfcIptvInternetIPTVConecterizadoUTP) {
        this.intWorkHfcIptvInternetIPTVConecterizadoUTP = intWorkHfcIptvInternetIPTVConecterizadoUTP;
    }

    public void setIntWorkHfcIptvInternetIPTVConectaSTB(final MutableLiveData<String> intWorkHfcIptvInternetIPTVConectaSTB) {
        this.intWorkHfcIptvInternetIPTVConectaSTB = intWorkHfcIptvInternetIPTVConectaSTB;
    }

    public void setIntWorkHfcIptvInternetIPTVInstallSTB(final MutableLiveData<String> intWorkHfcIptvInternetIPTVInstallSTB) {
        this.intWorkHfcIptvInternetIPTVInstallSTB = intWorkHfcIptvInternetIPTVInstallSTB;
    }

    public void setIntWorkHfcIptvInternetIPTVInstallRed(final MutableLiveData<String> intWorkHfcIptvInternetIPTVInstallRed) {
        this.intWorkHfcIptvInternetIPTVInstallRed = intWorkHfcIptvInternetIPTVInstallRed;
    }

    public void setIntWorkHfcIptvInternetIPTVUseCoaxial(final MutableLiveData<String> intWorkHfcIptvInternetIPTVUseCoaxial) {
        this.intWorkHfcIptvInternetIPTVUseCoaxial = intWorkHfcIptvInternetIPTVUseCoaxial;
    }

    public void setIntWorkHfcIptvInternetINTERNETInstallEMTA(final MutableLiveData<String> intWorkHfcIptvInternetINTERNETInstallEMTA) {
        this.intWorkHfcIptvInternetINTERNETInstallEMTA = intWorkHfcIptvInternetINTERNETInstallEMTA;
    }

    public void setIntWorkHfcIptvInternetINTERNETEnergizaEMTA(final MutableLiveData<String> intWorkHfcIptvInternetINTERNETEnergizaEMTA) {
        this.intWorkHfcIptvInternetINTERNETEnergizaEMTA = intWorkHfcIptvInternetINTERNETEnergizaEMTA;
    }

    public void setIntWorkHfcIptvInternetINTERNETInstallRed(final MutableLiveData<String> intWorkHfcIptvInternetINTERNETInstallRed) {
        this.intWorkHfcIptvInternetINTERNETInstallRed = intWorkHfcIptvInternetINTERNETInstallRed;
    }

    public void setIntWorkHfcIptvInternetINTERNETDejaEMTA(final MutableLiveData<String> intWorkHfcIptvInternetINTERNETDejaEMTA) {
        this.intWorkHfcIptvInternetINTERNETDejaEMTA = intWorkHfcIptvInternetINTERNETDejaEMTA;
    }

    //HFC+IPTV+INTERNET+PHONE
    public void setIntWorkHfcIptvInternetPhoneINTERNETInstallEMTA(final MutableLiveData<String> intWorkHfcIptvInternetPhoneINTERNETInstallEMTA) {
        // This field is inherited rather than declared in this class. Replacing it here also
        // changes the instance that superclass code reads and observes through the same name.
        this.intWorkHfcIptvInternetPhoneINTERNETInstallEMTA = intWorkHfcIptvInternetPhoneINTERNETInstallEMTA;
    }

    public void setIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA(final MutableLiveData<String> intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA) {
        this.intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA = intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA;
    }

    public void setIntWorkHfcIptvInternetPhoneINTERNETInstallRed(final MutableLiveData<String> intWorkHfcIptvInternetPhoneINTERNETInstallRed) {
        this.intWorkHfcIptvInternetPhoneINTERNETInstallRed = intWorkHfcIptvInternetPhoneINTERNETInstallRed;
    }

    public void setIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado(final MutableLiveData<String> intWorkHfcIptvInternetPhoneINTERNETDejaInstallado) {
        this.intWorkHfcIptvInternetPhoneINTERNETDejaInstallado = intWorkHfcIptvInternetPhoneINTERNETDejaInstallado;
    }

    /**
     * The IPTV fields of the HFC+IPTV+INTERNET+PHONE group are inherited too. The same holds for
     * InstallRed and the other setters in this group whose field has no declaration above.
     */
    public void setIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial(final MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVGrapeaCoxial) {
        this.intWorkHfcIptvInternetPhoneIPTVGrapeaCoxial = intWorkHfcIptvInternetPhoneIPTVGrapeaCoxial;
    }

    public void setIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB(final MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVEnergizaSTB) {
        this.intWorkHfcIptvInternetPhoneIPTVEnergizaSTB = intWorkHfcIptvInternetPhoneIPTVEnergizaSTB;
    }

    public void setIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP(final MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVConecterizadoUTP) {
        this.intWorkHfcIptvInternetPhoneIPTVConecterizadoUTP = intWorkHfcIptvInternetPhoneIPTVConecterizadoUTP;
    }

    public void setIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA(final MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA) {
        this.intWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA = intWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA;
    }

    public void setIntWorkHfcIptvInternetPhoneIPTVInstallRed(final MutableLiveData<String> intWorkHfcIptvInternetPhoneIPTVInstallRed) {
        this.intWorkHfcIptvInternetPhoneIPTVInstallRed = intWorkHfcIptvInternetPhoneIPTVInstallRed;
    }

    //HFC+CATV+INTERNET

    //CATV
    public void setIntWorkHfcCatvInternetCATVGrapeaCoxial(final MutableLiveData<String> intWorkHfcCatvInternetCATVGrapeaCoxial) {
        this.intWorkHfcCatvInternetCATVGrapeaCoxial = intWorkHfcCatvInternetCATVGrapeaCoxial;
    }

    public void setIntWorkHfcCatvInternetCATVRRespetaRadio(final MutableLiveData<String> intWorkHfcCatvInternetCATVRRespetaRadio) {
        this.intWorkHfcCatvInternetCATVRRespetaRadio = intWorkHfcCatvInternetCATVRRespetaRadio;
    }

    public void setIntWorkHfcCatvInternetCATVInstallSTB(final MutableLiveData<String> intWorkHfcCatvInternetCATVInstallSTB) {
        this.intWorkHfcCatvInternetCATVInstallSTB = intWorkHfcCatvInternetCATVInstallSTB;
    }

    public void setIntWorkHfcCatvInternetCATVConecterizadoCoaxial(final MutableLiveData<String> intWorkHfcCatvInternetCATVConecterizadoCoaxial) {
        this.intWorkHfcCatvInternetCATVConecterizadoCoaxial = intWorkHfcCatvInternetCATVConecterizadoCoaxial;
    }

    public void setIntWorkHfcCatvInternetCATVDistribucionDred(final MutableLiveData<String> intWorkHfcCatvInternetCATVDistribucionDred) {
        this.intWorkHfcCatvInternetCATVDistribucionDred = intWorkHfcCatvInternetCATVDistribucionDred;
    }

    public void setIntWorkHfcCatvInternetCATVEnergizaSTB(final MutableLiveData<String> intWorkHfcCatvInternetCATVEnergizaSTB) {
        this.intWorkHfcCatvInternetCATVEnergizaSTB = intWorkHfcCatvInternetCATVEnergizaSTB;
    }

    public void setIntWorkHfcCatvInternetCATVInstallRed(final MutableLiveData<String> intWorkHfcCatvInternetCATVInstallRed) {
        this.intWorkHfcCatvInternetCATVInstallRed = intWorkHfcCatvInternetCATVInstallRed;
    }

    public void setIntWorkHfcCatvInternetCATVInstaladoSTB(final MutableLiveData<String> intWorkHfcCatvInternetCATVInstaladoSTB) {
        this.intWorkHfcCatvInternetCATVInstaladoSTB = intWorkHfcCatvInternetCATVInstaladoSTB;
    }

    public void setIntWorkHfcCatvInternetCATVUseCoxial(final MutableLiveData<String> intWorkHfcCatvInternetCATVUseCoxial) {
        this.intWorkHfcCatvInternetCATVUseCoxial = intWorkHfcCatvInternetCATVUseCoxial;
    }

    //INTERNET
    public void setIntWorkHfcCatvInternetINTERNETInstallEMTA(final MutableLiveData<String> intWorkHfcCatvInternetINTERNETInstallEMTA) {
        this.intWorkHfcCatvInternetINTERNETInstallEMTA = intWorkHfcCatvInternetINTERNETInstallEMTA;
    }

    public void setIntWorkHfcCatvInternetINTERNETEnergizaEMTA(final MutableLiveData<String> intWorkHfcCatvInternetINTERNETEnergizaEMTA) {
        this.intWorkHfcCatvInternetINTERNETEnergizaEMTA = intWorkHfcCatvInternetINTERNETEnergizaEMTA;
    }

    public void setIntWorkHfcCatvInternetINTERNETPuntoRed(final MutableLiveData<String> intWorkHfcCatvInternetINTERNETPuntoRed) {
        this.intWorkHfcCatvInternetINTERNETPuntoRed = intWorkHfcCatvInternetINTERNETPuntoRed;
    }

    public void setIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA(final MutableLiveData<String> intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA) {
        this.intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA = intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA;
    }

    //PHONE
    public void setIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone(final MutableLiveData<String> intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone) {
        // The passed instance is stored, not copied. The caller and this view model share one
        // holder, so a value posted through either reference is seen through both.
        this.intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone = intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados(final MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados) {
        this.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados = intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados;
    }

    public void setIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRosetaPhone(final MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRosetaPhone) {
        this.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRosetaPhone = intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRosetaPhone;
    }

    //HFC+INTERNET+PHONE
    public void setIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial(final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETGrapeaCoaxial) {
        this.intWorkHfcInternetPhoneINTERNETGrapeaCoaxial = intWorkHfcInternetPhoneINTERNETGrapeaCoaxial;
    }

    public void setIntWorkHfcInternetPhoneINTERNETRespetaRadio(final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETRespetaRadio) {
        this.intWorkHfcInternetPhoneINTERNETRespetaRadio = intWorkHfcInternetPhoneINTERNETRespetaRadio;
    }

    public void setIntWorkHfcInternetPhoneINTERNETIstallEMTA(final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETIstallEMTA) {
        this.intWorkHfcInternetPhoneINTERNETIstallEMTA = intWorkHfcInternetPhoneINTERNETIstallEMTA;
    }

    public void setIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial(final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETConecterizadoCoaxial) {
        this.intWorkHfcInternetPhoneINTERNETConecterizadoCoaxial = intWorkHfcInternetPhoneINTERNETConecterizadoCoaxial;
    }

    public void setIntWorkHfcInternetPhoneINTERNETEnergizaEMTA(final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETEnergizaEMTA) {
        this.intWorkHfcInternetPhoneINTERNETEnergizaEMTA = intWorkHfcInternetPhoneINTERNETEnergizaEMTA;
    }

    public void setIntWorkHfcInternetPhoneINTERNETInstallpuntoEMTA(final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETInstallpuntoEMTA) {
        this.intWorkHfcInternetPhoneINTERNETInstallpuntoEMTA = intWorkHfcInternetPhoneINTERNETInstallpuntoEMTA;
    }

    public void setIntWorkHfcInternetPhoneINTERNETRedInterna(final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETRedInterna) {
        this.intWorkHfcInternetPhoneINTERNETRedInterna = intWorkHfcInternetPhoneINTERNETRedInterna;
    }

    public void setIntWorkHfcInternetPhoneINTERNETDejaEMTA(final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETDejaEMTA) {
        this.intWorkHfcInternetPhoneINTERNETDejaEMTA = intWorkHfcInternetPhoneINTERNETDejaEMTA;
    }

    public void setIntWorkHfcInternetPhoneINTERNETConecterizadoUTP(final MutableLiveData<String> intWorkHfcInternetPhoneINTERNETConecterizadoUTP) {
        this.intWorkHfcInternetPhoneINTERNETConecterizadoUTP = intWorkHfcInternetPhoneINTERNETConecterizadoUTP;
    }

    public void setIntWorkHfcInternetPhonePHONEInstallPhone(final MutableLiveData<String> intWorkHfcInternetPhonePHONEInstallPhone) {
        this.intWorkHfcInternetPhonePHONEInstallPhone = intWorkHfcInternetPhonePHONEInstallPhone;
    }

    public void setIntWorkHfcInternetPhonePHONEInstallAWG(final MutableLiveData<String> intWorkHfcInternetPhonePHONEInstallAWG) {
        this.intWorkHfcInternetPhonePHONEInstallAWG = intWorkHfcInternetPhonePHONEInstallAWG;
    }

    public void setIntWorkHfcInternetPhonePHONEInstallAWGNoInstallRoseta(final MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGNoInstallRoseta) {
        this.intWorkHfcInternetPhonePHONEInstallAWGNoInstallRoseta = intWorkHfcInternetPhonePHONEInstallAWGNoInstallRoseta;
    }

    public void setIntWorkHfcInternetPhonePHONEInstallAWGNoGrapea(final MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGNoGrapea) {
        this.intWorkHfcInternetPhonePHONEInstallAWGNoGrapea = intWorkHfcInternetPhonePHONEInstallAWGNoGrapea;
    }

    public void setIntWorkHfcInternetPhonePHONEInstallAWGRj11Ponchados(final MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGRj11Ponchados) {
        this.intWorkHfcInternetPhonePHONEInstallAWGRj11Ponchados = intWorkHfcInternetPhonePHONEInstallAWGRj11Ponchados;
    }

    public void setIntWorkHfcInternetPhonePHONEInstallAWGCurvaturaAWG(final MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGCurvaturaAWG) {
        this.intWorkHfcInternetPhonePHONEInstallAWGCurvaturaAWG = intWorkHfcInternetPhonePHONEInstallAWGCurvaturaAWG;
    }

    public void setIntWorkHfcInternetPhonePHONEInstallAWGNoInstallCableRoseta(final MutableLiveData<Boolean> intWorkHfcInternetPhonePHONEInstallAWGNoInstallCableRoseta) {
        this.intWorkHfcInternetPhonePHONEInstallAWGNoInstallCableRoseta = intWorkHfcInternetPhonePHONEInstallAWGNoInstallCableRoseta;
    }
}
