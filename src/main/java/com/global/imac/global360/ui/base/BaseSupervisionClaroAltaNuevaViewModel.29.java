package com.global.imac.global360.ui.base;

import android.location.Location;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * View model state for a supervision form. Every field is protected so subclasses can read and
 * bind it directly. Fields are declared without initializers, so each is null until something
 * assigns it; code reading any LiveData here must either run after the matching setter or tolerate
 * null.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    /**
     * Held as a plain reference. Setting it does not touch latitude or longitude, so the two text
     * fields can drift from this object unless the caller updates all three together.
     */
    protected Location location;
    /**
     * Coordinates are kept as text in their own LiveData, separate from location, so formatting
     * and parsing are left to whoever writes and reads them.
     */
    protected MutableLiveData<String> latitude;
    protected MutableLiveData<String> longitude;
    /**
     * Plain String rather than LiveData: assigning it notifies no observer, so a bound view sees a
     * new value only when it reads the field again.
     */
    protected String itemPenaltieText;
    protected MutableLiveData<String> licensePlate;
    /**
     * Internet fault checklist as Boolean flags, split into HFC and FTTH groups. Each flag is
     * independent here; nothing in this class keeps two flags from being true at once.
     */
    protected MutableLiveData<Boolean> internetProblemasNatHfcIpPublica;
    protected MutableLiveData<Boolean> internetProblemasNatHfcSistemas;
    protected MutableLiveData<Boolean> internetSinSenalHfcAveriaMasiva;
    protected MutableLiveData<Boolean> internetSinSenalHfcAcometida;
    protected MutableLiveData<Boolean> internetSinSenalHfcSplitter;
    protected MutableLiveData<Boolean> internetSinSenalHfcParametros;
    protected MutableLiveData<Boolean> internetSinSenalHfcCoaxial;
    protected MutableLiveData<Boolean> internetSinSenalHfcEmta;
    protected MutableLiveData<Boolean> internetSinSenalFtthAveriaMasiva;
    protected MutableLiveData<Boolean> internetSinSenalFtthAcometida;
    protected MutableLiveData<Boolean> internetSinSenalFtthRoseta;
    protected MutableLiveData<Boolean> internetSinSenalFtthConectorOptico;
    protected MutableLiveData<Boolean> internetSinSenalFtthParametros;
    protected MutableLiveData<Boolean> internetSinSenalFtthJumper;
    protected MutableLiveData<Boolean> internetSinSenalFtthOnt;
    /**
     * Each String field heads a checklist item and the Boolean fields after it carry that item's
     * detail flags. The String and its flags are separate LiveData objects, so clearing the String
     * does not reset its flags.
     */
    protected MutableLiveData<String> mantBioProtocolCovid;
    protected MutableLiveData<Boolean> mantBioProtocolCovidNoLavaManos;
    protected MutableLiveData<Boolean> mantBioProtocolCovidNoKn95;
    protected MutableLiveData<Boolean> mantBioProtocolCovidNoDistance;
    protected MutableLiveData<String> mantBioProtectionSanitaryComplete;
    protected MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoKn95;
    protected MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoAgua;
    protected MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoJabon;
    protected MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoBolsas;
    protected MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoPapel;
    /**
     * Interior cable checks mix Boolean toggles and String answers. Which type a field uses
     * matters to bindings: a String-typed setter cannot take a Boolean LiveData.
     */
    protected MutableLiveData<Boolean> mantCableIntCatv;
    protected MutableLiveData<String> mantCableIntCatvGrapea;
    protected MutableLiveData<Boolean> mantCableIntCatvGrapeaDucteri;
    protected MutableLiveData<String> mantCableIntCatvConectariza;
    protected MutableLiveData<Boolean> mantCableIntCatvHdmi;
    protected MutableLiveData<String> mantCableIntCatvHdmiRca;
    /**
     * The Casa group here and the NoEdfice group below have the same shape: Tap, ChapaQ, Tramo and
     * ChapaP with their detail flags, then Acometida. A change to one group usually needs the same
     * change in the other to keep them aligned.
     */
    protected MutableLiveData<String> mantAcometidaTap;
    protected MutableLiveData<String> mantAcometidaMontantes;
    protected MutableLiveData<String> mantAcometidaCasaTap;
    protected MutableLiveData<String> mantAcometidaCasaChapaQ;
    protected MutableLiveData<Boolean> mantAcometidaCasaChapaQCasustica;
    protected MutableLiveData<Boolean> mantAcometidaCasaChapaQFacilidades;
    protected MutableLiveData<String> mantAcometidaCasaTramo;
    protected MutableLiveData<Boolean> mantAcometidaCasaTramoCasustica;
    protected MutableLiveData<Boolean> mantAcometidaCasaTramoFacilidades;
    protected MutableLiveData<String> mantAcometidaCasaChapaP;
    protected MutableLiveData<Boolean> mantAcometidaCasaChapaPAnclada;
    protected MutableLiveData<Boolean> mantAcometidaCasaChapaPCasustica;
    protected MutableLiveData<String> mantAcometidaCasaAcometida;
    protected MutableLiveData<Boolean> mantAcometidaCasaAcometidaAcustica;

    /**
     * Parallel to the Casa fields above, one field for one field, with NoEdfice in place of Casa
     * in each name.
     */
    protected MutableLiveData<String> mantAcometidaNoEdficeTap;
    protected MutableLiveData<String> mantAcometidaNoEdficeChapaQ;
    protected MutableLiveData<Boolean> mantAcometidaNoEdficeChapaQCasustica;
    protected MutableLiveData<Boolean> mantAcometidaNoEdficeChapaQFacilidades;
    protected MutableLiveData<String> mantAcometidaNoEdficeTramo;
    protected MutableLiveData<Boolean> mantAcometidaNoEdficeTramoCasustica;
    protected MutableLiveData<Boolean> mantAcometidaNoEdficeTramoFacilidades;
    protected MutableLiveData<String> mantAcometidaNoEdficeChapaP;
    protected MutableLiveData<Boolean> mantAcometidaNoEdficeChapaPAnclada;
    protected MutableLiveData<Boolean> mantAcometidaNoEdficeChapaPCasustica;
    protected MutableLiveData<String> mantAcometidaNoEdficeAcometida;
    protected MutableLiveData<Boolean> mantAcometidaNoEdficeAcometidaAcustica;

    /**
     * Every setter below swaps the whole LiveData instance instead of posting a value into it.
     * Observers registered on the old instance stay attached to it and never see values pushed
     * into the new one, so call these before observers attach, or re-observe afterwards. Null is
     * accepted and stored as given.
     */
    public void setInternetProblemasNatHfcIpPublica(MutableLiveData<Boolean> internetProblemasNatHfcIpPublica) {
        this.internetProblemasNatHfcIpPublica = internetProblemasNatHfcIpPublica;
    }

    public void setInternetProblemasNatHfcSistemas(MutableLiveData<Boolean> internetProblemasNatHfcSistemas) {
        this.internetProblemasNatHfcSistemas = internetProblemasNatHfcSistemas;
    }

    public void setInternetSinSenalFtthAcometida(MutableLiveData<Boolean> internetSinSenalFtthAcometida) {
        this.internetSinSenalFtthAcometida = internetSinSenalFtthAcometida;
    }

    public void setInternetSinSenalFtthAveriaMasiva(MutableLiveData<Boolean> internetSinSenalFtthAveriaMasiva) {
        this.internetSinSenalFtthAveriaMasiva = internetSinSenalFtthAveriaMasiva;
    }

    public void setInternetSinSenalFtthConectorOptico(MutableLiveData<Boolean> internetSinSenalFtthConectorOptico) {
        this.internetSinSenalFtthConectorOptico = internetSinSenalFtthConectorOptico;
    }

    public void setInternetSinSenalFtthJumper(MutableLiveData<Boolean> internetSinSenalFtthJumper) {
        this.internetSinSenalFtthJumper = internetSinSenalFtthJumper;
    }

    public void setInternetSinSenalFtthOnt(MutableLiveData<Boolean> internetSinSenalFtthOnt) {
        this.internetSinSenalFtthOnt = internetSinSenalFtthOnt;
    }

    public void setInternetSinSenalFtthParametros(MutableLiveData<Boolean> internetSinSenalFtthParametros) {
        this.internetSinSenalFtthParametros = internetSinSenalFtthParametros;
    }

    public void setInternetSinSenalFtthRoseta(MutableLiveData<Boolean> internetSinSenalFtthRoseta) {
        this.internetSinSenalFtthRoseta = internetSinSenalFtthRoseta;
    }

    public void setInternetSinSenalHfcAcometida(MutableLiveData<Boolean> internetSinSenalHfcAcometida) {
        this.internetSinSenalHfcAcometida = internetSinSenalHfcAcometida;
    }

    public void setInternetSinSenalHfcAveriaMasiva(MutableLiveData<Boolean> internetSinSenalHfcAveriaMasiva) {
        this.internetSinSenalHfcAveriaMasiva = internetSinSenalHfcAveriaMasiva;
    }

    public void setInternetSinSenalHfcCoaxial(MutableLiveData<Boolean> internetSinSenalHfcCoaxial) {
        this.internetSinSenalHfcCoaxial = internetSinSenalHfcCoaxial;
    }

    public void setInternetSinSenalHfcEmta(MutableLiveData<Boolean> internetSinSenalHfcEmta) {
        this.internetSinSenalHfcEmta = internetSinSenalHfcEmta;
    }

    public void setInternetSinSenalHfcParametros(MutableLiveData<Boolean> internetSinSenalHfcParametros) {
        this.internetSinSenalHfcParametros = internetSinSenalHfcParametros;
    }

    public void setInternetSinSenalHfcSplitter(MutableLiveData<Boolean> internetSinSenalHfcSplitter) {
        this.internetSinSenalHfcSplitter = internetSinSenalHfcSplitter;
    }

    /**
     * Overwrites the text with no notification; null is stored as given.
     */
    public void setItemPenaltieText(String itemPenaltieText) {
        this.itemPenaltieText = itemPenaltieText;
    }

    /**
     * Replaces the LiveData and leaves location unchanged. To keep all three in step, also call
     * setLongitude and setLocation.
     */
    public void setLatitude(MutableLiveData<String> latitude) {
        this.latitude = latitude;
    }

    public void setLicensePlate(MutableLiveData<String> licensePlate) {
        this.licensePlate = licensePlate;
    }

    /**
     * Keeps the caller's Location reference itself. Later changes the caller makes to that object
     * show up through this field.
     */
    public void setLocation(Location location) {
        this.location = location;
    }

    /**
     * Counterpart of setLatitude. It replaces the LiveData and leaves location unchanged.
     */
    public void setLongitude(MutableLiveData<String> longitude) {
        this.longitude = longitude;
    }

    /**
     * The Casa setters from here on replace their LiveData instances one at a time. Swapping a
     * group's String head does not swap its detail flags, so all of a group's fields should be
     * replaced together or observers will see a mix of old and new instances.
     */
    public void setMantAcometidaCasaAcometida(MutableLiveData<String> mantAcometidaCasaAcometida) {
        this.mantAcometidaCasaAcometida = mantAcometidaCasaAcometida;
    }

    public void setMantAcometidaCasaAcometidaAcustica(MutableLiveData<Boolean> mantAcometidaCasaAcometidaAcustica) {
        this.mantAcometidaCasaAcometidaAcustica = mantAcometidaCasaAcometidaAcustica;
    }

    public void setMantAcometidaCasaChapaP(MutableLiveData<String> mantAcometidaCasaChapaP) {
        this.mantAcometidaCasaChapaP = mantAcometidaCasaChapaP;
    }

    public void setMantAcometidaCasaChapaPAnclada(MutableLiveData<Boolean> mantAcometidaCasaChapaPAnclada) {
        this.mantAcometidaCasaChapaPAnclada = mantAcometidaCasaChapaPAnclada;
    }

    public void setMantAcometidaCasaChapaPCasustica(MutableLiveData<Boolean> mantAcometidaCasaChapaPCasustica) {
        this.mantAcometidaCasaChapaPCasustica = mantAcometidaCasaChapaPCasustica;
    }

    public void setMantAcometidaCasaChapaQ(MutableLiveData<String> mantAcometidaCasaChapaQ) {
        this.mantAcometidaCasaChapaQ = mantAcometidaCasaChapaQ;
    }

    public void setMantAcometidaCasaChapaQCasustica(MutableLiveData<Boolean> mantAcometidaCasaChapaQCasustica) {
        this.mantAcometidaCasaChapaQCasustica = mantAcometidaCasaChapaQCasustica;
    }

    public void setMantAcometidaCasaChapaQFacilidades(MutableLiveData<Boolean> mantAcometidaCasaChapaQFacilidades) {
        this.mantAcometidaCasaChapaQFacilidades = mantAcometidaCasaChapaQFacilidades;
    }

    public void setMantAcometidaCasaTap(MutableLiveData<String> mantAcometidaCasaTap) {
        this.mantAcometidaCasaTap = mantAcometidaCasaTap;
    }

    public void setMantAcometidaCasaTramo(MutableLiveData<String> mantAcometidaCasaTramo) {
        this.mantAcometidaCasaTramo = mantAcometidaCasaTramo;
    }

    public void setMantAcometidaCasaTramoCasustica(MutableLiveData<Boolean> mantAcometidaCasaTramoCasustica) {
        this.mantAcometidaCasaTramoCasustica = mantAcometidaCasaTramoCasustica;
    }

    public void setMantAcometidaCasaTramoFacilidades(MutableLiveData<Boolean> mantAcometidaCasaTramoFacilidades) {
        this.mantAcometidaCasaTramoFacilidades = mantAcometidaCasaTramoFacilidades;
    }

    public void setMantAcometidaMontantes(MutableLiveData<String> mantAcometidaMontantes) {
        this.mantAcometidaMontantes = mantAcometidaMontantes;
    }

    /**
     * Mirrors setMantAcometidaCasaAcometida for the NoEdfice group. Any new Casa setter needs a
     * matching one here.
     */
    public void setMantAcometidaNoEdficeAcometida(MutableLiveData<String> mantAcometidaNoEdficeAcometida) {
        this.mantAcometidaNoEdficeAcometida = mantAcometidaNoEdficeAcometida;
    }

    public void setMantAcometidaNoEdficeAcometidaAcustica(MutableLiveData<Boolean> mantAcometidaNoEdficeAcometidaAcustica) {
        this.mantAcometidaNoEdficeAcometidaAcustica = mantAcometidaNoEdficeAcometidaAcustica;
    }

    public void setMantAcometidaNoEdficeChapaP(MutableLiveData<String> mantAcometidaNoEdficeChapaP) {
        this.mantAcometidaNoEdficeChapaP = mantAcometidaNoEdficeChapaP;
    }

    public void setMantAcometidaNoEdficeChapaPAnclada(MutableLiveData<Boolean> mantAcometidaNoEdficeChapaPAnclada) {
        this.mantAcometidaNoEdficeChapaPAnclada = mantAcometidaNoEdficeChapaPAnclada;
    }

    public void setMantAcometidaNoEdficeChapaPCasustica(MutableLiveData<Boolean> mantAcometidaNoEdficeChapaPCasustica) {
        this.mantAcometidaNoEdficeChapaPCasustica = mantAcometidaNoEdficeChapaPCasustica;
    }

    public void setMantAcometidaNoEdficeChapaQ(MutableLiveData<String> mantAcometidaNoEdficeChapaQ) {
        this.mantAcometidaNoEdficeChapaQ = mantAcometidaNoEdficeChapaQ;
    }

    public void setMantAcometidaNoEdficeChapaQCasustica(MutableLiveData<Boolean> mantAcometidaNoEdficeChapaQCasustica) {
        this.mantAcometidaNoEdficeChapaQCasustica = mantAcometidaNoEdficeChapaQCasustica;
    }

    public void setMantAcometidaNoEdficeChapaQFacilidades(MutableLiveData<Boolean> mantAcometidaNoEdficeChapaQFacilidades) {
        this.mantAcometidaNoEdficeChapaQFacilidades = mantAcometidaNoEdficeChapaQFacilidades;
    }

    public void setMantAcometidaNoEdficeTap(MutableLiveData<String> mantAcometidaNoEdficeTap) {
        this.mantAcometidaNoEdficeTap = mantAcometidaNoEdficeTap;
    }

    public void setMantAcometidaNoEdficeTramo(MutableLiveData<String> mantAcometidaNoEdficeTramo) {
        this.mantAcometidaNoEdficeTramo = mantAcometidaNoEdficeTramo;
    }

    public void setMantAcometidaNoEdficeTramoCasustica(MutableLiveData<Boolean> mantAcometidaNoEdficeTramoCasustica) {
        this.mantAcometidaNoEdficeTramoCasustica = mantAcometidaNoEdficeTramoCasustica;
    }

    public void setMantAcometidaNoEdficeTramoFacilidades(MutableLiveData<Boolean> mantAcometidaNoEdficeTramoFacilidades) {
        this.mantAcometidaNoEdficeTramoFacilidades = mantAcometidaNoEdficeTramoFacilidades;
    }

    public void setMantAcometidaTap(MutableLiveData<String> mantAcometidaTap) {
        this.mantAcometidaTap = mantAcometidaTap;
    }

    /**
     * The String head of the sanitary group. Its NoKn95, NoAgua, NoJabon, NoBolsas and NoPapel
     * flags are set separately below.
     */
    public void setMantBioProtectionSanitaryComplete(MutableLiveData<String> mantBioProtectionSanitaryComplete) {
        this.mantBioProtectionSanitaryComplete = mantBioProtectionSanitaryComplete;
    }

    public void setMantBioProtectionSanitaryCompleteNoAgua(MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoAgua) {
        this.mantBioProtectionSanitaryCompleteNoAgua = mantBioProtectionSanitaryCompleteNoAgua;
    }

    public void setMantBioProtectionSanitaryCompleteNoBolsas(MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoBolsas) {
        this.mantBioProtectionSanitaryCompleteNoBolsas = mantBioProtectionSanitaryCompleteNoBolsas;
    }

    public void setMantBioProtectionSanitaryCompleteNoJabon(MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoJabon) {
        this.mantBioProtectionSanitaryCompleteNoJabon = mantBioProtectionSanitaryCompleteNoJabon;
    }

    public void setMantBioProtectionSanitaryCompleteNoKn95(MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoKn95) {
        this.mantBioProtectionSanitaryCompleteNoKn95 = mantBioProtectionSanitaryCompleteNoKn95;
    }

    public void setMantBioProtectionSanitaryCompleteNoPapel(MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoPapel) {
        this.mantBioProtectionSanitaryCompleteNoPapel = mantBioProtectionSanitaryCompleteNoPapel;
    }

    /**
     * The String head of the protocol group. Its NoDistance, NoKn95 and NoLavaManos flags are set
     * separately below.
     */
    public void setMantBioProtocolCovid(MutableLiveData<String> mantBioProtocolCovid) {
        this.mantBioProtocolCovid = mantBioProtocolCovid;
    }

    public void setMantBioProtocolCovidNoDistance(MutableLiveData<Boolean> mantBioProtocolCovidNoDistance) {
        this.mantBioProtocolCovidNoDistance = mantBioProtocolCovidNoDistance;
    }

    public void setMantBioProtocolCovidNoKn95(MutableLiveData<Boolean> mantBioProtocolCovidNoKn95) {
        this.mantBioProtocolCovidNoKn95 = mantBioProtocolCovidNoKn95;
    }

    public void setMantBioProtocolCovidNoLavaManos(MutableLiveData<Boolean> mantBioProtocolCovidNoLavaManos) {
        this.mantBioProtocolCovidNoLavaManos = mantBioProtocolCovidNoLavaManos;
    }

    /**
     * The Catv toggle is a Boolean while its Grapea, Conectariza and HdmiRca answers are Strings.
     * A caller enabling the toggle does not create or fill those answer fields.
     */
    public void setMantCableIntCatv(MutableLiveData<Boolean> mantCableIntCatv) {
        this.mantCableIntCatv = mantCableIntCatv;
    }

    public void setMantCableIntCatvConectariza(MutableLiveData<String> mantCableIntCatvConectariza) {
        this.mantCableIntCatvConectariza = mantCableIntCatvConectariza;
    }

    public void setMantCableIntCatvGrapea(MutableLiveData<String> mantCableIntCatvGrapea) {
        this.mantCableIntCatvGrapea = mantCableIntCatvGrapea;
    }

    public void setMantCableIntCatvGrapeaDucteri(MutableLiveData<Boolean> mantCableIntCatvGrapeaDucteri) {
        this.mantCableIntCatvGrapeaDucteri = mantCableIntCatvGrapeaDucteri;
    }

    public void setMantCableIntCatvHdmi(MutableLiveData<Boolean> mantCableIntCatvHdmi) {
        this.mantCableIntCatvHdmi = mantCableIntCatvHdmi;
    }

    public void setMantCableIntCatvHdmiRca(MutableLiveData<String> mantCableIntCatvHdmiRca) {
        this.mantCableIntCatvHdmiRca = mantCableIntCatvHdmiRca;
    }

    /**
     * The setters from here on follow the same pattern for the Catv, Coaxial and Emta interior
     * cable groups. Each one replaces its field's LiveData instance as given.
     */
    public void setMantCableIntCatvRespeta(MutableLiveData<String> mantCableIntCatvRespeta) {
        this.mantCableIntCatvRespeta = mantCableIntCatvRespeta;
    }

    public void setMantCableIntCoaxial(MutableLiveData<Boolean> mantCableIntCoaxial) {
        this.mantCableIntCoaxial = mantCableIntCoaxial;
    }

    public void setMantCableIntCoaxialConectariza(MutableLiveData<String> mantCableIntCoaxialConectariza) {
        this.mantCableIntCoaxialConectariza = mantCableIntCoaxialConectariza;
    }

    public void setMantCableIntCoaxialGrapea(MutableLiveData<String> mantCableIntCoaxialGrapea) {
        this.mantCableIntCoaxialGrapea = mantCableIntCoaxialGrapea;
    }

    public void setMantCableIntCoaxialGrapeaDucteria(MutableLiveData<Boolean> mantCableIntCoaxialGrapeaDucteria) {
        this.mantCableIntCoaxialGrapeaDucteria = mantCableIntCoaxialGrapeaDucteria;
    }

    public void setMantCableIntCoaxialRespeta(MutableLiveData<String> mantCableIntCoaxialRespeta) {
        this.mantCableIntCoaxialRespeta = mantCableIntCoaxialRespeta;
    }

    public void setMantCableIntEmta(MutableLiveData<Boolean> mantCableIntEmta) {
        this.mantCableIntEmta = mantCableIntEmta;
    }

    public void setMantCableIntEmtaConectariza(MutableLiveData<String> mantCableIntEmtaConectariza) {
        this.mantCableIntEmtaConectariza = mantCableIntEmtaConectariza;
    }

    /**
     * Writes a different field from setMantCableIntEmtaConectariza above. Calling one leaves the
     * other's LiveData untouched, so a binding must target the exact field name it observes.
     */
    public void setMantCableIntEmtaConecteriza(MutableLiveData<String> mantCableIntEmtaConecteriza) {
        this.mantCableIntEmtaConecteriza = mantCableIntEmtaConecteriza;
    }

    public void setMantCableIntEmtaCurvatura(MutableLiveData<String> mantCableIntEmtaCurvatura) {
        this.mantCableIntEmtaCurvatura = mantCableIntEmtaCurvatura;
    }

    public void setMantCableIntEmtaGrapeUtp(MutableLiveData<String> mantCableIntEmtaGrapeUtp) {
        this.mantCableIntEmtaGrapeUtp = mantCableIntEmtaGrapeUtp;
    }

    /**
     * The GrapeUtp and Grapea flags each have their own CableDucteria Boolean. Setting one of them
     * does not affect the other.
     */
    public void setMantCableIntEmtaGrapeUtpCableDucteria(MutableLiveData<Boolean> mantCableIntEmtaGrapeUtpCableDucteria) {
        this.mantCableIntEmtaGrapeUtpCableDucteria = mantCableIntEmtaGrapeUtpCableDucteria;
    }

    public void setMantCableIntEmtaGrapea(MutableLiveData<String> mantCableIntEmtaGrapea) {
        this.mantCableIntEmtaGrapea = mantCableIntEmtaGrapea;
    }

    public void setMantCableIntEmtaGrapeaCableDucteria(MutableLiveData<Boolean> mantCableIntEmtaGrapeaCableDucteria) {
        this.mantCableIntEmtaGrapeaCableDucteria = mantCableIntEmtaGrapeaCableDucteria;
    }

    public void setMantCableIntEmtaRespeta(MutableLiveData<String> mantCableIntEmtaRespeta) {
        this.mantCableIntEmtaRespeta = mantCableIntEmtaRespeta;
    }

    public void setMantCableIntEmtaUtpDispositivo(MutableLiveData<Boolean> mantCableIntEmtaUtpDispositivo) {
        this.mantCableIntEmtaUtpDispositivo = mantCableIntEmtaUtpDispositivo;
    }

    public void setMantCableIntHdmi(MutableLiveData<Boolean> mantCableIntHdmi) {
        this.mantCableIntHdmi = mantCableIntHdmi;
    }

}
