package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Base for the supervision checklist view models. It only declares checklist state and exposes it
 * through getters. Nothing in this class assigns a field, so each getter returns null until a
 * subclass stores a value. A caller that chains straight into the result, as in getX().getValue(),
 * throws NullPointerException if the field was never set.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * Evidence lists are returned by reference from their getters, so adding to or clearing the
     * returned list changes this view model's state directly. Either list may be null if no
     * subclass has assigned it.
     */
    protected List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntInternetHfc;
    protected List<EvidenceRequest> evidenceRfPostventaTraslIntWorkIntIptv;

    /**
     * Cable CATV items all carry the suffix 5. The String fields hold item answers and the Boolean
     * fields hold extra flags tied to an item. Keep the suffix when adding items so they stay
     * grouped with their getters.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition5;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial5;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable5;
    /**
     * These Boolean holders are separate LiveData from the String item whose name they extend.
     * Setting the item never changes them, and they start with no value until one is posted. Code
     * that reads one must treat a null value as unset, not as false.
     */
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable5Pext;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable52doLv;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB5;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB5;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels5;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels52doLv;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv5;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro5;

    /**
     * Returns the MutableLiveData itself rather than a read-only LiveData. Any caller can setValue
     * on it, and every observer of that instance sees the change. Replacing the field with a new
     * instance after observers attach leaves them watching the old one.
     */
    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5() {
        return postventaTranslIntWorkIntCableCatvSplitterGoodCondition5;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvCableCoaxial5() {
        return postventaTranslIntWorkIntCableCatvCableCoaxial5;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvLvSTBStable5() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable5;
    }

    /**
     * Returned as the same instance every call, so observers attached through this getter and
     * writers using it act on one shared holder.
     */
    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStable5Pext() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable5Pext;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStable52doLv() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable52doLv;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado() {
        return postventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvInstallSTB5() {
        return postventaTranslIntWorkIntCableCatvInstallSTB5;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvEnergizaSTB5() {
        return postventaTranslIntWorkIntCableCatvEnergizaSTB5;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvVerifyChanels5() {
        return postventaTranslIntWorkIntCableCatvVerifyChanels5;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableCatvVerifyChanels52doLv() {
        return postventaTranslIntWorkIntCableCatvVerifyChanels52doLv;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5() {
        return postventaTranslIntWorkIntCableCatvConfigFormatImageTv5;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableCatvReuseCableClaro5() {
        return postventaTranslIntWorkIntCableCatvReuseCableClaro5;
    }

    /**
     * The IPTV checklist appears as three parallel blocks: unsuffixed, suffix 2 and suffix 3. Each
     * block holds the same nine items in the same order and with the same types. A change to one
     * block's shape must be made to all three, and to their getters, or the sets drift apart.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvInstallSTBIP;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvEnergizaSTBIP;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvVerifyChanel;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvVerifyChanel2doLv;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConfigResolutionTV;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvGrapeaUTP;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConectorizadoUTP;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvReuseCableClaro;

    /**
     * Second IPTV block, the suffix 2 copy of the block above. It must keep the same item names,
     * order and types as that block.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvInstallSTBIP2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvVerifyChanel2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvVerifyChanel22doLv;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConfigResolutionTV2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvGrapeaUTP2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConectorizadoUTP2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvReuseCableClaro2;

    /**
     * Third IPTV block, the suffix 3 copy. It follows the same rule as the suffix 2 block.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvInstallSTBIP3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvVerifyChanel3;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvVerifyChanel32doLv;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConfigResolutionTV3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvGrapeaUTP3;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConectorizadoUTP3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvReuseCableClaro3;

    /**
     * Returns the IPTV evidence list without copying it, so callers share one list with this view
     * model.
     */
    public List<EvidenceRequest> getEvidenceRfPostventaTraslIntWorkIntIptv() {
        return evidenceRfPostventaTraslIntWorkIntIptv;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvInstallSTBIP() {
        return postventaTranslIntWorkIntCableIpTvInstallSTBIP;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP() {
        return postventaTranslIntWorkIntCableIpTvEnergizaSTBIP;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvVerifyChanel() {
        return postventaTranslIntWorkIntCableIpTvVerifyChanel;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableIpTvVerifyChanel2doLv() {
        return postventaTranslIntWorkIntCableIpTvVerifyChanel2doLv;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV() {
        return postventaTranslIntWorkIntCableIpTvConfigResolutionTV;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvGrapeaUTP() {
        return postventaTranslIntWorkIntCableIpTvGrapeaUTP;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable() {
        return postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP() {
        return postventaTranslIntWorkIntCableIpTvConectorizadoUTP;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvReuseCableClaro() {
        return postventaTranslIntWorkIntCableIpTvReuseCableClaro;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvInstallSTBIP2() {
        return postventaTranslIntWorkIntCableIpTvInstallSTBIP2;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2() {
        return postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvVerifyChanel2() {
        return postventaTranslIntWorkIntCableIpTvVerifyChanel2;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableIpTvVerifyChanel22doLv() {
        return postventaTranslIntWorkIntCableIpTvVerifyChanel22doLv;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2() {
        return postventaTranslIntWorkIntCableIpTvConfigResolutionTV2;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvGrapeaUTP2() {
        return postventaTranslIntWorkIntCableIpTvGrapeaUTP2;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable2() {
        return postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable2;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2() {
        return postventaTranslIntWorkIntCableIpTvConectorizadoUTP2;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvReuseCableClaro2() {
        return postventaTranslIntWorkIntCableIpTvReuseCableClaro2;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvInstallSTBIP3() {
        return postventaTranslIntWorkIntCableIpTvInstallSTBIP3;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3() {
        return postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvVerifyChanel3() {
        return postventaTranslIntWorkIntCableIpTvVerifyChanel3;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableIpTvVerifyChanel32doLv() {
        return postventaTranslIntWorkIntCableIpTvVerifyChanel32doLv;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3() {
        return postventaTranslIntWorkIntCableIpTvConfigResolutionTV3;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvGrapeaUTP3() {
        return postventaTranslIntWorkIntCableIpTvGrapeaUTP3;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable3() {
        return postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable3;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3() {
        return postventaTranslIntWorkIntCableIpTvConectorizadoUTP3;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntCableIpTvReuseCableClaro3() {
        return postventaTranslIntWorkIntCableIpTvReuseCableClaro3;
    }

    /**
     * HFC internet items follow the same pattern as the cable groups. A String LiveData holds each
     * item, and Boolean LiveData companions carry the suffixes Pext, 2doLv, DistribucionRed or
     * Instalacion.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntInternetHfcRespectRG6;
    protected MutableLiveData<String> postventaTranslIntWorkIntInternetHfcRG6Grapeado;
    protected MutableLiveData<String> postventaTranslIntWorkIntInternetHfcSpliterGoodCondition;

    /**
     * Returns the HFC internet evidence list without copying it. Changes made through the returned
     * list are visible to every other holder of it.
     */
    public List<EvidenceRequest> getEvidenceRfPostVTraslIntWorkIntInternetHfc() {
        return evidenceRfPostVTraslIntWorkIntInternetHfc;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetHfcRespectRG6() {
        return postventaTranslIntWorkIntInternetHfcRespectRG6;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetHfcRG6Grapeado() {
        return postventaTranslIntWorkIntInternetHfcRG6Grapeado;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition() {
        return postventaTranslIntWorkIntInternetHfcSpliterGoodCondition;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetHfcCableCoaxial() {
        return postventaTranslIntWorkIntInternetHfcCableCoaxial;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetHfcInstallEMTA() {
        return postventaTranslIntWorkIntInternetHfcInstallEMTA;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetHfcEnergizaEMTA() {
        return postventaTranslIntWorkIntInternetHfcEnergizaEMTA;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetHfcCoverWifi() {
        return postventaTranslIntWorkIntInternetHfcCoverWifi;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetHfcTestSpeed() {
        return postventaTranslIntWorkIntInternetHfcTestSpeed;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetHfcSpeedCoorect() {
        return postventaTranslIntWorkIntInternetHfcSpeedCoorect;
    }

    /**
     * Boolean companion of the speed item above. Writing the String item leaves this flag
     * untouched, so each must be updated separately.
     */
    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetHfcSpeedCoorectPext() {
        return postventaTranslIntWorkIntInternetHfcSpeedCoorectPext;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv() {
        return postventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion() {
        return postventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetHfcVerifyConectivity() {
        return postventaTranslIntWorkIntInternetHfcVerifyConectivity;
    }

    /**
     * The connectivity flags are independent holders. This one and the Instalacion flag below can
     * be set in any combination with the String item.
     */
    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetHfcVerifyConectivityPext() {
        return postventaTranslIntWorkIntInternetHfcVerifyConectivityPext;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion() {
        return postventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetHfcLvUpsEMTA() {
        return postventaTranslIntWorkIntInternetHfcLvUpsEMTA;
    }

    /**
     * The upstream, downstream and SNR items each expose their own Pext, DistribucionRed or
     * Instalacion flags. Check the exact suffix set per item, because they differ: SNR has no
     * DistribucionRed flag.
     */
    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetHfcLvUpsEMTAPext() {
        return postventaTranslIntWorkIntInternetHfcLvUpsEMTAPext;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed() {
        return postventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion() {
        return postventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetHfcLvDownEMTA() {
        return postventaTranslIntWorkIntInternetHfcLvDownEMTA;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetHfcLvDownEMTAPext() {
        return postventaTranslIntWorkIntInternetHfcLvDownEMTAPext;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed() {
        return postventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion() {
        return postventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetHfcVerifySNR() {
        return postventaTranslIntWorkIntInternetHfcVerifySNR;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetHfcVerifySNRPext() {
        return postventaTranslIntWorkIntInternetHfcVerifySNRPext;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetHfcVerifySNRInstalacion() {
        return postventaTranslIntWorkIntInternetHfcVerifySNRInstalacion;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity() {
        return postventaTranslIntWorkIntInternetHfcVerifyLostConectivity;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext() {
        return postventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion() {
        return postventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetHfcReuseCableClaro() {
        return postventaTranslIntWorkIntInternetHfcReuseCableClaro;
    }

    /**
     * Returns the FTTH evidence list by reference. Callers that need a snapshot must copy it
     * themselves.
     */
    public List<EvidenceRequest> getEvidenceRfPostVTraslIntWorkIntInternetFtth() {
        return evidenceRfPostVTraslIntWorkIntInternetFtth;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber() {
        return postventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber() {
        return postventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber() {
        return postventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber() {
        return postventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetFTTHInstallEMTA() {
        return postventaTranslIntWorkIntInternetFTTHInstallEMTA;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetFTTHEnergizaONT() {
        return postventaTranslIntWorkIntInternetFTTHEnergizaONT;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA() {
        return postventaTranslIntWorkIntInternetFTTHEnergizaEMTA;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetFTTHCoverWifi() {
        return postventaTranslIntWorkIntInternetFTTHCoverWifi;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetFTTHTestSpeed() {
        return postventaTranslIntWorkIntInternetFTTHTestSpeed;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect() {
        return postventaTranslIntWorkIntInternetFTTHSpeedCorrect;
    }

    /**
     * FTTH speed flags mirror the HFC ones. They use the Pext, 2doLv and Instalacion suffixes,
     * each held in its own LiveData.
     */
    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetFTTHSpeedCorrectPext() {
        return postventaTranslIntWorkIntInternetFTTHSpeedCorrectPext;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv() {
        return postventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion() {
        return postventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion;
    }

    public MutableLiveData<String> getPostventaTranslIntWorkIntInternetFTTHVerifyLatence() {
        return postventaTranslIntWorkIntInternetFTTHVerifyLatence;
    }

    public MutableLiveData<Boolean> getPostventaTranslIntWorkIntInternetFTTHVerifyLatencePext() {
        return postventaTranslIntWorkIntInternetFTTHVerifyLatencePext;
    }

}
