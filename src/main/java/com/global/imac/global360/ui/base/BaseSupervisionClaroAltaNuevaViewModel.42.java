package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the observable form state for one supervision screen as protected MutableLiveData fields.
 * Subclasses and the view layer reach them directly or through the setters below. No field has an
 * initializer, so each stays null until a setter or a subclass assigns it. Callers must not
 * observe or post to a field before that.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    /**
     * First telephone block. It has one String answer (InstallPhone), four Boolean sub-flags under
     * it, then NoCalls with its two Boolean sub-flags, and ReuseCableClaro. The fields ending in 2
     * mirror this layout for a second line.
     */
    protected MutableLiveData<String> postvAddEquipWorkIntPhoneInstallPhone;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoRoseta;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoInstallCablePhone;
    protected MutableLiveData<String> postvAddEquipWorkIntPhoneNoCalls;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCallsConmutacion;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCallsInstalacion;
    protected MutableLiveData<String> postvAddEquipWorkIntPhoneReuseCableClaro;
    /**
     * Second telephone block, the counterpart of the fields above with the suffix 2. Keep both
     * blocks in step when a question is added or renamed. Only this block carries a NoCurvaturaAWG
     * flag.
     */
    protected MutableLiveData<String> postvAddEquipWorkIntPhoneInstallPhone2;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoRoseta2;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2;
    /**
     * This flag exists only for the second line. There is no unsuffixed NoCurvaturaAWG field, so
     * code that loops over both blocks by name must treat it as absent for the first.
     */
    protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoInstallCablePhone2;
    protected MutableLiveData<String> postvAddEquipWorkIntPhoneNoCalls2;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCalls2Conmutacion;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCalls2Instalacion;
    protected MutableLiveData<String> postvAddEquipWorkIntPhoneReuseCableClaro2;
    /**
     * Network point blocks are numbered from none to 10, with no suffix standing for point 1. Each
     * point pairs a GrapeUTP String with a ConecterizadoUTP String. Most points also have a
     * CableDucteria Boolean. Only point 1 declares its ReuseCableClaro field here.
     */
    protected MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP;
    protected MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria;
    protected MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP;
    protected MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro;
    protected MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP2;
    protected MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria2;
    protected MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP2;
    protected MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP3;
    protected MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria3;
    protected MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP3;
    protected MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP4;
    protected MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria4;
    protected MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP4;
    protected MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP5;
    protected MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria5;
    protected MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP5;
    protected MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP6;
    protected MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria6;
    protected MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP6;
    protected MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP7;
    protected MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria7;
    protected MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP7;
    /**
     * Points 8 and 9 declare no CableDucteria field in this class. Their setters further down
     * assign the inherited field of that name.
     */
    protected MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP8;
    protected MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP8;
    protected MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP9;
    protected MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP9;
    protected MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP10;
    protected MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria10;
    protected MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP10;

    /**
     * Every setter swaps the whole MutableLiveData instance rather than posting a value into it.
     * Observers registered on the previous instance stay attached to that object. They receive
     * nothing posted to the new one, so replace the instance before observers attach, or
     * re-observe after replacing it. Passing null leaves the field null.
     */
    public void setPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2(MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2) {
        this.postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2 = postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2;
    }

    public void setPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG(MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG) {
        this.postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG = postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG;
    }

    public void setPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2(MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2) {
        this.postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2 = postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2;
    }

    public void setPostvAddEquipWorkIntPhoneInstallAWGNoInstallCablePhone(MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoInstallCablePhone) {
        this.postvAddEquipWorkIntPhoneInstallAWGNoInstallCablePhone = postvAddEquipWorkIntPhoneInstallAWGNoInstallCablePhone;
    }

    public void setPostvAddEquipWorkIntPhoneInstallAWGNoInstallCablePhone2(MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoInstallCablePhone2) {
        this.postvAddEquipWorkIntPhoneInstallAWGNoInstallCablePhone2 = postvAddEquipWorkIntPhoneInstallAWGNoInstallCablePhone2;
    }

    public void setPostvAddEquipWorkIntPhoneInstallAWGNoRoseta(MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoRoseta) {
        this.postvAddEquipWorkIntPhoneInstallAWGNoRoseta = postvAddEquipWorkIntPhoneInstallAWGNoRoseta;
    }

    public void setPostvAddEquipWorkIntPhoneInstallAWGNoRoseta2(MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoRoseta2) {
        this.postvAddEquipWorkIntPhoneInstallAWGNoRoseta2 = postvAddEquipWorkIntPhoneInstallAWGNoRoseta2;
    }

    public void setPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados(MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados) {
        this.postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados = postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados;
    }

    public void setPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2(MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2) {
        this.postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2 = postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2;
    }

    public void setPostvAddEquipWorkIntPhoneInstallPhone(MutableLiveData<String> postvAddEquipWorkIntPhoneInstallPhone) {
        this.postvAddEquipWorkIntPhoneInstallPhone = postvAddEquipWorkIntPhoneInstallPhone;
    }

    public void setPostvAddEquipWorkIntPhoneInstallPhone2(MutableLiveData<String> postvAddEquipWorkIntPhoneInstallPhone2) {
        this.postvAddEquipWorkIntPhoneInstallPhone2 = postvAddEquipWorkIntPhoneInstallPhone2;
    }

    public void setPostvAddEquipWorkIntPhoneNoCalls(MutableLiveData<String> postvAddEquipWorkIntPhoneNoCalls) {
        this.postvAddEquipWorkIntPhoneNoCalls = postvAddEquipWorkIntPhoneNoCalls;
    }

    public void setPostvAddEquipWorkIntPhoneNoCalls2(MutableLiveData<String> postvAddEquipWorkIntPhoneNoCalls2) {
        this.postvAddEquipWorkIntPhoneNoCalls2 = postvAddEquipWorkIntPhoneNoCalls2;
    }

    public void setPostvAddEquipWorkIntPhoneNoCalls2Conmutacion(MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCalls2Conmutacion) {
        this.postvAddEquipWorkIntPhoneNoCalls2Conmutacion = postvAddEquipWorkIntPhoneNoCalls2Conmutacion;
    }

    public void setPostvAddEquipWorkIntPhoneNoCalls2Instalacion(MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCalls2Instalacion) {
        this.postvAddEquipWorkIntPhoneNoCalls2Instalacion = postvAddEquipWorkIntPhoneNoCalls2Instalacion;
    }

    public void setPostvAddEquipWorkIntPhoneNoCallsConmutacion(MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCallsConmutacion) {
        this.postvAddEquipWorkIntPhoneNoCallsConmutacion = postvAddEquipWorkIntPhoneNoCallsConmutacion;
    }

    public void setPostvAddEquipWorkIntPhoneNoCallsInstalacion(MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCallsInstalacion) {
        this.postvAddEquipWorkIntPhoneNoCallsInstalacion = postvAddEquipWorkIntPhoneNoCallsInstalacion;
    }

    public void setPostvAddEquipWorkIntPhoneReuseCableClaro(MutableLiveData<String> postvAddEquipWorkIntPhoneReuseCableClaro) {
        this.postvAddEquipWorkIntPhoneReuseCableClaro = postvAddEquipWorkIntPhoneReuseCableClaro;
    }

    public void setPostvAddEquipWorkIntPhoneReuseCableClaro2(MutableLiveData<String> postvAddEquipWorkIntPhoneReuseCableClaro2) {
        this.postvAddEquipWorkIntPhoneReuseCableClaro2 = postvAddEquipWorkIntPhoneReuseCableClaro2;
    }

    public void setPostvAddPointWorkIntNetConecterizadoUTP(MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP) {
        this.postvAddPointWorkIntNetConecterizadoUTP = postvAddPointWorkIntNetConecterizadoUTP;
    }

    public void setPostvAddPointWorkIntNetConecterizadoUTP10(MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP10) {
        this.postvAddPointWorkIntNetConecterizadoUTP10 = postvAddPointWorkIntNetConecterizadoUTP10;
    }

    public void setPostvAddPointWorkIntNetConecterizadoUTP2(MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP2) {
        this.postvAddPointWorkIntNetConecterizadoUTP2 = postvAddPointWorkIntNetConecterizadoUTP2;
    }

    public void setPostvAddPointWorkIntNetConecterizadoUTP3(MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP3) {
        this.postvAddPointWorkIntNetConecterizadoUTP3 = postvAddPointWorkIntNetConecterizadoUTP3;
    }

    public void setPostvAddPointWorkIntNetConecterizadoUTP4(MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP4) {
        this.postvAddPointWorkIntNetConecterizadoUTP4 = postvAddPointWorkIntNetConecterizadoUTP4;
    }

    public void setPostvAddPointWorkIntNetConecterizadoUTP5(MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP5) {
        this.postvAddPointWorkIntNetConecterizadoUTP5 = postvAddPointWorkIntNetConecterizadoUTP5;
    }

    public void setPostvAddPointWorkIntNetConecterizadoUTP6(MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP6) {
        this.postvAddPointWorkIntNetConecterizadoUTP6 = postvAddPointWorkIntNetConecterizadoUTP6;
    }

    public void setPostvAddPointWorkIntNetConecterizadoUTP7(MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP7) {
        this.postvAddPointWorkIntNetConecterizadoUTP7 = postvAddPointWorkIntNetConecterizadoUTP7;
    }

    public void setPostvAddPointWorkIntNetConecterizadoUTP8(MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP8) {
        this.postvAddPointWorkIntNetConecterizadoUTP8 = postvAddPointWorkIntNetConecterizadoUTP8;
    }

    public void setPostvAddPointWorkIntNetConecterizadoUTP9(MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP9) {
        this.postvAddPointWorkIntNetConecterizadoUTP9 = postvAddPointWorkIntNetConecterizadoUTP9;
    }

    public void setPostvAddPointWorkIntNetGrapeUTP(MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP) {
        this.postvAddPointWorkIntNetGrapeUTP = postvAddPointWorkIntNetGrapeUTP;
    }

    public void setPostvAddPointWorkIntNetGrapeUTP10(MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP10) {
        this.postvAddPointWorkIntNetGrapeUTP10 = postvAddPointWorkIntNetGrapeUTP10;
    }

    public void setPostvAddPointWorkIntNetGrapeUTP2(MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP2) {
        this.postvAddPointWorkIntNetGrapeUTP2 = postvAddPointWorkIntNetGrapeUTP2;
    }

    public void setPostvAddPointWorkIntNetGrapeUTP3(MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP3) {
        this.postvAddPointWorkIntNetGrapeUTP3 = postvAddPointWorkIntNetGrapeUTP3;
    }

    public void setPostvAddPointWorkIntNetGrapeUTP4(MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP4) {
        this.postvAddPointWorkIntNetGrapeUTP4 = postvAddPointWorkIntNetGrapeUTP4;
    }

    public void setPostvAddPointWorkIntNetGrapeUTP5(MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP5) {
        this.postvAddPointWorkIntNetGrapeUTP5 = postvAddPointWorkIntNetGrapeUTP5;
    }

    public void setPostvAddPointWorkIntNetGrapeUTP6(MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP6) {
        this.postvAddPointWorkIntNetGrapeUTP6 = postvAddPointWorkIntNetGrapeUTP6;
    }

    public void setPostvAddPointWorkIntNetGrapeUTP7(MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP7) {
        this.postvAddPointWorkIntNetGrapeUTP7 = postvAddPointWorkIntNetGrapeUTP7;
    }

    public void setPostvAddPointWorkIntNetGrapeUTP8(MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP8) {
        this.postvAddPointWorkIntNetGrapeUTP8 = postvAddPointWorkIntNetGrapeUTP8;
    }

    public void setPostvAddPointWorkIntNetGrapeUTP9(MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP9) {
        this.postvAddPointWorkIntNetGrapeUTP9 = postvAddPointWorkIntNetGrapeUTP9;
    }

    public void setPostvAddPointWorkIntNetGrapeUTPCableDucteria(MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria) {
        this.postvAddPointWorkIntNetGrapeUTPCableDucteria = postvAddPointWorkIntNetGrapeUTPCableDucteria;
    }

    public void setPostvAddPointWorkIntNetGrapeUTPCableDucteria10(MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria10) {
        this.postvAddPointWorkIntNetGrapeUTPCableDucteria10 = postvAddPointWorkIntNetGrapeUTPCableDucteria10;
    }

    public void setPostvAddPointWorkIntNetGrapeUTPCableDucteria2(MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria2) {
        this.postvAddPointWorkIntNetGrapeUTPCableDucteria2 = postvAddPointWorkIntNetGrapeUTPCableDucteria2;
    }

    public void setPostvAddPointWorkIntNetGrapeUTPCableDucteria3(MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria3) {
        this.postvAddPointWorkIntNetGrapeUTPCableDucteria3 = postvAddPointWorkIntNetGrapeUTPCableDucteria3;
    }

    public void setPostvAddPointWorkIntNetGrapeUTPCableDucteria4(MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria4) {
        this.postvAddPointWorkIntNetGrapeUTPCableDucteria4 = postvAddPointWorkIntNetGrapeUTPCableDucteria4;
    }

    public void setPostvAddPointWorkIntNetGrapeUTPCableDucteria5(MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria5) {
        this.postvAddPointWorkIntNetGrapeUTPCableDucteria5 = postvAddPointWorkIntNetGrapeUTPCableDucteria5;
    }

    public void setPostvAddPointWorkIntNetGrapeUTPCableDucteria6(MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria6) {
        this.postvAddPointWorkIntNetGrapeUTPCableDucteria6 = postvAddPointWorkIntNetGrapeUTPCableDucteria6;
    }

    public void setPostvAddPointWorkIntNetGrapeUTPCableDucteria7(MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria7) {
        this.postvAddPointWorkIntNetGrapeUTPCableDucteria7 = postvAddPointWorkIntNetGrapeUTPCableDucteria7;
    }

    /**
     * This class declares no field with this name, so the assignment writes the one inherited from
     * WorkViewModel.
     */
    public void setPostvAddPointWorkIntNetGrapeUTPCableDucteria8(MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria8) {
        this.postvAddPointWorkIntNetGrapeUTPCableDucteria8 = postvAddPointWorkIntNetGrapeUTPCableDucteria8;
    }

    /**
     * Same as the point 8 setter: the target field is inherited from WorkViewModel, not declared
     * in this class.
     */
    public void setPostvAddPointWorkIntNetGrapeUTPCableDucteria9(MutableLiveData<Boolean> postvAddPointWorkIntNetGrapeUTPCableDucteria9) {
        this.postvAddPointWorkIntNetGrapeUTPCableDucteria9 = postvAddPointWorkIntNetGrapeUTPCableDucteria9;
    }

    public void setPostvAddPointWorkIntNetReuseCableClaro(MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro) {
        this.postvAddPointWorkIntNetReuseCableClaro = postvAddPointWorkIntNetReuseCableClaro;
    }

    /**
     * Only the unsuffixed ReuseCableClaro field for network points is declared here. This setter
     * and the numbered ones below assign fields inherited from WorkViewModel. Point 10 has a
     * setter here, but points 7 to 9 do not.
     */
    public void setPostvAddPointWorkIntNetReuseCableClaro10(MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro10) {
        this.postvAddPointWorkIntNetReuseCableClaro10 = postvAddPointWorkIntNetReuseCableClaro10;
    }

    /**
     * Assigns the inherited field for network point 2. The phone block has its own
     * ReuseCableClaro2, which is a separate field of the same suffix.
     */
    public void setPostvAddPointWorkIntNetReuseCableClaro2(MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro2) {
        this.postvAddPointWorkIntNetReuseCableClaro2 = postvAddPointWorkIntNetReuseCableClaro2;
    }

    public void setPostvAddPointWorkIntNetReuseCableClaro3(MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro3) {
        this.postvAddPointWorkIntNetReuseCableClaro3 = postvAddPointWorkIntNetReuseCableClaro3;
    }

    public void setPostvAddPointWorkIntNetReuseCableClaro4(MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro4) {
        this.postvAddPointWorkIntNetReuseCableClaro4 = postvAddPointWorkIntNetReuseCableClaro4;
    }

    public void setPostvAddPointWorkIntNetReuseCableClaro5(MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro5) {
        this.postvAddPointWorkIntNetReuseCableClaro5 = postvAddPointWorkIntNetReuseCableClaro5;
    }

    /**
     * The last numbered ReuseCableClaro setter for the middle points. Points 7, 8 and 9 have no
     * setter here, so a value for them must be set on the inherited field directly.
     */
    public void setPostvAddPointWorkIntNetReuseCableClaro6(MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro6) {
        this.postvAddPointWorkIntNetReuseCableClaro6 = postvAddPointWorkIntNetReuseCableClaro6;
    }

}
