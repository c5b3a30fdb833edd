package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds supervision form state as one LiveData holder per item. All holders are protected, so
 * subclasses can read them and post to them directly. No field is initialised here: each stays
 * null until a setter or a subclass assigns a holder, so any code that reads a field must run
 * after that assignment.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * The first group, prefixed intWorkFtthIptvInternetPhone, runs down to the Boolean flags
     * ending in NoInstallRoseta. The infix after the prefix splits it into IPTV, INTERNET and
     * PHONE items. A holder whose value is null and a field that is itself null are different
     * states, and only the first can be observed.
     */
    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneIPTVConecterizadoUTP;

    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneIPTVGrapeaUTP;

    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneIPTVInstallSTB;

    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneIPTVEnergizaSTB;

    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra;

    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETEmpotra;

    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETEnergizaONT;

    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta;

    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETConectJumper;

    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed;

    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETInstallONT;

    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta;

    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETRedEsteticamente;

    protected MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNEThaciaONT;

    protected MutableLiveData<String> intWorkFtthIptvInternetPhonePHONEInstallAWG;

    /**
     * These five Boolean holders share the PHONEInstallAWG prefix with the String field above, but
     * they are separate LiveData objects. Setting the String holder does not touch them, and each
     * one must be assigned and posted on its own. A Boolean holder can carry null, so unboxing its
     * value without a check can throw.
     */
    protected MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta;

    protected MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea;

    protected MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas;

    protected MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG;

    protected MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGNoInstallRoseta;

    /**
     * The second group, prefixed intWorkFtthIptvInternet, has IPTV and INTERNET items only, with
     * no PHONE section. Several names differ from the matching items in the first group, for
     * example ConectarizadoUPT, EmpotraRoseta, GrapeaFibra and PuntoRed. Code that maps between
     * groups therefore has to name each field explicitly rather than build names by swapping the
     * prefix.
     */
    protected MutableLiveData<String> intWorkFtthIptvInternetIPTVConectarizadoUPT;

    protected MutableLiveData<String> intWorkFtthIptvInternetIPTVGrapeaUTP;

    protected MutableLiveData<String> intWorkFtthIptvInternetIPTVInstallSTB;

    protected MutableLiveData<String> intWorkFtthIptvInternetIPTVEnergizaSTB;

    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETConecterizadoFibra;

    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETEmpotraRoseta;

    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETEnergizaONT;

    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETGrapeaFibra;

    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETConectJumper;

    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETPuntoRed;

    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETInstallONT;

    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETAcondicionaFibra;

    protected MutableLiveData<String> intWorkFtthIptvInternetINTERNETInstallRedEsteticamente;

    /**
     * The third group, prefixed intWorkFtthInternetTelefono, has INTERNET and PHONE items but no
     * IPTV section. It also has fewer INTERNET items than the other two groups, so loops or
     * mappings over groups cannot assume the same item set in each.
     */
    protected MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETEnergizaONT;

    protected MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETGrapeaFibra;

    protected MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETInstallPuntoRed;

    protected MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETInstallONT;

    protected MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETRedEsteticamente;

    /**
     * This group has both an InstallPhone String item and an InstallAWG String item, while the
     * first group has only InstallAWG. The two are separate holders with separate setters.
     */
    protected MutableLiveData<String> intWorkFtthInternetTelefonoPHONEInstallPhone;

    protected MutableLiveData<String> intWorkFtthInternetTelefonoPHONEInstallAWG;

    /**
     * These are the Boolean flags for the third group. This set has InstallAWGnstallPhone where
     * the first group has InstallAWGNoRoseta, and it uses Rj11Ponchados where the first group uses
     * Rj11Ponchadas. The two Boolean sets therefore do not line up name for name.
     */
    protected MutableLiveData<Boolean> intWorkFtthInternetTelefonoPHONEInstallAWGnstallPhone;

    protected MutableLiveData<Boolean> intWorkFtthInternetTelefonoPHONEInstallAWGNoGrapea;

    protected MutableLiveData<Boolean> intWorkFtthInternetTelefonoPHONEInstallAWGRj11Ponchados;

    protected MutableLiveData<Boolean> intWorkFtthInternetTelefonoPHONEInstallAWGCurvaturaAWG;

    protected MutableLiveData<Boolean> intWorkFtthInternetTelefonoPHONEInstallAWGNoInstallRoseta;

    /**
     * Each setter replaces the whole MutableLiveData holder, not the value it carries. Observers
     * already attached to the old holder keep watching it and never see values posted to the new
     * one. So a replacement must happen before any view observes the field, or the view must
     * observe it again. Passing null puts the field back to its unset state, and a later getValue
     * or observe call on it throws NullPointerException.
     */
    public void setIntWorkFtthInternetTelefonoINTERNETEnergizaONT(MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETEnergizaONT) {
        this.intWorkFtthInternetTelefonoINTERNETEnergizaONT = intWorkFtthInternetTelefonoINTERNETEnergizaONT;
    }

    public void setIntWorkFtthInternetTelefonoINTERNETGrapeaFibra(MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETGrapeaFibra) {
        this.intWorkFtthInternetTelefonoINTERNETGrapeaFibra = intWorkFtthInternetTelefonoINTERNETGrapeaFibra;
    }

    public void setIntWorkFtthInternetTelefonoINTERNETInstallONT(MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETInstallONT) {
        this.intWorkFtthInternetTelefonoINTERNETInstallONT = intWorkFtthInternetTelefonoINTERNETInstallONT;
    }

    public void setIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed(MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETInstallPuntoRed) {
        this.intWorkFtthInternetTelefonoINTERNETInstallPuntoRed = intWorkFtthInternetTelefonoINTERNETInstallPuntoRed;
    }

    public void setIntWorkFtthInternetTelefonoINTERNETRedEsteticamente(MutableLiveData<String> intWorkFtthInternetTelefonoINTERNETRedEsteticamente) {
        this.intWorkFtthInternetTelefonoINTERNETRedEsteticamente = intWorkFtthInternetTelefonoINTERNETRedEsteticamente;
    }

    public void setIntWorkFtthInternetTelefonoPHONEInstallAWG(MutableLiveData<String> intWorkFtthInternetTelefonoPHONEInstallAWG) {
        this.intWorkFtthInternetTelefonoPHONEInstallAWG = intWorkFtthInternetTelefonoPHONEInstallAWG;
    }

    public void setIntWorkFtthInternetTelefonoPHONEInstallAWGCurvaturaAWG(MutableLiveData<Boolean> intWorkFtthInternetTelefonoPHONEInstallAWGCurvaturaAWG) {
        this.intWorkFtthInternetTelefonoPHONEInstallAWGCurvaturaAWG = intWorkFtthInternetTelefonoPHONEInstallAWGCurvaturaAWG;
    }

    public void setIntWorkFtthInternetTelefonoPHONEInstallAWGNoGrapea(MutableLiveData<Boolean> intWorkFtthInternetTelefonoPHONEInstallAWGNoGrapea) {
        this.intWorkFtthInternetTelefonoPHONEInstallAWGNoGrapea = intWorkFtthInternetTelefonoPHONEInstallAWGNoGrapea;
    }

    public void setIntWorkFtthInternetTelefonoPHONEInstallAWGNoInstallRoseta(MutableLiveData<Boolean> intWorkFtthInternetTelefonoPHONEInstallAWGNoInstallRoseta) {
        this.intWorkFtthInternetTelefonoPHONEInstallAWGNoInstallRoseta = intWorkFtthInternetTelefonoPHONEInstallAWGNoInstallRoseta;
    }

    public void setIntWorkFtthInternetTelefonoPHONEInstallAWGRj11Ponchados(MutableLiveData<Boolean> intWorkFtthInternetTelefonoPHONEInstallAWGRj11Ponchados) {
        this.intWorkFtthInternetTelefonoPHONEInstallAWGRj11Ponchados = intWorkFtthInternetTelefonoPHONEInstallAWGRj11Ponchados;
    }

    public void setIntWorkFtthInternetTelefonoPHONEInstallAWGnstallPhone(MutableLiveData<Boolean> intWorkFtthInternetTelefonoPHONEInstallAWGnstallPhone) {
        this.intWorkFtthInternetTelefonoPHONEInstallAWGnstallPhone = intWorkFtthInternetTelefonoPHONEInstallAWGnstallPhone;
    }

    public void setIntWorkFtthInternetTelefonoPHONEInstallPhone(MutableLiveData<String> intWorkFtthInternetTelefonoPHONEInstallPhone) {
        this.intWorkFtthInternetTelefonoPHONEInstallPhone = intWorkFtthInternetTelefonoPHONEInstallPhone;
    }

    public void setIntWorkFtthIptvInternetINTERNETAcondicionaFibra(MutableLiveData<String> intWorkFtthIptvInternetINTERNETAcondicionaFibra) {
        this.intWorkFtthIptvInternetINTERNETAcondicionaFibra = intWorkFtthIptvInternetINTERNETAcondicionaFibra;
    }

    public void setIntWorkFtthIptvInternetINTERNETConectJumper(MutableLiveData<String> intWorkFtthIptvInternetINTERNETConectJumper) {
        this.intWorkFtthIptvInternetINTERNETConectJumper = intWorkFtthIptvInternetINTERNETConectJumper;
    }

    public void setIntWorkFtthIptvInternetINTERNETConecterizadoFibra(MutableLiveData<String> intWorkFtthIptvInternetINTERNETConecterizadoFibra) {
        this.intWorkFtthIptvInternetINTERNETConecterizadoFibra = intWorkFtthIptvInternetINTERNETConecterizadoFibra;
    }

    public void setIntWorkFtthIptvInternetINTERNETEmpotraRoseta(MutableLiveData<String> intWorkFtthIptvInternetINTERNETEmpotraRoseta) {
        this.intWorkFtthIptvInternetINTERNETEmpotraRoseta = intWorkFtthIptvInternetINTERNETEmpotraRoseta;
    }

    public void setIntWorkFtthIptvInternetINTERNETEnergizaONT(MutableLiveData<String> intWorkFtthIptvInternetINTERNETEnergizaONT) {
        this.intWorkFtthIptvInternetINTERNETEnergizaONT = intWorkFtthIptvInternetINTERNETEnergizaONT;
    }

    public void setIntWorkFtthIptvInternetINTERNETGrapeaFibra(MutableLiveData<String> intWorkFtthIptvInternetINTERNETGrapeaFibra) {
        this.intWorkFtthIptvInternetINTERNETGrapeaFibra = intWorkFtthIptvInternetINTERNETGrapeaFibra;
    }

    public void setIntWorkFtthIptvInternetINTERNETInstallONT(MutableLiveData<String> intWorkFtthIptvInternetINTERNETInstallONT) {
        this.intWorkFtthIptvInternetINTERNETInstallONT = intWorkFtthIptvInternetINTERNETInstallONT;
    }

    public void setIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente(MutableLiveData<String> intWorkFtthIptvInternetINTERNETInstallRedEsteticamente) {
        this.intWorkFtthIptvInternetINTERNETInstallRedEsteticamente = intWorkFtthIptvInternetINTERNETInstallRedEsteticamente;
    }

    public void setIntWorkFtthIptvInternetINTERNETPuntoRed(MutableLiveData<String> intWorkFtthIptvInternetINTERNETPuntoRed) {
        this.intWorkFtthIptvInternetINTERNETPuntoRed = intWorkFtthIptvInternetINTERNETPuntoRed;
    }

    public void setIntWorkFtthIptvInternetIPTVConectarizadoUPT(MutableLiveData<String> intWorkFtthIptvInternetIPTVConectarizadoUPT) {
        this.intWorkFtthIptvInternetIPTVConectarizadoUPT = intWorkFtthIptvInternetIPTVConectarizadoUPT;
    }

    public void setIntWorkFtthIptvInternetIPTVEnergizaSTB(MutableLiveData<String> intWorkFtthIptvInternetIPTVEnergizaSTB) {
        this.intWorkFtthIptvInternetIPTVEnergizaSTB = intWorkFtthIptvInternetIPTVEnergizaSTB;
    }

    public void setIntWorkFtthIptvInternetIPTVGrapeaUTP(MutableLiveData<String> intWorkFtthIptvInternetIPTVGrapeaUTP) {
        this.intWorkFtthIptvInternetIPTVGrapeaUTP = intWorkFtthIptvInternetIPTVGrapeaUTP;
    }

    public void setIntWorkFtthIptvInternetIPTVInstallSTB(MutableLiveData<String> intWorkFtthIptvInternetIPTVInstallSTB) {
        this.intWorkFtthIptvInternetIPTVInstallSTB = intWorkFtthIptvInternetIPTVInstallSTB;
    }

    public void setIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta(MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta) {
        this.intWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta = intWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta;
    }

    public void setIntWorkFtthIptvInternetPhoneINTERNETConectJumper(MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETConectJumper) {
        this.intWorkFtthIptvInternetPhoneINTERNETConectJumper = intWorkFtthIptvInternetPhoneINTERNETConectJumper;
    }

    public void setIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra(MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra) {
        this.intWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra = intWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra;
    }

    public void setIntWorkFtthIptvInternetPhoneINTERNETEmpotra(MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETEmpotra) {
        this.intWorkFtthIptvInternetPhoneINTERNETEmpotra = intWorkFtthIptvInternetPhoneINTERNETEmpotra;
    }

    public void setIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT(MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETEnergizaONT) {
        this.intWorkFtthIptvInternetPhoneINTERNETEnergizaONT = intWorkFtthIptvInternetPhoneINTERNETEnergizaONT;
    }

    public void setIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta(MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta) {
        this.intWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta = intWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta;
    }

    public void setIntWorkFtthIptvInternetPhoneINTERNETInstallONT(MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETInstallONT) {
        this.intWorkFtthIptvInternetPhoneINTERNETInstallONT = intWorkFtthIptvInternetPhoneINTERNETInstallONT;
    }

    public void setIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed(MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed) {
        this.intWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed = intWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed;
    }

    public void setIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente(MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETRedEsteticamente) {
        this.intWorkFtthIptvInternetPhoneINTERNETRedEsteticamente = intWorkFtthIptvInternetPhoneINTERNETRedEsteticamente;
    }

    public void setIntWorkFtthIptvInternetPhoneINTERNEThaciaONT(MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNEThaciaONT) {
        this.intWorkFtthIptvInternetPhoneINTERNEThaciaONT = intWorkFtthIptvInternetPhoneINTERNEThaciaONT;
    }

    public void setIntWorkFtthIptvInternetPhoneIPTVConecterizadoUTP(MutableLiveData<String> intWorkFtthIptvInternetPhoneIPTVConecterizadoUTP) {
        this.intWorkFtthIptvInternetPhoneIPTVConecterizadoUTP = intWorkFtthIptvInternetPhoneIPTVConecterizadoUTP;
    }

    public void setIntWorkFtthIptvInternetPhoneIPTVEnergizaSTB(MutableLiveData<String> intWorkFtthIptvInternetPhoneIPTVEnergizaSTB) {
        this.intWorkFtthIptvInternetPhoneIPTVEnergizaSTB = intWorkFtthIptvInternetPhoneIPTVEnergizaSTB;
    }

    public void setIntWorkFtthIptvInternetPhoneIPTVGrapeaUTP(MutableLiveData<String> intWorkFtthIptvInternetPhoneIPTVGrapeaUTP) {
        this.intWorkFtthIptvInternetPhoneIPTVGrapeaUTP = intWorkFtthIptvInternetPhoneIPTVGrapeaUTP;
    }

    public void setIntWorkFtthIptvInternetPhoneIPTVInstallSTB(MutableLiveData<String> intWorkFtthIptvInternetPhoneIPTVInstallSTB) {
        this.intWorkFtthIptvInternetPhoneIPTVInstallSTB = intWorkFtthIptvInternetPhoneIPTVInstallSTB;
    }

    public void setIntWorkFtthIptvInternetPhonePHONEInstallAWG(MutableLiveData<String> intWorkFtthIptvInternetPhonePHONEInstallAWG) {
        this.intWorkFtthIptvInternetPhonePHONEInstallAWG = intWorkFtthIptvInternetPhonePHONEInstallAWG;
    }

    public void setIntWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG(MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG) {
        this.intWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG = intWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG;
    }

    public void setIntWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea(MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea) {
        this.intWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea = intWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea;
    }

    public void setIntWorkFtthIptvInternetPhonePHONEInstallAWGNoInstallRoseta(MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGNoInstallRoseta) {
        this.intWorkFtthIptvInternetPhonePHONEInstallAWGNoInstallRoseta = intWorkFtthIptvInternetPhonePHONEInstallAWGNoInstallRoseta;
    }

    public void setIntWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta(MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta) {
        this.intWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta = intWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta;
    }

    public void setIntWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas(MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas) {
        this.intWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas = intWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas;
    }

    /**
     * No field with this name is declared in this class, so the assignment writes a field
     * inherited from WorkViewModel or one of its superclasses. Renaming that field there breaks
     * this setter. The same holds for the four HfcCable setters below.
     */
    public void setIntWorkFtthIptvInternetPhonePHONEInstallCliente(MutableLiveData<String> intWorkFtthIptvInternetPhonePHONEInstallCliente) {
        this.intWorkFtthIptvInternetPhonePHONEInstallCliente = intWorkFtthIptvInternetPhonePHONEInstallCliente;
    }

    /**
     * Like the setter above, this one targets an inherited field. It sits in this class although
     * its name matches none of the three Ftth groups declared here.
     */
    public void setIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial(MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial) {
        this.intWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial = intWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial;
    }

    public void setIntWorkHfcCableCatvInternetPhoneCATVDejaInstaladoSTB(MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVDejaInstaladoSTB) {
        this.intWorkHfcCableCatvInternetPhoneCATVDejaInstaladoSTB = intWorkHfcCableCatvInternetPhoneCATVDejaInstaladoSTB;
    }

    public void setIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed(MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVDistribucionRed) {
        this.intWorkHfcCableCatvInternetPhoneCATVDistribucionRed = intWorkHfcCableCatvInternetPhoneCATVDistribucionRed;
    }

    public void setIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB(MutableLiveData<String> intWorkHfcCableCatvInternetPhoneCATVEnergizaSTB) {
        this.intWorkHfcCableCatvInternetPhoneCATVEnergizaSTB = intWorkHfcCableCatvInternetPhoneCATVEnergizaSTB;
    }
}
