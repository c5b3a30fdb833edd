package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/*
 * MutableLiveData fields for the CATV equipment steps (RG6 cabling, STB removal and accessories)
 * with their setters.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * No field here has an initializer, and this class has no constructor. Each one stays null
     * until its setter or a subclass assigns it, so read them only after the screen has wired them
     * up.
     */
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado;
    /**
     * Only the first group has this Boolean. The numbered groups below have no counterpart, so
     * logic keyed on it covers the first group alone.
     */
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTBPext;
    /**
     * The String fields hold the chosen answer for a step, and the Boolean fields beside them are
     * separate checkbox flags. A Boolean LiveData that was never set returns null from getValue,
     * so unbox it only after a null check.
     */
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable;

    /**
     * The groups suffixed 2 to 5 repeat the first group field for field, except for LvSTBPext. A
     * field added to or removed from one group has to be mirrored in the others and in their
     * setters, or the groups drift apart.
     */
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado2;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2;

    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado3;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3;

    /**
     * In this group and the next, NoDecoder is declared before NoHDMI. Declaration order carries
     * no meaning, since every access goes by field name.
     */
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado4;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4;

    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado5;
    protected MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5;
    protected MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5;

    /**
     * Each setter swaps the whole LiveData instance instead of posting a value into it. Observers
     * registered on the previous instance stay attached to it and see nothing written to the new
     * one. Call these setters before observing, and use setValue or postValue on the current
     * instance for ordinary updates.
     */
    public void setPostvChangEquipWorkIntCabCatvLvSTBPext(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTBPext) {
        this.postvChangEquipWorkIntCabCatvLvSTBPext = postvChangEquipWorkIntCabCatvLvSTBPext;
    }

    /**
     * The RG6Grapeado setters, one per group, take a String LiveData. A null argument is stored as
     * given, and the field then stays null until another call replaces it.
     */
    public void setPostvChangEquipWorkIntCabCatvRG6Grapeado(MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado) {
        this.postvChangEquipWorkIntCabCatvRG6Grapeado = postvChangEquipWorkIntCabCatvRG6Grapeado;
    }

    public void setPostvChangEquipWorkIntCabCatvRG6Grapeado2(MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado2) {
        this.postvChangEquipWorkIntCabCatvRG6Grapeado2 = postvChangEquipWorkIntCabCatvRG6Grapeado2;
    }

    public void setPostvChangEquipWorkIntCabCatvRG6Grapeado3(MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado3) {
        this.postvChangEquipWorkIntCabCatvRG6Grapeado3 = postvChangEquipWorkIntCabCatvRG6Grapeado3;
    }

    public void setPostvChangEquipWorkIntCabCatvRG6Grapeado4(MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado4) {
        this.postvChangEquipWorkIntCabCatvRG6Grapeado4 = postvChangEquipWorkIntCabCatvRG6Grapeado4;
    }

    public void setPostvChangEquipWorkIntCabCatvRG6Grapeado5(MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado5) {
        this.postvChangEquipWorkIntCabCatvRG6Grapeado5 = postvChangEquipWorkIntCabCatvRG6Grapeado5;
    }

    /**
     * The accessory-removal answer of each group follows the same replacement rule. Its String
     * value is separate from the Boolean flags of the same group, and setting one does not touch
     * the others.
     */
    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB(MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB = postvChangEquipWorkIntCabCatvRemoveAccesoriSTB;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2(MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3(MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4(MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5(MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5;
    }

    /**
     * The Boolean flag setters follow. Nothing here links a flag to its group except the numeric
     * suffix in its name, so the suffix of the setter and of the field it assigns must always
     * match.
     */
    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5(MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5) {
        this.postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5 = postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5;
    }

    /**
     * These RemoveSTB setters assign fields that are not declared in this class, so those fields
     * come from WorkViewModel or an ancestor. Replacing one here also changes the instance that
     * code in those classes reads.
     */
    public void setPostvChangEquipWorkIntCabCatvRemoveSTB(MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveSTB) {
        this.postvChangEquipWorkIntCabCatvRemoveSTB = postvChangEquipWorkIntCabCatvRemoveSTB;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveSTB2(MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveSTB2) {
        this.postvChangEquipWorkIntCabCatvRemoveSTB2 = postvChangEquipWorkIntCabCatvRemoveSTB2;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveSTB3(MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveSTB3) {
        this.postvChangEquipWorkIntCabCatvRemoveSTB3 = postvChangEquipWorkIntCabCatvRemoveSTB3;
    }

    public void setPostvChangEquipWorkIntCabCatvRemoveSTB4(MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveSTB4) {
        this.postvChangEquipWorkIntCabCatvRemoveSTB4 = postvChangEquipWorkIntCabCatvRemoveSTB4;
    }
}
