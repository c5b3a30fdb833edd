package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

// Live-data fields for the CATV equipment-removal checks, along with their setter methods.
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * The unsuffixed field is slot 1 and the suffixes 2 to 5 are the further slots, so each check
     * holds up to five set-top boxes. None of these fields has an initializer, so each stays null
     * until its setter runs. Calling getValue, setValue or observe on one before then throws a
     * NullPointerException.
     */
    protected MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveSTB, postvRemEquipWorkIntCabCatvRemoveSTB2, postvRemEquipWorkIntCabCatvRemoveSTB3, postvRemEquipWorkIntCabCatvRemoveSTB4,postvRemEquipWorkIntCabCatvRemoveSTB5;
    protected MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveAccesoriSTB, postvRemEquipWorkIntCabCatvRemoveAccesoriSTB2, postvRemEquipWorkIntCabCatvRemoveAccesoriSTB3,
            postvRemEquipWorkIntCabCatvRemoveAccesoriSTB4,postvRemEquipWorkIntCabCatvRemoveAccesoriSTB5;

    /**
     * Boolean flags are held apart from the String selections above. Setting a slot's flag does
     * not touch its text, and setting the text does not touch the flag.
     */
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder, postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder2, postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder3,
            postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder4,postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder5;

    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl, postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2, postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3, postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4,postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5;
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder, postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2, postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3,
            postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4,postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5;

    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi, postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2, postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3, postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4,postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5;

    /**
     * These no-control and no-charger flags follow the same five-slot numbering as the set-top box
     * fields, with no suffix for slot 1.
     */
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoControl, postvRemEquipWorkIntCabCatvNoControl2, postvRemEquipWorkIntCabCatvNoControl3, postvRemEquipWorkIntCabCatvNoControl4, postvRemEquipWorkIntCabCatvNoControl5;
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCargador, postvRemEquipWorkIntCabCatvNoCargador2, postvRemEquipWorkIntCabCatvNoCargador3, postvRemEquipWorkIntCabCatvNoCargador4,postvRemEquipWorkIntCabCatvNoCargador5;
    /**
     * Only slots 4 and 5 have a no-cable flag. Code that walks all five slots for the other flags
     * has no unsuffixed, 2 or 3 name to use for this one.
     */
    protected MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCable4,postvRemEquipWorkIntCabCatvNoCable5;



    /**
     * Every setter in this class swaps in a whole new MutableLiveData rather than putting a value
     * into the existing one. Observers registered on the previous instance stay attached to it and
     * never see values set on the new one. Call the setter before anything observes the field, or
     * observe again afterwards. Passing null puts the field back into the unset state, where any
     * later call on it throws. These are plain unsynchronized field writes, so make them on the
     * thread that later reads the field.
     */
    public void setPostvRemEquipWorkIntCabCatvNoCable4(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCable4) {
        this.postvRemEquipWorkIntCabCatvNoCable4 = postvRemEquipWorkIntCabCatvNoCable4;
    }

    public void setPostvRemEquipWorkIntCabCatvNoCable5(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCable5) {
        this.postvRemEquipWorkIntCabCatvNoCable5 = postvRemEquipWorkIntCabCatvNoCable5;
    }

    /**
     * The unsuffixed charger flag is slot 1. Swapping it follows the same rule as the cable
     * setters above.
     */
    public void setPostvRemEquipWorkIntCabCatvNoCargador(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCargador) {
        this.postvRemEquipWorkIntCabCatvNoCargador = postvRemEquipWorkIntCabCatvNoCargador;
    }

    public void setPostvRemEquipWorkIntCabCatvNoCargador2(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCargador2) {
        this.postvRemEquipWorkIntCabCatvNoCargador2 = postvRemEquipWorkIntCabCatvNoCargador2;
    }

    public void setPostvRemEquipWorkIntCabCatvNoCargador3(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCargador3) {
        this.postvRemEquipWorkIntCabCatvNoCargador3 = postvRemEquipWorkIntCabCatvNoCargador3;
    }

    public void setPostvRemEquipWorkIntCabCatvNoCargador4(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCargador4) {
        this.postvRemEquipWorkIntCabCatvNoCargador4 = postvRemEquipWorkIntCabCatvNoCargador4;
    }

    public void setPostvRemEquipWorkIntCabCatvNoCargador5(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCargador5) {
        this.postvRemEquipWorkIntCabCatvNoCargador5 = postvRemEquipWorkIntCabCatvNoCargador5;
    }

    /**
     * The unsuffixed control flag is slot 1. Nothing copies the old holder's value into the new
     * one, so a flag already set is lost when its holder is replaced.
     */
    public void setPostvRemEquipWorkIntCabCatvNoControl(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoControl) {
        this.postvRemEquipWorkIntCabCatvNoControl = postvRemEquipWorkIntCabCatvNoControl;
    }

    public void setPostvRemEquipWorkIntCabCatvNoControl2(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoControl2) {
        this.postvRemEquipWorkIntCabCatvNoControl2 = postvRemEquipWorkIntCabCatvNoControl2;
    }

    public void setPostvRemEquipWorkIntCabCatvNoControl3(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoControl3) {
        this.postvRemEquipWorkIntCabCatvNoControl3 = postvRemEquipWorkIntCabCatvNoControl3;
    }

    public void setPostvRemEquipWorkIntCabCatvNoControl4(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoControl4) {
        this.postvRemEquipWorkIntCabCatvNoControl4 = postvRemEquipWorkIntCabCatvNoControl4;
    }

    public void setPostvRemEquipWorkIntCabCatvNoControl5(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoControl5) {
        this.postvRemEquipWorkIntCabCatvNoControl5 = postvRemEquipWorkIntCabCatvNoControl5;
    }

    /**
     * This holds the slot 1 accessory selection as a String. Replacing the holder drops whatever
     * value the old one held, because nothing is carried across.
     */
    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB(MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveAccesoriSTB) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTB = postvRemEquipWorkIntCabCatvRemoveAccesoriSTB;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2(MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveAccesoriSTB2) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTB2 = postvRemEquipWorkIntCabCatvRemoveAccesoriSTB2;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3(MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveAccesoriSTB3) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTB3 = postvRemEquipWorkIntCabCatvRemoveAccesoriSTB3;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4(MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveAccesoriSTB4) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTB4 = postvRemEquipWorkIntCabCatvRemoveAccesoriSTB4;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5(MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveAccesoriSTB5) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTB5 = postvRemEquipWorkIntCabCatvRemoveAccesoriSTB5;
    }

    /**
     * The accessory no-control, no-decoder and no-HDMI flags each cover five slots. Each setter
     * affects only the slot named by its suffix, and the unsuffixed one is slot 1.
     */
    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl = postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2 = postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3 = postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4 = postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5 = postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder = postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2 = postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3 = postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3;
    }
    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4 = postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5 = postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi = postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2 = postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3 = postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3;
    }
    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4 = postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4;
    }


    public void setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5) {
        this.postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5 = postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5;
    }

    /**
     * This holds the slot 1 set-top box selection. Setting it leaves the accessory String and the
     * Boolean flags for the same slot untouched, so keep them consistent separately if needed.
     */
    public void setPostvRemEquipWorkIntCabCatvRemoveSTB(MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveSTB) {
        this.postvRemEquipWorkIntCabCatvRemoveSTB = postvRemEquipWorkIntCabCatvRemoveSTB;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveSTB2(MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveSTB2) {
        this.postvRemEquipWorkIntCabCatvRemoveSTB2 = postvRemEquipWorkIntCabCatvRemoveSTB2;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveSTB3(MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveSTB3) {
        this.postvRemEquipWorkIntCabCatvRemoveSTB3 = postvRemEquipWorkIntCabCatvRemoveSTB3;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveSTB4(MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveSTB4) {
        this.postvRemEquipWorkIntCabCatvRemoveSTB4 = postvRemEquipWorkIntCabCatvRemoveSTB4;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveSTB5(MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveSTB5) {
        this.postvRemEquipWorkIntCabCatvRemoveSTB5 = postvRemEquipWorkIntCabCatvRemoveSTB5;
    }

    /**
     * The unsuffixed no-decoder flag for the set-top box is slot 1. It is a separate field from
     * the accessory no-decoder flag of the same slot.
     */
    public void setPostvRemEquipWorkIntCabCatvRemoveSTBNoDecoder(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder) {
        this.postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder = postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveSTBNoDecoder2(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder2) {
        this.postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder2 = postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder2;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveSTBNoDecoder3(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder3) {
        this.postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder3 = postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder3;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveSTBNoDecoder4(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder4) {
        this.postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder4 = postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder4;
    }

    public void setPostvRemEquipWorkIntCabCatvRemoveSTBNoDecoder5(MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder5) {
        this.postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder5 = postvRemEquipWorkIntCabCatvRemoveSTBNoDecoder5;
    }

    /**
     * This class does not declare the Iptv fields, so these setters write members inherited from
     * WorkViewModel. Any code that reads those members through the superclass sees the new holder
     * too. Only slots 1 to 3 have Iptv accessory setters here.
     */
    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB(MutableLiveData<String> postvRemEquipWorkIntCabIptvRemoveAccesoriSTB) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB = postvRemEquipWorkIntCabIptvRemoveAccesoriSTB;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2(MutableLiveData<String> postvRemEquipWorkIntCabIptvRemoveAccesoriSTB2) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB2 = postvRemEquipWorkIntCabIptvRemoveAccesoriSTB2;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3(MutableLiveData<String> postvRemEquipWorkIntCabIptvRemoveAccesoriSTB3) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTB3 = postvRemEquipWorkIntCabIptvRemoveAccesoriSTB3;
    }

    /**
     * The Boolean Iptv no-control flags also stop at slot 3. Swapping the holder follows the same
     * rule as the CATV setters above.
     */
    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl = postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2 = postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2;
    }

    public void setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3(MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3) {
        this.postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3 = postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3;
    }

}
