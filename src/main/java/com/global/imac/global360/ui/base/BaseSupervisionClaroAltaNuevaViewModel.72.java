package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds the answers of one supervision checklist as observable fields, so a screen can bind to
 * them and the values survive configuration changes. This class only declares the fields and never
 * assigns them. Each one stays null until a subclass creates it, and a getter called before that
 * returns null.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    /**
     * Each String field here is followed by Boolean fields that extend its name. Nothing in this
     * class links them: setting or clearing the String never resets the Booleans, so any clearing
     * has to be done field by field.
     */
    protected MutableLiveData<String> postventaExtSecurtyHouseRespectDistance;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseNoDMS;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseNoAlturas;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseNoSupervisor;
    /**
     * First phone block. The block ending in 2 below repeats it field for field. Add or remove
     * fields in both blocks together, or one copy is left without a counterpart.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntPhoneInstallPhone;
    protected MutableLiveData<String> postventaTranslIntWorkIntPhoneInstallAWG;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoRoseta;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoInstallCablePhone;
    protected MutableLiveData<String> postventaTranslIntWorkIntPhoneNoCalls;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCallsDeriva;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCallsInstalacion;
    protected MutableLiveData<String> postventaTranslIntWorkIntPhoneReuseCableClaro;

    /**
     * In this block the 2 usually sits at the very end, as in InstallAWGNoRoseta2. For the
     * no-calls flags it sits before the last word instead: NoCalls2Deriva and NoCalls2Instalacion.
     * A name built by appending 2 to NoCallsDeriva will not match.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntPhoneInstallPhone2;
    protected MutableLiveData<String> postventaTranslIntWorkIntPhoneInstallAWG2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoRoseta2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoInstallCablePhone2;
    protected MutableLiveData<String> postventaTranslIntWorkIntPhoneNoCalls2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCalls2Deriva;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCalls2Instalacion;
    protected MutableLiveData<String> postventaTranslIntWorkIntPhoneReuseCableClaro2;

    /**
     * First CATV block. Further copies take a numeric suffix from 2 to 5, appended directly to the
     * base name. When the base name ends in a digit, the two run together. RespectCableRG6 in copy
     * 2 reads RespectCableRG62, and LvSTBStable2doLv in copy 2 reads LvSTBStable22doLv.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG6;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStablePext;
    /**
     * The 2 in 2doLv is part of the base name, not a copy number. Copies 2, 3 and 4 of this flag
     * read 22doLv, 32doLv and 42doLv.
     */
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2doLv;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStableConecterizado;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels2doLv;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro;

    /**
     * Second CATV copy. RG62 means RG6 with copy suffix 2, not a different cable name.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG62;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial2;

    /**
     * The evidence holders are plain Lists, not LiveData, so adding or removing items notifies no
     * observer. The getter hands back this same instance, so a caller's edits change this view
     * model's state directly.
     */
    protected List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntPhone;
    protected List<EvidenceRequest> evidenceRfPostventaTraslIntWorkInt;

    /**
     * Getters return the MutableLiveData itself rather than a read-only LiveData, so any caller
     * holding it can write a value as well as observe it. setValue must run on the main thread.
     * postValue may be called from any thread, but only the last value posted before the main
     * thread runs is delivered.
     */
    public MutableLiveData<String> getPostventaExtSecurtyHouseRespectDistance() {
        return postventaExtSecurtyHouseRespectDistance;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyHouseNoDMS() {
        return postventaExtSecurtyHouseNoDMS;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyHouseNoAlturas() {
        return postventaExtSecurtyHouseNoAlturas;
    }

    public MutableLiveData<Boolean> getPostventaExtSecurtyHouseNoSupervisor() {
        return postventaExtSecurtyHouseNoSupervisor;
    }

    public List<EvidenceRequest> getEvidenceRfPostVTraslIntWorkIntPhone() {
        return evidenceRfPostVTraslIntWorkIntPhone;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntPhoneInstallPhone() {
        return postventaTranslIntWorkIntPhoneInstallPhone;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntPhoneInstallAWG() {
        return postventaTranslIntWorkIntPhoneInstallAWG;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta() {
        return postventaTranslIntWorkIntPhoneInstallAWGNoRoseta;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG() {
        return postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados() {
        return postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG() {
        return postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntPhoneInstallAWGNoInstallCablePhone() {
        return postventaTranslIntWorkIntPhoneInstallAWGNoInstallCablePhone;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntPhoneNoCalls() {
        return postventaTranslIntWorkIntPhoneNoCalls;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntPhoneNoCallsDeriva() {
        return postventaTranslIntWorkIntPhoneNoCallsDeriva;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntPhoneNoCallsInstalacion() {
        return postventaTranslIntWorkIntPhoneNoCallsInstalacion;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntPhoneReuseCableClaro() {
        return postventaTranslIntWorkIntPhoneReuseCableClaro;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntPhoneInstallPhone2() {
        return postventaTranslIntWorkIntPhoneInstallPhone2;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntPhoneInstallAWG2() {
        return postventaTranslIntWorkIntPhoneInstallAWG2;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta2() {
        return postventaTranslIntWorkIntPhoneInstallAWGNoRoseta2;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2() {
        return postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2() {
        return postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2() {
        return postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntPhoneInstallAWGNoInstallCablePhone2() {
        return postventaTranslIntWorkIntPhoneInstallAWGNoInstallCablePhone2;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntPhoneNoCalls2() {
        return postventaTranslIntWorkIntPhoneNoCalls2;
    }

    /**
     * The getter follows the field's word order, with 2 before Deriva.
     */
    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntPhoneNoCalls2Deriva() {
        return postventaTranslIntWorkIntPhoneNoCalls2Deriva;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntPhoneNoCalls2Instalacion() {
        return postventaTranslIntWorkIntPhoneNoCalls2Instalacion;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntPhoneReuseCableClaro2() {
        return postventaTranslIntWorkIntPhoneReuseCableClaro2;
    }

    public List<EvidenceRequest> getEvidenceRfPostventaTraslIntWorkInt() {
        return evidenceRfPostventaTraslIntWorkInt;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvRespectCableRG6() {
        return postventaTranslIntWorkIntCableCatvRespectCableRG6;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvRG6Grapeado() {
        return postventaTranslIntWorkIntCableCatvRG6Grapeado;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition() {
        return postventaTranslIntWorkIntCableCatvSplitterGoodCondition;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvCableCoaxial() {
        return postventaTranslIntWorkIntCableCatvCableCoaxial;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvLvSTBStable() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStablePext() {
        return postventaTranslIntWorkIntCableCatvLvSTBStablePext;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStable2doLv() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable2doLv;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed() {
        return postventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStableConecterizado() {
        return postventaTranslIntWorkIntCableCatvLvSTBStableConecterizado;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvInstallSTB() {
        return postventaTranslIntWorkIntCableCatvInstallSTB;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvEnergizaSTB() {
        return postventaTranslIntWorkIntCableCatvEnergizaSTB;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvVerifyChanels() {
        return postventaTranslIntWorkIntCableCatvVerifyChanels;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvVerifyChanels2doLv() {
        return postventaTranslIntWorkIntCableCatvVerifyChanels2doLv;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv() {
        return postventaTranslIntWorkIntCableCatvConfigFormatImageTv;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvReuseCableClaro() {
        return postventaTranslIntWorkIntCableCatvReuseCableClaro;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvRespectCableRG62() {
        return postventaTranslIntWorkIntCableCatvRespectCableRG62;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvRG6Grapeado2() {
        return postventaTranslIntWorkIntCableCatvRG6Grapeado2;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2() {
        return postventaTranslIntWorkIntCableCatvSplitterGoodCondition2;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvCableCoaxial2() {
        return postventaTranslIntWorkIntCableCatvCableCoaxial2;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvLvSTBStable2() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable2;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStable2Pext() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable2Pext;
    }

    /**
     * Copy 2 of the 2doLv flag: LvSTBStable2 plus 2doLv.
     */
    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStable22doLv() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable22doLv;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvInstallSTB2() {
        return postventaTranslIntWorkIntCableCatvInstallSTB2;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvEnergizaSTB2() {
        return postventaTranslIntWorkIntCableCatvEnergizaSTB2;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvVerifyChanels2() {
        return postventaTranslIntWorkIntCableCatvVerifyChanels2;
    }

    /**
     * Copy 2 of VerifyChanels2doLv: VerifyChanels2 plus 2doLv.
     */
    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvVerifyChanels22doLv() {
        return postventaTranslIntWorkIntCableCatvVerifyChanels22doLv;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2() {
        return postventaTranslIntWorkIntCableCatvConfigFormatImageTv2;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvReuseCableClaro2() {
        return postventaTranslIntWorkIntCableCatvReuseCableClaro2;
    }

    /**
     * Copy 3 of the CATV answers. RG63 means RG6 with suffix 3.
     */
    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvRespectCableRG63() {
        return postventaTranslIntWorkIntCableCatvRespectCableRG63;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvRG6Grapeado3() {
        return postventaTranslIntWorkIntCableCatvRG6Grapeado3;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3() {
        return postventaTranslIntWorkIntCableCatvSplitterGoodCondition3;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvCableCoaxial3() {
        return postventaTranslIntWorkIntCableCatvCableCoaxial3;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvLvSTBStable3() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable3;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStable3Pext() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable3Pext;
    }

    /**
     * Copy 3 of the 2doLv flag: LvSTBStable3 plus 2doLv.
     */
    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStable32doLv() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable32doLv;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvInstallSTB3() {
        return postventaTranslIntWorkIntCableCatvInstallSTB3;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvEnergizaSTB3() {
        return postventaTranslIntWorkIntCableCatvEnergizaSTB3;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvVerifyChanels3() {
        return postventaTranslIntWorkIntCableCatvVerifyChanels3;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvVerifyChanels32doLv() {
        return postventaTranslIntWorkIntCableCatvVerifyChanels32doLv;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3() {
        return postventaTranslIntWorkIntCableCatvConfigFormatImageTv3;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvReuseCableClaro3() {
        return postventaTranslIntWorkIntCableCatvReuseCableClaro3;
    }

    /**
     * Copy 4 of the CATV answers. RG64 means RG6 with suffix 4.
     */
    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvRespectCableRG64() {
        return postventaTranslIntWorkIntCableCatvRespectCableRG64;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvRG6Grapeado4() {
        return postventaTranslIntWorkIntCableCatvRG6Grapeado4;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4() {
        return postventaTranslIntWorkIntCableCatvSplitterGoodCondition4;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvCableCoaxial4() {
        return postventaTranslIntWorkIntCableCatvCableCoaxial4;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvLvSTBStable4() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable4;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStable4Pext() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable4Pext;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStable42doLv() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable42doLv;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvInstallSTB4() {
        return postventaTranslIntWorkIntCableCatvInstallSTB4;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvEnergizaSTB4() {
        return postventaTranslIntWorkIntCableCatvEnergizaSTB4;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvVerifyChanels4() {
        return postventaTranslIntWorkIntCableCatvVerifyChanels4;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvVerifyChanels42doLv() {
        return postventaTranslIntWorkIntCableCatvVerifyChanels42doLv;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4() {
        return postventaTranslIntWorkIntCableCatvConfigFormatImageTv4;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvReuseCableClaro4() {
        return postventaTranslIntWorkIntCableCatvReuseCableClaro4;
    }

    /**
     * Copy 5 has only these two getters in this class. RG65 means RG6 with suffix 5.
     */
    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvRespectCableRG65() {
        return postventaTranslIntWorkIntCableCatvRespectCableRG65;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvRG6Grapeado5() {
        return postventaTranslIntWorkIntCableCatvRG6Grapeado5;
    }

}
