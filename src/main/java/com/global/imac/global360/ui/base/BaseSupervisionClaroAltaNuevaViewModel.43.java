package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * There is no constructor and no field initialiser here, so every field below stays null until its
 * setter runs. Reading, setting or observing a field before then throws NullPointerException.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * The fields are protected, so subclasses can read and reassign them directly without going
     * through the setters. No getters are declared here.
     */
    protected MutableLiveData<String> postvAddPointWorkIntPhoneReuseCableClaro;
    protected MutableLiveData<String> postvAddPointWorkIntPhoneInstallAWG;
    /**
     * A Boolean LiveData that has never been given a value returns null from getValue. Unboxing
     * that result straight into a boolean throws, so compare with Boolean.TRUE or check for null
     * first.
     */
    protected MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGInstallRoseta;
    protected MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG;
    protected MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados;
    protected MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGNoCableAWG;
    protected MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGNoInstallCable;
    /**
     * The numbers 7 to 9 are part of the field names only. Nothing in this class ties them to the
     * numbered CATV blocks below.
     */
    protected MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro7;
    protected MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro8;
    protected MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro9;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB;
    /**
     * Suffix 2 repeats the five String fields of the unsuffixed block, from CableCoaxial through
     * LvSTB, and adds Boolean flags after them. Blocks 3 and 4 follow the same layout, so a change
     * to one block usually has to be made in all of them.
     */
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial2;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV2;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV2;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl2;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB2;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB2doLv;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB2Pext;
    /**
     * This field and postvChangEquipWorkIntCabCatvLvSTB2doLv above it are two separate fields with
     * separate setters. Assigning one never changes the other.
     */
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB22doLv;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB2DistribucionRed;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB2Conecterizado;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial3;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV3;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV3;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl3;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB3;
    /**
     * Blocks 3 and 4 carry four Boolean flags where block 2 carries five. The names have no
     * LvSTB32 or LvSTB42 counterpart to the LvSTB22doLv field.
     */
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB32doLv;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB3Pext;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB3DistribucionRed;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB3Conecterizado;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial4;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV4;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV4;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl4;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB4;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB42doLv;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB4Pext;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB4DistribucionRed;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB4Conecterizado;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial5;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV5;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV5;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl5;
    /**
     * Each setter replaces the MutableLiveData instance itself; it does not call setValue or
     * postValue on the current one. An observer already registered on the old instance keeps
     * watching it and never sees values set on the replacement. Call these setters before any
     * observe call, or observe the new instance again afterwards.
     */
    public void setPostvAddPointWorkIntPhoneReuseCableClaro(MutableLiveData<String> postvAddPointWorkIntPhoneReuseCableClaro) {
        this.postvAddPointWorkIntPhoneReuseCableClaro = postvAddPointWorkIntPhoneReuseCableClaro;
    }

    public void setPostvAddPointWorkIntPhoneInstallAWG(MutableLiveData<String> postvAddPointWorkIntPhoneInstallAWG) {
        this.postvAddPointWorkIntPhoneInstallAWG = postvAddPointWorkIntPhoneInstallAWG;
    }

    public void setPostvAddPointWorkIntPhoneInstallAWGInstallRoseta(MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGInstallRoseta) {
        this.postvAddPointWorkIntPhoneInstallAWGInstallRoseta = postvAddPointWorkIntPhoneInstallAWGInstallRoseta;
    }

    public void setPostvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG(MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG) {
        this.postvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG = postvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG;
    }

    public void setPostvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados(MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados) {
        this.postvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados = postvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados;
    }

    public void setPostvAddPointWorkIntPhoneInstallAWGNoCableAWG(MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGNoCableAWG) {
        this.postvAddPointWorkIntPhoneInstallAWGNoCableAWG = postvAddPointWorkIntPhoneInstallAWGNoCableAWG;
    }

    public void setPostvAddPointWorkIntPhoneInstallAWGNoInstallCable(MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGNoInstallCable) {
        this.postvAddPointWorkIntPhoneInstallAWGNoInstallCable = postvAddPointWorkIntPhoneInstallAWGNoInstallCable;
    }

    public void setPostvAddPointWorkIntNetReuseCableClaro7(MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro7) {
        this.postvAddPointWorkIntNetReuseCableClaro7 = postvAddPointWorkIntNetReuseCableClaro7;
    }

    public void setPostvAddPointWorkIntNetReuseCableClaro8(MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro8) {
        this.postvAddPointWorkIntNetReuseCableClaro8 = postvAddPointWorkIntNetReuseCableClaro8;
    }

    public void setPostvAddPointWorkIntNetReuseCableClaro9(MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro9) {
        this.postvAddPointWorkIntNetReuseCableClaro9 = postvAddPointWorkIntNetReuseCableClaro9;
    }

    /**
     * Passing null stores null: no setter here checks its argument. A later observe or setValue on
     * that field then fails rather than this call.
     */
    public void setPostvChangEquipWorkIntCabCatvCableCoaxial(MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial) {
        this.postvChangEquipWorkIntCabCatvCableCoaxial = postvChangEquipWorkIntCabCatvCableCoaxial;
    }

    public void setPostvChangEquipWorkIntCabCatvConfigControlTV(MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV) {
        this.postvChangEquipWorkIntCabCatvConfigControlTV = postvChangEquipWorkIntCabCatvConfigControlTV;
    }

    public void setPostvChangEquipWorkIntCabCatvConfigFormatTV(MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV) {
        this.postvChangEquipWorkIntCabCatvConfigFormatTV = postvChangEquipWorkIntCabCatvConfigFormatTV;
    }

    public void setPostvChangEquipWorkIntCabCatvExplicaControl(MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl) {
        this.postvChangEquipWorkIntCabCatvExplicaControl = postvChangEquipWorkIntCabCatvExplicaControl;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB(MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB) {
        this.postvChangEquipWorkIntCabCatvLvSTB = postvChangEquipWorkIntCabCatvLvSTB;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTBDistribucionRed(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTBDistribucionRed) {
        this.postvChangEquipWorkIntCabCatvLvSTBDistribucionRed = postvChangEquipWorkIntCabCatvLvSTBDistribucionRed;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTBConecterizado(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTBConecterizado) {
        this.postvChangEquipWorkIntCabCatvLvSTBConecterizado = postvChangEquipWorkIntCabCatvLvSTBConecterizado;
    }

    public void setPostvChangEquipWorkIntCabCatvCableCoaxial2(MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial2) {
        this.postvChangEquipWorkIntCabCatvCableCoaxial2 = postvChangEquipWorkIntCabCatvCableCoaxial2;
    }

    public void setPostvChangEquipWorkIntCabCatvConfigControlTV2(MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV2) {
        this.postvChangEquipWorkIntCabCatvConfigControlTV2 = postvChangEquipWorkIntCabCatvConfigControlTV2;
    }

    public void setPostvChangEquipWorkIntCabCatvConfigFormatTV2(MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV2) {
        this.postvChangEquipWorkIntCabCatvConfigFormatTV2 = postvChangEquipWorkIntCabCatvConfigFormatTV2;
    }

    public void setPostvChangEquipWorkIntCabCatvExplicaControl2(MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl2) {
        this.postvChangEquipWorkIntCabCatvExplicaControl2 = postvChangEquipWorkIntCabCatvExplicaControl2;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB2(MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB2) {
        this.postvChangEquipWorkIntCabCatvLvSTB2 = postvChangEquipWorkIntCabCatvLvSTB2;
    }

    /**
     * Both this setter and setPostvChangEquipWorkIntCabCatvLvSTB22doLv exist. Pick the one whose
     * field the view actually observes, because calling the other has no effect on it.
     */
    public void setPostvChangEquipWorkIntCabCatvLvSTB2doLv(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB2doLv) {
        this.postvChangEquipWorkIntCabCatvLvSTB2doLv = postvChangEquipWorkIntCabCatvLvSTB2doLv;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB2Pext(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB2Pext) {
        this.postvChangEquipWorkIntCabCatvLvSTB2Pext = postvChangEquipWorkIntCabCatvLvSTB2Pext;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB22doLv(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB22doLv) {
        this.postvChangEquipWorkIntCabCatvLvSTB22doLv = postvChangEquipWorkIntCabCatvLvSTB22doLv;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB2DistribucionRed(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB2DistribucionRed) {
        this.postvChangEquipWorkIntCabCatvLvSTB2DistribucionRed = postvChangEquipWorkIntCabCatvLvSTB2DistribucionRed;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB2Conecterizado(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB2Conecterizado) {
        this.postvChangEquipWorkIntCabCatvLvSTB2Conecterizado = postvChangEquipWorkIntCabCatvLvSTB2Conecterizado;
    }

    public void setPostvChangEquipWorkIntCabCatvCableCoaxial3(MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial3) {
        this.postvChangEquipWorkIntCabCatvCableCoaxial3 = postvChangEquipWorkIntCabCatvCableCoaxial3;
    }

    public void setPostvChangEquipWorkIntCabCatvConfigControlTV3(MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV3) {
        this.postvChangEquipWorkIntCabCatvConfigControlTV3 = postvChangEquipWorkIntCabCatvConfigControlTV3;
    }

    public void setPostvChangEquipWorkIntCabCatvConfigFormatTV3(MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV3) {
        this.postvChangEquipWorkIntCabCatvConfigFormatTV3 = postvChangEquipWorkIntCabCatvConfigFormatTV3;
    }

    public void setPostvChangEquipWorkIntCabCatvExplicaControl3(MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl3) {
        this.postvChangEquipWorkIntCabCatvExplicaControl3 = postvChangEquipWorkIntCabCatvExplicaControl3;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB3(MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB3) {
        this.postvChangEquipWorkIntCabCatvLvSTB3 = postvChangEquipWorkIntCabCatvLvSTB3;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB32doLv(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB32doLv) {
        this.postvChangEquipWorkIntCabCatvLvSTB32doLv = postvChangEquipWorkIntCabCatvLvSTB32doLv;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB3Pext(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB3Pext) {
        this.postvChangEquipWorkIntCabCatvLvSTB3Pext = postvChangEquipWorkIntCabCatvLvSTB3Pext;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB3DistribucionRed(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB3DistribucionRed) {
        this.postvChangEquipWorkIntCabCatvLvSTB3DistribucionRed = postvChangEquipWorkIntCabCatvLvSTB3DistribucionRed;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB3Conecterizado(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB3Conecterizado) {
        this.postvChangEquipWorkIntCabCatvLvSTB3Conecterizado = postvChangEquipWorkIntCabCatvLvSTB3Conecterizado;
    }

    public void setPostvChangEquipWorkIntCabCatvCableCoaxial4(MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial4) {
        this.postvChangEquipWorkIntCabCatvCableCoaxial4 = postvChangEquipWorkIntCabCatvCableCoaxial4;
    }

    public void setPostvChangEquipWorkIntCabCatvConfigControlTV4(MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV4) {
        this.postvChangEquipWorkIntCabCatvConfigControlTV4 = postvChangEquipWorkIntCabCatvConfigControlTV4;
    }

    public void setPostvChangEquipWorkIntCabCatvConfigFormatTV4(MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV4) {
        this.postvChangEquipWorkIntCabCatvConfigFormatTV4 = postvChangEquipWorkIntCabCatvConfigFormatTV4;
    }

    public void setPostvChangEquipWorkIntCabCatvExplicaControl4(MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl4) {
        this.postvChangEquipWorkIntCabCatvExplicaControl4 = postvChangEquipWorkIntCabCatvExplicaControl4;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB4(MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB4) {
        this.postvChangEquipWorkIntCabCatvLvSTB4 = postvChangEquipWorkIntCabCatvLvSTB4;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB42doLv(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB42doLv) {
        this.postvChangEquipWorkIntCabCatvLvSTB42doLv = postvChangEquipWorkIntCabCatvLvSTB42doLv;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB4Pext(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB4Pext) {
        this.postvChangEquipWorkIntCabCatvLvSTB4Pext = postvChangEquipWorkIntCabCatvLvSTB4Pext;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB4DistribucionRed(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB4DistribucionRed) {
        this.postvChangEquipWorkIntCabCatvLvSTB4DistribucionRed = postvChangEquipWorkIntCabCatvLvSTB4DistribucionRed;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB4Conecterizado(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB4Conecterizado) {
        this.postvChangEquipWorkIntCabCatvLvSTB4Conecterizado = postvChangEquipWorkIntCabCatvLvSTB4Conecterizado;
    }

    public void setPostvChangEquipWorkIntCabCatvCableCoaxial5(MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial5) {
        this.postvChangEquipWorkIntCabCatvCableCoaxial5 = postvChangEquipWorkIntCabCatvCableCoaxial5;
    }

    public void setPostvChangEquipWorkIntCabCatvConfigControlTV5(MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV5) {
        this.postvChangEquipWorkIntCabCatvConfigControlTV5 = postvChangEquipWorkIntCabCatvConfigControlTV5;
    }

    public void setPostvChangEquipWorkIntCabCatvConfigFormatTV5(MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV5) {
        this.postvChangEquipWorkIntCabCatvConfigFormatTV5 = postvChangEquipWorkIntCabCatvConfigFormatTV5;
    }

    public void setPostvChangEquipWorkIntCabCatvExplicaControl5(MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl5) {
        this.postvChangEquipWorkIntCabCatvExplicaControl5 = postvChangEquipWorkIntCabCatvExplicaControl5;
    }

    /**
     * Like every setter here, this one only swaps the reference. A value already held by the
     * previous instance is not carried over to the new one.
     */
    public void setPostvChangEquipWorkIntCabCatvLvSTB5(MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB5) {
        this.postvChangEquipWorkIntCabCatvLvSTB5 = postvChangEquipWorkIntCabCatvLvSTB5;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB52doLv(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB52doLv) {
        this.postvChangEquipWorkIntCabCatvLvSTB52doLv = postvChangEquipWorkIntCabCatvLvSTB52doLv;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB5Pext(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB5Pext) {
        this.postvChangEquipWorkIntCabCatvLvSTB5Pext = postvChangEquipWorkIntCabCatvLvSTB5Pext;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB5DistribucionRed(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB5DistribucionRed) {
        this.postvChangEquipWorkIntCabCatvLvSTB5DistribucionRed = postvChangEquipWorkIntCabCatvLvSTB5DistribucionRed;
    }

    public void setPostvChangEquipWorkIntCabCatvLvSTB5Conecterizado(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB5Conecterizado) {
        this.postvChangEquipWorkIntCabCatvLvSTB5Conecterizado = postvChangEquipWorkIntCabCatvLvSTB5Conecterizado;
    }
}
