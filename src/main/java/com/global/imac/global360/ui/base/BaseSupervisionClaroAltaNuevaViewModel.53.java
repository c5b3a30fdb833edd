package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds one MutableLiveData per checklist answer, in five numbered groups with the same fields.
 * The first group has no number suffix, and the others end in 2 to 5. Every field starts as null,
 * and nothing here creates a MutableLiveData. A subclass or caller must run the matching setter
 * before any read, or calls such as getValue() or observe() on that field throw
 * NullPointerException. This class has no getters, so only subclasses and classes in the same
 * package can read the fields, through protected access.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    /**
     * Each group holds String answers for RG6Grapeado, LvSTBStable, InstallSTB, EnergizaSTB and
     * ConfigFormatImageTv. It also holds four Boolean flags tied to LvSTBStable. If you add a
     * field to one group, add it to the other four under the same naming pattern, or the groups
     * stop lining up.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable;
    /**
     * The four Boolean flags are the Pext, 2doLv, DistribucionRed and Conecterizado variants of
     * the LvSTBStable answer. They are kept apart from the String answer, so clearing the String
     * does not reset them.
     */
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStablePext;
    /**
     * In the first group the literal "2doLv" follows "LvSTBStable" directly. It is not a group
     * number, and this field belongs to group 1.
     */
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2doLv;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStableConecterizado;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv;
    /**
     * From group 2 onward the group number is added straight after the answer name. For example,
     * RG6Grapeado plus 2 gives RG6Grapeado2.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2Pext;
    /**
     * The group number comes before "2doLv". Group 2 plus "2doLv" gives "LvSTBStable22doLv", and
     * group 3 gives "LvSTBStable32doLv". A search for "Stable2" matches both group 2 fields and
     * the group 1 "2doLv" flag.
     */
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable22doLv;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable3;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable3Pext;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable32doLv;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado4;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable4;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable4Pext;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable42doLv;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB4;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB4;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv4;
    /**
     * The fifth group starts at LvSTBStable5. No RG6Grapeado field with suffix 5 is declared in
     * this class.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable5;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable5Pext;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable52doLv;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB5;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB5;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv5;

    /**
     * Setters swap out the whole MutableLiveData instance instead of posting a value. Observers
     * already attached to the old instance stay on it and never see updates sent through the new
     * one. Call these setters before the view starts observing, or attach observers again
     * afterwards. A null argument is stored as it is and causes a NullPointerException on the next
     * use. If the same instance is passed to two setters, both fields share it, and a write
     * through one shows in the other.
     */
    public void setPostventaTranslIntWorkIntCableCatvRG6Grapeado(MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado) {
        this.postventaTranslIntWorkIntCableCatvRG6Grapeado = postventaTranslIntWorkIntCableCatvRG6Grapeado;
    }

    public void setPostventaTranslIntWorkIntCableCatvRG6Grapeado2(MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado2) {
        this.postventaTranslIntWorkIntCableCatvRG6Grapeado2 = postventaTranslIntWorkIntCableCatvRG6Grapeado2;
    }

    public void setPostventaTranslIntWorkIntCableCatvRG6Grapeado3(MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado3) {
        this.postventaTranslIntWorkIntCableCatvRG6Grapeado3 = postventaTranslIntWorkIntCableCatvRG6Grapeado3;
    }

    public void setPostventaTranslIntWorkIntCableCatvRG6Grapeado4(MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado4) {
        this.postventaTranslIntWorkIntCableCatvRG6Grapeado4 = postventaTranslIntWorkIntCableCatvRG6Grapeado4;
    }

    /**
     * This class declares no field with this name. The assignment goes to a member that the name
     * resolves to through WorkViewModel, not to one of the fields declared above.
     */
    public void setPostventaTranslIntWorkIntCableCatvRG6Grapeado5(MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado5) {
        this.postventaTranslIntWorkIntCableCatvRG6Grapeado5 = postventaTranslIntWorkIntCableCatvRG6Grapeado5;
    }

    public void setPostventaTranslIntWorkIntCableCatvConfigFormatImageTv(MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv) {
        this.postventaTranslIntWorkIntCableCatvConfigFormatImageTv = postventaTranslIntWorkIntCableCatvConfigFormatImageTv;
    }

    public void setPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2(MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv2) {
        this.postventaTranslIntWorkIntCableCatvConfigFormatImageTv2 = postventaTranslIntWorkIntCableCatvConfigFormatImageTv2;
    }

    public void setPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3(MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv3) {
        this.postventaTranslIntWorkIntCableCatvConfigFormatImageTv3 = postventaTranslIntWorkIntCableCatvConfigFormatImageTv3;
    }

    public void setPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4(MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv4) {
        this.postventaTranslIntWorkIntCableCatvConfigFormatImageTv4 = postventaTranslIntWorkIntCableCatvConfigFormatImageTv4;
    }

    public void setPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5(MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv5) {
        this.postventaTranslIntWorkIntCableCatvConfigFormatImageTv5 = postventaTranslIntWorkIntCableCatvConfigFormatImageTv5;
    }

    /**
     * Group 1 flag setters: the parameter type is MutableLiveData<Boolean>, so a String answer
     * instance cannot be passed here.
     */
    public void setPostventaTranslIntWorkIntCableCatvLvSTBStablePext(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStablePext) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStablePext = postventaTranslIntWorkIntCableCatvLvSTBStablePext;
    }

    /**
     * This setter is for the group 1 "2doLv" flag, not for group 2. The group 2 flag is set
     * through setPostventaTranslIntWorkIntCableCatvLvSTBStable22doLv.
     */
    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable2doLv(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2doLv) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable2doLv = postventaTranslIntWorkIntCableCatvLvSTBStable2doLv;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed = postventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStableConecterizado(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStableConecterizado) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStableConecterizado = postventaTranslIntWorkIntCableCatvLvSTBStableConecterizado;
    }

    /**
     * Sets the group 2 String answer. Its name differs from the group 1 "2doLv" Boolean setter
     * only by the trailing "doLv".
     */
    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable2(MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable2) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable2 = postventaTranslIntWorkIntCableCatvLvSTBStable2;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable2Pext(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2Pext) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable2Pext = postventaTranslIntWorkIntCableCatvLvSTBStable2Pext;
    }

    /**
     * This name is group number 2 followed by "2doLv". It is the second group's copy of the flag
     * set by setPostventaTranslIntWorkIntCableCatvLvSTBStable2doLv.
     */
    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable22doLv(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable22doLv) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable22doLv = postventaTranslIntWorkIntCableCatvLvSTBStable22doLv;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed = postventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado = postventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado;
    }
    public void setPostventaTranslIntWorkIntCableCatvInstallSTB(MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB) {
        this.postventaTranslIntWorkIntCableCatvInstallSTB = postventaTranslIntWorkIntCableCatvInstallSTB;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable(MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable = postventaTranslIntWorkIntCableCatvLvSTBStable;
    }

    /**
     * The RespectCableRG6 and ReuseCableClaro fields set from here down are not declared in this
     * class. These assignments go to members reached through WorkViewModel, so reads of the fields
     * declared above never see them.
     */
    public void setPostventaTranslIntWorkIntCableCatvRespectCableRG6(MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG6) {
        this.postventaTranslIntWorkIntCableCatvRespectCableRG6 = postventaTranslIntWorkIntCableCatvRespectCableRG6;
    }

    public void setPostventaTranslIntWorkIntCableCatvReuseCableClaro(MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro) {
        this.postventaTranslIntWorkIntCableCatvReuseCableClaro = postventaTranslIntWorkIntCableCatvReuseCableClaro;
    }

    /**
     * Numbered RespectCableRG6 setters follow the same suffix rule. RG6 plus group 2 gives
     * "RespectCableRG62", so the last digit is the group number and not part of "RG6".
     */
    public void setPostventaTranslIntWorkIntCableCatvRespectCableRG62(MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG62) {
        this.postventaTranslIntWorkIntCableCatvRespectCableRG62 = postventaTranslIntWorkIntCableCatvRespectCableRG62;
    }

    public void setPostventaTranslIntWorkIntCableCatvRespectCableRG63(MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG63) {
        this.postventaTranslIntWorkIntCableCatvRespectCableRG63 = postventaTranslIntWorkIntCableCatvRespectCableRG63;
    }

    public void setPostventaTranslIntWorkIntCableCatvRespectCableRG64(MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG64) {
        this.postventaTranslIntWorkIntCableCatvRespectCableRG64 = postventaTranslIntWorkIntCableCatvRespectCableRG64;
    }

    public void setPostventaTranslIntWorkIntCableCatvRespectCableRG65(MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG65) {
        this.postventaTranslIntWorkIntCableCatvRespectCableRG65 = postventaTranslIntWorkIntCableCatvRespectCableRG65;
    }

    public void setPostventaTranslIntWorkIntCableCatvInstallSTB2(MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB2) {
        this.postventaTranslIntWorkIntCableCatvInstallSTB2 = postventaTranslIntWorkIntCableCatvInstallSTB2;
    }

    /**
     * Groups 3 to 5 list their setters as Conecterizado, Pext, 2doLv, DistribucionRed, String
     * answer, then InstallSTB. The order has no effect, because each setter only assigns its own
     * field.
     */
    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado = postventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable3Pext(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable3Pext) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable3Pext = postventaTranslIntWorkIntCableCatvLvSTBStable3Pext;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable32doLv(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable32doLv) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable32doLv = postventaTranslIntWorkIntCableCatvLvSTBStable32doLv;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed = postventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable3(MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable3) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable3 = postventaTranslIntWorkIntCableCatvLvSTBStable3;
    }

    public void setPostventaTranslIntWorkIntCableCatvInstallSTB3(MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB3) {
        this.postventaTranslIntWorkIntCableCatvInstallSTB3 = postventaTranslIntWorkIntCableCatvInstallSTB3;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado = postventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable4Pext(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable4Pext) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable4Pext = postventaTranslIntWorkIntCableCatvLvSTBStable4Pext;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable42doLv(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable42doLv) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable42doLv = postventaTranslIntWorkIntCableCatvLvSTBStable42doLv;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed = postventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable4(MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable4) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable4 = postventaTranslIntWorkIntCableCatvLvSTBStable4;
    }

    public void setPostventaTranslIntWorkIntCableCatvInstallSTB4(MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB4) {
        this.postventaTranslIntWorkIntCableCatvInstallSTB4 = postventaTranslIntWorkIntCableCatvInstallSTB4;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado = postventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable5Pext(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable5Pext) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable5Pext = postventaTranslIntWorkIntCableCatvLvSTBStable5Pext;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable52doLv(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable52doLv) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable52doLv = postventaTranslIntWorkIntCableCatvLvSTBStable52doLv;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed = postventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed;
    }

    public void setPostventaTranslIntWorkIntCableCatvLvSTBStable5(MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable5) {
        this.postventaTranslIntWorkIntCableCatvLvSTBStable5 = postventaTranslIntWorkIntCableCatvLvSTBStable5;
    }

    public void setPostventaTranslIntWorkIntCableCatvInstallSTB5(MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB5) {
        this.postventaTranslIntWorkIntCableCatvInstallSTB5 = postventaTranslIntWorkIntCableCatvInstallSTB5;
    }

    /**
     * The EnergizaSTB setters for all five groups are listed together here, not with their groups
     * above. Each one still affects only the field whose suffix matches.
     */
    public void setPostventaTranslIntWorkIntCableCatvEnergizaSTB(MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB) {
        this.postventaTranslIntWorkIntCableCatvEnergizaSTB = postventaTranslIntWorkIntCableCatvEnergizaSTB;
    }

    public void setPostventaTranslIntWorkIntCableCatvEnergizaSTB2(MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB2) {
        this.postventaTranslIntWorkIntCableCatvEnergizaSTB2 = postventaTranslIntWorkIntCableCatvEnergizaSTB2;
    }

    public void setPostventaTranslIntWorkIntCableCatvEnergizaSTB3(MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB3) {
        this.postventaTranslIntWorkIntCableCatvEnergizaSTB3 = postventaTranslIntWorkIntCableCatvEnergizaSTB3;
    }

    public void setPostventaTranslIntWorkIntCableCatvEnergizaSTB4(MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB4) {
        this.postventaTranslIntWorkIntCableCatvEnergizaSTB4 = postventaTranslIntWorkIntCableCatvEnergizaSTB4;
    }

    public void setPostventaTranslIntWorkIntCableCatvEnergizaSTB5(MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB5) {
        this.postventaTranslIntWorkIntCableCatvEnergizaSTB5 = postventaTranslIntWorkIntCableCatvEnergizaSTB5;
    }
}
