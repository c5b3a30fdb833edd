package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds one MutableLiveData slot per checklist answer, repeated for five groups. The first group
 * has no numeric suffix and the others end in 2 to 5. This class gives no field an initial value,
 * so each slot stays null until its setter or a subclass assigns it, and observing or reading it
 * before then throws a NullPointerException.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel{
    /**
     * Group one, unsuffixed. Each group keeps the same member order, so code that walks the groups
     * by position relies on that order.
     */
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG6;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado;
    /**
     * This String slot is followed by four Boolean flags (Pext, 2doLv, DistribucionRed,
     * Conecterizado) that share its name as a prefix. The String answer and its flags are separate
     * LiveData objects, so setting one never changes the others.
     */
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStablePext;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2doLv;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStableConecterizado;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro;
    /**
     * Group two starts here. The suffix goes right after the base name, so RespectCableRG6 becomes
     * RespectCableRG62, not a separate RG62 item.
     */
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG62;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable2;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2Pext;
    /**
     * "22doLv" is the group suffix 2 followed by the flag name 2doLv. Dropping either 2 would make
     * it read as another group's field or as the group-one flag.
     */
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable22doLv;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB2;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro2;
    /**
     * Group three follows the same layout as groups one and two.
     */
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG63;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable3;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable3Pext;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable32doLv;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB3;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro3;
    /**
     * Group four has the same members as the earlier groups plus the ExplicaControl slot below.
     */
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG64;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado4;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable4;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable4Pext;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable42doLv;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB4;
    /**
     * ExplicaControl is declared only for groups four and five. Code that loops over all five
     * groups must not expect it for groups one to three.
     */
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl4;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro4;
    /**
     * Group five, with the same layout as group four, including ExplicaControl.
     */
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG65;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado5;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable5;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable5Pext;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable52doLv;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed;
    protected MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB5;
    protected MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl5;

    /**
     * Each setter replaces the MutableLiveData instance itself, not its value. Observers
     * registered on the old instance stay attached to it and never see values posted to the new
     * one, so call setters before anything observes the field, or observe again afterwards.
     * Passing null leaves the field null.
     */
    public void setPostvAddEquipWorkIntCableCatvRG6Grapeado(MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado) {
        this.postvAddEquipWorkIntCableCatvRG6Grapeado = postvAddEquipWorkIntCableCatvRG6Grapeado;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable(MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable = postvAddEquipWorkIntCableCatvLvSTBStable;
    }

    /**
     * The Boolean flag setters only swap the holder. A flag's value stays whatever the new
     * instance carries, which is null unless the caller set it.
     */
    public void setPostvAddEquipWorkIntCableCatvLvSTBStablePext(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStablePext) {
        this.postvAddEquipWorkIntCableCatvLvSTBStablePext = postvAddEquipWorkIntCableCatvLvSTBStablePext;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable2doLv(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2doLv) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable2doLv = postvAddEquipWorkIntCableCatvLvSTBStable2doLv;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed) {
        this.postvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed = postvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStableConecterizado(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStableConecterizado) {
        this.postvAddEquipWorkIntCableCatvLvSTBStableConecterizado = postvAddEquipWorkIntCableCatvLvSTBStableConecterizado;
    }

    public void setPostvAddEquipWorkIntCableCatvRespectCableRG6(MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG6) {
        this.postvAddEquipWorkIntCableCatvRespectCableRG6 = postvAddEquipWorkIntCableCatvRespectCableRG6;
    }

    public void setPostvAddEquipWorkIntCableCatvInstallSTB(MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB) {
        this.postvAddEquipWorkIntCableCatvInstallSTB = postvAddEquipWorkIntCableCatvInstallSTB;
    }

    public void setPostvAddEquipWorkIntCableCatvReuseCableClaro(MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro) {
        this.postvAddEquipWorkIntCableCatvReuseCableClaro = postvAddEquipWorkIntCableCatvReuseCableClaro;
    }

    public void setPostvAddEquipWorkIntCableCatvRespectCableRG62(MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG62) {
        this.postvAddEquipWorkIntCableCatvRespectCableRG62 = postvAddEquipWorkIntCableCatvRespectCableRG62;
    }

    public void setPostvAddEquipWorkIntCableCatvRG6Grapeado2(MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado2) {
        this.postvAddEquipWorkIntCableCatvRG6Grapeado2 = postvAddEquipWorkIntCableCatvRG6Grapeado2;
    }

    /**
     * The group-two setters mirror group one, with the suffix placed before the flag part of the
     * name (LvSTBStable2Pext, LvSTBStable22doLv).
     */
    public void setPostvAddEquipWorkIntCableCatvLvSTBStable2(MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable2) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable2 = postvAddEquipWorkIntCableCatvLvSTBStable2;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable2Pext(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2Pext) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable2Pext = postvAddEquipWorkIntCableCatvLvSTBStable2Pext;
    }

    /**
     * The setter name repeats the field's double 2, group suffix then 2doLv, and must keep
     * matching the field for callers that pair them by name.
     */
    public void setPostvAddEquipWorkIntCableCatvLvSTBStable22doLv(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable22doLv) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable22doLv = postvAddEquipWorkIntCableCatvLvSTBStable22doLv;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed = postvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado = postvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado;
    }

    public void setPostvAddEquipWorkIntCableCatvInstallSTB2(MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB2) {
        this.postvAddEquipWorkIntCableCatvInstallSTB2 = postvAddEquipWorkIntCableCatvInstallSTB2;
    }

    public void setPostvAddEquipWorkIntCableCatvReuseCableClaro2(MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro2) {
        this.postvAddEquipWorkIntCableCatvReuseCableClaro2 = postvAddEquipWorkIntCableCatvReuseCableClaro2;
    }

    public void setPostvAddEquipWorkIntCableCatvRespectCableRG63(MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG63) {
        this.postvAddEquipWorkIntCableCatvRespectCableRG63 = postvAddEquipWorkIntCableCatvRespectCableRG63;
    }

    public void setPostvAddEquipWorkIntCableCatvRG6Grapeado3(MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado3) {
        this.postvAddEquipWorkIntCableCatvRG6Grapeado3 = postvAddEquipWorkIntCableCatvRG6Grapeado3;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable3(MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable3) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable3 = postvAddEquipWorkIntCableCatvLvSTBStable3;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable3Pext(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable3Pext) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable3Pext = postvAddEquipWorkIntCableCatvLvSTBStable3Pext;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable32doLv(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable32doLv) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable32doLv = postvAddEquipWorkIntCableCatvLvSTBStable32doLv;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed = postvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado = postvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado;
    }

    public void setPostvAddEquipWorkIntCableCatvInstallSTB3(MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB3) {
        this.postvAddEquipWorkIntCableCatvInstallSTB3 = postvAddEquipWorkIntCableCatvInstallSTB3;
    }

    public void setPostvAddEquipWorkIntCableCatvReuseCableClaro3(MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro3) {
        this.postvAddEquipWorkIntCableCatvReuseCableClaro3 = postvAddEquipWorkIntCableCatvReuseCableClaro3;
    }

    public void setPostvAddEquipWorkIntCableCatvRespectCableRG64(MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG64) {
        this.postvAddEquipWorkIntCableCatvRespectCableRG64 = postvAddEquipWorkIntCableCatvRespectCableRG64;
    }

    public void setPostvAddEquipWorkIntCableCatvRG6Grapeado4(MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado4) {
        this.postvAddEquipWorkIntCableCatvRG6Grapeado4 = postvAddEquipWorkIntCableCatvRG6Grapeado4;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable4(MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable4) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable4 = postvAddEquipWorkIntCableCatvLvSTBStable4;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable4Pext(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable4Pext) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable4Pext = postvAddEquipWorkIntCableCatvLvSTBStable4Pext;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable42doLv(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable42doLv) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable42doLv = postvAddEquipWorkIntCableCatvLvSTBStable42doLv;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed = postvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado = postvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado;
    }

    /**
     * Group four's setters are listed without its ExplicaControl4 setter, which comes later along
     * with ExplicaControl5. Look there when adding or changing group-four members.
     */
    public void setPostvAddEquipWorkIntCableCatvInstallSTB4(MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB4) {
        this.postvAddEquipWorkIntCableCatvInstallSTB4 = postvAddEquipWorkIntCableCatvInstallSTB4;
    }

    public void setPostvAddEquipWorkIntCableCatvReuseCableClaro4(MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro4) {
        this.postvAddEquipWorkIntCableCatvReuseCableClaro4 = postvAddEquipWorkIntCableCatvReuseCableClaro4;
    }

    public void setPostvAddEquipWorkIntCableCatvRespectCableRG65(MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG65) {
        this.postvAddEquipWorkIntCableCatvRespectCableRG65 = postvAddEquipWorkIntCableCatvRespectCableRG65;
    }

    public void setPostvAddEquipWorkIntCableCatvRG6Grapeado5(MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado5) {
        this.postvAddEquipWorkIntCableCatvRG6Grapeado5 = postvAddEquipWorkIntCableCatvRG6Grapeado5;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable5(MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable5) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable5 = postvAddEquipWorkIntCableCatvLvSTBStable5;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable5Pext(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable5Pext) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable5Pext = postvAddEquipWorkIntCableCatvLvSTBStable5Pext;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable52doLv(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable52doLv) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable52doLv = postvAddEquipWorkIntCableCatvLvSTBStable52doLv;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed = postvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed;
    }

    public void setPostvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado(MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado) {
        this.postvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado = postvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado;
    }

    public void setPostvAddEquipWorkIntCableCatvInstallSTB5(MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB5) {
        this.postvAddEquipWorkIntCableCatvInstallSTB5 = postvAddEquipWorkIntCableCatvInstallSTB5;
    }

    /**
     * Only groups four and five have ExplicaControl setters, matching the fields declared above.
     */
    public void setPostvAddEquipWorkIntCableCatvExplicaControl4(MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl4) {
        this.postvAddEquipWorkIntCableCatvExplicaControl4 = postvAddEquipWorkIntCableCatvExplicaControl4;
    }

    public void setPostvAddEquipWorkIntCableCatvExplicaControl5(MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl5) {
        this.postvAddEquipWorkIntCableCatvExplicaControl5 = postvAddEquipWorkIntCableCatvExplicaControl5;
    }

    /**
     * The group-five ReuseCableClaro setter follows the ExplicaControl setters rather than the
     * rest of group five.
     */
    public void setPostvAddEquipWorkIntCableCatvReuseCableClaro5(MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro5) {
        this.postvAddEquipWorkIntCableCatvReuseCableClaro5 = postvAddEquipWorkIntCableCatvReuseCableClaro5;
    }

    /**
     * The SplitterGoodCondition setters follow the same numbering: unsuffixed for group one, then
     * 2 to 5. Each replaces the holder instance, as with the other setters.
     */
    public void setPostvAddEquipWorkIntCableCatvSplitterGoodCondition(MutableLiveData<String> postvAddEquipWorkIntCableCatvSplitterGoodCondition) {
        this.postvAddEquipWorkIntCableCatvSplitterGoodCondition = postvAddEquipWorkIntCableCatvSplitterGoodCondition;
    }

    public void setPostvAddEquipWorkIntCableCatvSplitterGoodCondition2(MutableLiveData<String> postvAddEquipWorkIntCableCatvSplitterGoodCondition2) {
        this.postvAddEquipWorkIntCableCatvSplitterGoodCondition2 = postvAddEquipWorkIntCableCatvSplitterGoodCondition2;
    }

    public void setPostvAddEquipWorkIntCableCatvSplitterGoodCondition3(MutableLiveData<String> postvAddEquipWorkIntCableCatvSplitterGoodCondition3) {
        this.postvAddEquipWorkIntCableCatvSplitterGoodCondition3 = postvAddEquipWorkIntCableCatvSplitterGoodCondition3;
    }

    public void setPostvAddEquipWorkIntCableCatvSplitterGoodCondition4(MutableLiveData<String> postvAddEquipWorkIntCableCatvSplitterGoodCondition4) {
        this.postvAddEquipWorkIntCableCatvSplitterGoodCondition4 = postvAddEquipWorkIntCableCatvSplitterGoodCondition4;
    }

    public void setPostvAddEquipWorkIntCableCatvSplitterGoodCondition5(MutableLiveData<String> postvAddEquipWorkIntCableCatvSplitterGoodCondition5) {
        this.postvAddEquipWorkIntCableCatvSplitterGoodCondition5 = postvAddEquipWorkIntCableCatvSplitterGoodCondition5;
    }
}
