package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Evidence lists and live-data fields for the Claro alta (new installation) supervision checks,
 * along with their getters.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * Each evidence list heads a group of same-prefixed live-data fields that follow it. Keep a
     * new check inside its group so the list and its fields stay matched by prefix. Under Java
     * defaults every field here starts as null, so each getter returns null until the field is
     * assigned.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaConfigEquipHfcIptv;
    /**
     * String fields hold a check's answer. The Boolean fields that follow under the same prefix
     * are separate flags for that check, not parts of the string, so clearing the answer does not
     * reset them.
     */
    protected MutableLiveData<String> equipConfigHfcCableIptvAltaVerifyClaroVideo;
    protected MutableLiveData<String> equipConfigHfcCableIptvAltaConfigTv;
    protected MutableLiveData<String> equipConfigHfcCableIptvAltaConfigHours;
    protected MutableLiveData<String> equipConfigHfcCableIptvAltaConfigControl;
    protected MutableLiveData<String> equipConfigHfcCableIptvAltaExplainSTBIP;
    protected MutableLiveData<String> equipConfigHfcCableIptvAltaExplainControl;
    /**
     * This group is distinct from the one above. Compare Cable Iptv Alta with Cable Alta Iptv: the
     * names differ only in word order, and each group has its own evidence list and holders.
     * Binding a view to the wrong group writes into the other section.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv;
    protected MutableLiveData<String> equipConfigHfcCableAltaIptvVerifyClaroVideo;
    /**
     * Coonfig is part of the field and getter names. Callers must use it exactly as spelled.
     */
    protected MutableLiveData<String> equipConfigHfcCableAltaIptvCoonfigTv;
    protected MutableLiveData<String> equipConfigHfcCableAltaIptvConfigHours;
    protected MutableLiveData<String> equipConfigHfcCableAltaIptvConfigControl;
    protected MutableLiveData<String> equipConfigHfcCableAltaIptvExplainSTBIP;
    /**
     * In this group a String check is followed by Boolean flags sharing its prefix, for example
     * VerifyLv with VerifyLvPext, VerifyLv2doLv, VerifyLvRed and VerifyLvConecterizado. A flag
     * belongs to the check whose name it extends.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv;
    protected MutableLiveData<String> equipConfigHfcCableAltaCatvVerifyLv;
    protected MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyLvPext;
    protected MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyLv2doLv;
    protected MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyLvRed;
    protected MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyLvConecterizado;
    protected MutableLiveData<String> equipConfigHfcCableAltaCatvVerifyChanels;
    protected MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyChanels2doLv;
    protected MutableLiveData<String> equipConfigHfcCableAltaCatvConfigTv;
    protected MutableLiveData<String> equipConfigHfcCableAltaCatvConfigControl;
    protected MutableLiveData<String> equipConfigHfcCableAltaCatvExplainDecode;
    protected MutableLiveData<String> equipConfigHfcCableAltaCatvExplainControl;
    /**
     * Every field in this group, including the No-prefixed ones, is a String holder rather than a
     * Boolean flag. Values set on them must be strings.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkHfcInternet;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoGrapeo;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoRespetaRadio;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkInstallEMTA;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoInstallEMTA;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoInstallRed;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoInstallEMTACLiente;
    protected MutableLiveData<String> internalWorkHfcInternetAltaIntallNetworkNoConecterizadoUTP;
    protected MutableLiveData<String> internalWorkHfcInternetAltaUseCableCoaxial;
    /**
     * This group ends in Boolean flags grouped by the String check they extend. DownStream and
     * UpStream each have their own DerivaPext, DistribucionRed and IncorrectaInstall flags.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcInternetA;
    /**
     * Wifi24 and Wifi25 are separate holders. Each has its own NoConfig flag, reached through the
     * getters further down.
     */
    protected MutableLiveData<String> equiptConfigHfcInternetAltaConfigWifi24;
    protected MutableLiveData<String> equiptConfigHfcInternetAltaConfigWifi25;
    protected MutableLiveData<String> equiptConfigHfcInternetAltaVerifyDownStream;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamDerivaPext;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall;
    protected MutableLiveData<String> equiptConfigHfcInternetAltaVerifyUpStream;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamDerivaPext;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall;

    /**
     * List getters return the stored list itself, not a copy. Adding or removing evidence through
     * the result changes the list this view model holds for that section.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaConfigEquipHfcIptv() {
        return evidenceRfAltaNuevaConfigEquipHfcIptv;
    }

    /**
     * Live-data getters hand out the holder itself, so a caller can both observe it and write to
     * it. Under the androidx.lifecycle contract, setValue must run on the main thread, while
     * postValue can be called from any thread. Every observer of the same holder sees the change.
     */
    public MutableLiveData<String> getEquipConfigHfcCableIptvAltaVerifyClaroVideo() {
        return equipConfigHfcCableIptvAltaVerifyClaroVideo;
    }

    public MutableLiveData<String> getEquipConfigHfcCableIptvAltaConfigTv() {
        return equipConfigHfcCableIptvAltaConfigTv;
    }

    public MutableLiveData<String> getEquipConfigHfcCableIptvAltaConfigHours() {
        return equipConfigHfcCableIptvAltaConfigHours;
    }

    public MutableLiveData<String> getEquipConfigHfcCableIptvAltaConfigControl() {
        return equipConfigHfcCableIptvAltaConfigControl;
    }

    public MutableLiveData<String> getEquipConfigHfcCableIptvAltaExplainSTBIP() {
        return equipConfigHfcCableIptvAltaExplainSTBIP;
    }

    public MutableLiveData<String> getEquipConfigHfcCableIptvAltaExplainControl() {
        return equipConfigHfcCableIptvAltaExplainControl;
    }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv() {
        return evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv;
    }

    /**
     * The answer for this group lives in a different holder from
     * getEquipConfigHfcCableIptvAltaVerifyClaroVideo, even though the two names contain the same
     * words.
     */
    public MutableLiveData<String> getEquipConfigHfcCableAltaIptvVerifyClaroVideo() {
        return equipConfigHfcCableAltaIptvVerifyClaroVideo;
    }

    public MutableLiveData<String> getEquipConfigHfcCableAltaIptvCoonfigTv() {
        return equipConfigHfcCableAltaIptvCoonfigTv;
    }

    public MutableLiveData<String> getEquipConfigHfcCableAltaIptvConfigHours() {
        return equipConfigHfcCableAltaIptvConfigHours;
    }

    public MutableLiveData<String> getEquipConfigHfcCableAltaIptvConfigControl() {
        return equipConfigHfcCableAltaIptvConfigControl;
    }

    public MutableLiveData<String> getEquipConfigHfcCableAltaIptvExplainSTBIP() {
        return equipConfigHfcCableAltaIptvExplainSTBIP;
    }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv() {
        return evidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv;
    }

    public MutableLiveData<String> getEquipConfigHfcCableAltaCatvVerifyLv() {
        return equipConfigHfcCableAltaCatvVerifyLv;
    }

    /**
     * Boolean holders start with no value, so getValue can return null before anything is set.
     * Unboxing that null into a primitive boolean throws.
     */
    public MutableLiveData<Boolean> getEquipConfigHfcCableAltaCatvVerifyLvPext() {
        return equipConfigHfcCableAltaCatvVerifyLvPext;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableAltaCatvVerifyLv2doLv() {
        return equipConfigHfcCableAltaCatvVerifyLv2doLv;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableAltaCatvVerifyLvRed() {
        return equipConfigHfcCableAltaCatvVerifyLvRed;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableAltaCatvVerifyLvConecterizado() {
        return equipConfigHfcCableAltaCatvVerifyLvConecterizado;
    }

    public MutableLiveData<String> getEquipConfigHfcCableAltaCatvVerifyChanels() {
        return equipConfigHfcCableAltaCatvVerifyChanels;
    }

    public MutableLiveData<Boolean> getEquipConfigHfcCableAltaCatvVerifyChanels2doLv() {
        return equipConfigHfcCableAltaCatvVerifyChanels2doLv;
    }

    public MutableLiveData<String> getEquipConfigHfcCableAltaCatvConfigTv() {
        return equipConfigHfcCableAltaCatvConfigTv;
    }

    public MutableLiveData<String> getEquipConfigHfcCableAltaCatvConfigControl() {
        return equipConfigHfcCableAltaCatvConfigControl;
    }

    public MutableLiveData<String> getEquipConfigHfcCableAltaCatvExplainDecode() {
        return equipConfigHfcCableAltaCatvExplainDecode;
    }

    public MutableLiveData<String> getEquipConfigHfcCableAltaCatvExplainControl() {
        return equipConfigHfcCableAltaCatvExplainControl;
    }

    public List<EvidenceRequest> getEvidenceRfAltaNuevaInternalWorkHfcInternet() {
        return evidenceRfAltaNuevaInternalWorkHfcInternet;
    }

    public MutableLiveData<String> getInternalWorkHfcInternetAltaIntallNetworkNoGrapeo() {
        return internalWorkHfcInternetAltaIntallNetworkNoGrapeo;
    }

    public MutableLiveData<String> getInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio() {
        return internalWorkHfcInternetAltaIntallNetworkNoRespetaRadio;
    }

    public MutableLiveData<String> getInternalWorkHfcInternetAltaIntallNetworkInstallEMTA() {
        return internalWorkHfcInternetAltaIntallNetworkInstallEMTA;
    }

    public MutableLiveData<String> getInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial() {
        return internalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial;
    }

    public MutableLiveData<String> getInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA() {
        return internalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA;
    }

    public MutableLiveData<String> getInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA() {
        return internalWorkHfcInternetAltaIntallNetworkNoInstallEMTA;
    }

    public MutableLiveData<String> getInternalWorkHfcInternetAltaIntallNetworkNoInstallRed() {
        return internalWorkHfcInternetAltaIntallNetworkNoInstallRed;
    }

    public MutableLiveData<String> getInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTACLiente() {
        return internalWorkHfcInternetAltaIntallNetworkNoInstallEMTACLiente;
    }

    public MutableLiveData<String> getInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoUTP() {
        return internalWorkHfcInternetAltaIntallNetworkNoConecterizadoUTP;
    }

    public MutableLiveData<String> getInternalWorkHfcInternetAltaUseCableCoaxial() {
        return internalWorkHfcInternetAltaUseCableCoaxial;
    }

    /**
     * The A suffix is part of the name and must be kept when calling this getter.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA() {
        return evidenceRfAltaNuevaEquipmentConfigurationHfcInternetA;
    }

    public MutableLiveData<String> getEquiptConfigHfcInternetAltaConfigWifi24() {
        return equiptConfigHfcInternetAltaConfigWifi24;
    }

    public MutableLiveData<String> getEquiptConfigHfcInternetAltaConfigWifi25() {
        return equiptConfigHfcInternetAltaConfigWifi25;
    }

    public MutableLiveData<String> getEquiptConfigHfcInternetAltaVerifyDownStream() {
        return equiptConfigHfcInternetAltaVerifyDownStream;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaVerifyDownStreamDerivaPext() {
        return equiptConfigHfcInternetAltaVerifyDownStreamDerivaPext;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed() {
        return equiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall() {
        return equiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall;
    }

    public MutableLiveData<String> getEquiptConfigHfcInternetAltaVerifyUpStream() {
        return equiptConfigHfcInternetAltaVerifyUpStream;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaVerifyUpStreamDerivaPext() {
        return equiptConfigHfcInternetAltaVerifyUpStreamDerivaPext;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed() {
        return equiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall() {
        return equiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall;
    }

    /**
     * From here on, each getter returns a field declared under the same name. Its type matches the
     * declaration: String for a check and Boolean for its flags.
     */
    public MutableLiveData<String> getEquiptConfigHfcInternetAltaVerifySNR() {
        return equiptConfigHfcInternetAltaVerifySNR;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaVerifySNRPext() {
        return equiptConfigHfcInternetAltaVerifySNRPext;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaVerifySNRIncorrectaInstall() {
        return equiptConfigHfcInternetAltaVerifySNRIncorrectaInstall;
    }

    /**
     * Modulation64 and Modulation256 are separate checks, and each has its own Pext flag.
     */
    public MutableLiveData<String> getEquiptConfigHfcInternetAltaVerifyModulation64() {
        return equiptConfigHfcInternetAltaVerifyModulation64;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaVerifyModulation64Pext() {
        return equiptConfigHfcInternetAltaVerifyModulation64Pext;
    }

    public MutableLiveData<String> getEquiptConfigHfcInternetAltaVerifyModulation256() {
        return equiptConfigHfcInternetAltaVerifyModulation256;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaVerifyModulation256Pext() {
        return equiptConfigHfcInternetAltaVerifyModulation256Pext;
    }

    public MutableLiveData<String> getEquiptConfigHfcInternetAltaVerifyPackage() {
        return equiptConfigHfcInternetAltaVerifyPackage;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaVerifyPackagePext() {
        return equiptConfigHfcInternetAltaVerifyPackagePext;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaVerifyPackageInstalacion() {
        return equiptConfigHfcInternetAltaVerifyPackageInstalacion;
    }

    public MutableLiveData<String> getEquiptConfigHfcInternetAltaVerifyLatence() {
        return equiptConfigHfcInternetAltaVerifyLatence;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaVerifyLatencePext() {
        return equiptConfigHfcInternetAltaVerifyLatencePext;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaVerifyLatenceInstalacion() {
        return equiptConfigHfcInternetAltaVerifyLatenceInstalacion;
    }

    public MutableLiveData<String> getEquiptConfigHfcInternetAltaVerifySpeed() {
        return equiptConfigHfcInternetAltaVerifySpeed;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaVerifySpeedPext() {
        return equiptConfigHfcInternetAltaVerifySpeedPext;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaVerifySpeed2doLv() {
        return equiptConfigHfcInternetAltaVerifySpeed2doLv;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaVerifySpeedIncorrectInstall() {
        return equiptConfigHfcInternetAltaVerifySpeedIncorrectInstall;
    }

    public MutableLiveData<String> getEquiptConfigHfcInternetAltaExplainBandas() {
        return equiptConfigHfcInternetAltaExplainBandas;
    }

    /**
     * The NoConfig flags are Boolean holders kept apart from the String answers for Wifi24, Wifi25
     * and ExplainBandas. Setting one does not change the matching answer.
     */
    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaConfigWifi24NoConfig() {
        return equiptConfigHfcInternetAltaConfigWifi24NoConfig;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaConfigWifi25NoConfig() {
        return equiptConfigHfcInternetAltaConfigWifi25NoConfig;
    }

    public MutableLiveData<Boolean> getEquiptConfigHfcInternetAltaExplainBandasNoConfig() {
        return equiptConfigHfcInternetAltaExplainBandasNoConfig;
    }

    /**
     * This telephone group mixes types. InstallPhone and InstallAWG are String answers, while the
     * No-prefixed entries are Boolean flags.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaInternalWorkHfcTelefono() {
        return evidenceRfAltaNuevaInternalWorkHfcTelefono;
    }

    public MutableLiveData<String> getInternalWorkHfcTelefonoAltaInstallPhone() {
        return internalWorkHfcTelefonoAltaInstallPhone;
    }

    public MutableLiveData<String> getInternalWorkHfcTelefonoAltaInstallAWG() {
        return internalWorkHfcTelefonoAltaInstallAWG;
    }

    public MutableLiveData<Boolean> getInternalWorkHfcTelefonoAltaNoRosetaPhone() {
        return internalWorkHfcTelefonoAltaNoRosetaPhone;
    }

    public MutableLiveData<Boolean> getInternalWorkHfcTelefonoAltaNoGrapeaAWG() {
        return internalWorkHfcTelefonoAltaNoGrapeaAWG;
    }

    public MutableLiveData<Boolean> getInternalWorkHfcTelefonoAltaNoConectRj11() {
        return internalWorkHfcTelefonoAltaNoConectRj11;
    }

    public MutableLiveData<Boolean> getInternalWorkHfcTelefonoAltaNoCurvaturaAWG() {
        return internalWorkHfcTelefonoAltaNoCurvaturaAWG;
    }

    /**
     * In this group every entry after the evidence list is a String holder.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaInternalWorkFtthCable() {
        return evidenceRfAltaNuevaInternalWorkFtthCable;
    }

    public MutableLiveData<String> getInternalWorkFtthCableAltaConectRj45() {
        return internalWorkFtthCableAltaConectRj45;
    }

    public MutableLiveData<String> getInternalWorkFtthCableAltaGrapeaUtp() {
        return internalWorkFtthCableAltaGrapeaUtp;
    }

    public MutableLiveData<String> getInternalWorkFtthCableAltaInstallSTBIP() {
        return internalWorkFtthCableAltaInstallSTBIP;
    }

    public MutableLiveData<String> getInternalWorkFtthCableAltaEnergizeSTBIP() {
        return internalWorkFtthCableAltaEnergizeSTBIP;
    }

    public MutableLiveData<String> getInternalWorkFtthCableAltaInstallRedInterna() {
        return internalWorkFtthCableAltaInstallRedInterna;
    }

    /**
     * The field names here use Ftth in place of Hfc but otherwise follow the HFC IPTV group. Check
     * the prefix before binding, because the two groups are separate holders.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv() {
        return evidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv;
    }

    public MutableLiveData<String> getEquipConfigFtthCableIptvAltaVerifyVersionClaro() {
        return equipConfigFtthCableIptvAltaVerifyVersionClaro;
    }

    public MutableLiveData<String> getEquipConfigFtthCableIptvAltaConfigTv() {
        return equipConfigFtthCableIptvAltaConfigTv;
    }

    public MutableLiveData<String> getEquipConfigFtthCableIptvAltaConfigHours() {
        return equipConfigFtthCableIptvAltaConfigHours;
    }

    public MutableLiveData<String> getEquipConfigFtthCableIptvAltaConfigControl() {
        return equipConfigFtthCableIptvAltaConfigControl;
    }

    public MutableLiveData<String> getEquipConfigFtthCableIptvAltaExplainSTBIP() {
        return equipConfigFtthCableIptvAltaExplainSTBIP;
    }

    public MutableLiveData<String> getEquipConfigFtthCableIptvAltaExplainControl() {
        return equipConfigFtthCableIptvAltaExplainControl;
    }

    /**
     * The last evidence group. Its String holders follow the list in the same way as the groups
     * above.
     */
    public List<EvidenceRequest> getEvidenceRfAltaNuevaInternalWorkFtthInternet() {
        return evidenceRfAltaNuevaInternalWorkFtthInternet;
    }

    public MutableLiveData<String> getInternalWorkFtthInternetAltaConecterizadoFibraOptica() {
        return internalWorkFtthInternetAltaConecterizadoFibraOptica;
    }

    public MutableLiveData<String> getInternalWorkFtthInternetAltaEmpotraRoseta() {
        return internalWorkFtthInternetAltaEmpotraRoseta;
    }

    public MutableLiveData<String> getInternalWorkFtthInternetAltaEnergizaONT() {
        return internalWorkFtthInternetAltaEnergizaONT;
    }

    public MutableLiveData<String> getInternalWorkFtthInternetAltaGrapeFibra() {
        return internalWorkFtthInternetAltaGrapeFibra;
    }

    public MutableLiveData<String> getInternalWorkFtthInternetAltaConectaJumper() {
        return internalWorkFtthInternetAltaConectaJumper;
    }

    public MutableLiveData<String> getInternalWorkFtthInternetAltaInstallPuntoRed() {
        return internalWorkFtthInternetAltaInstallPuntoRed;
    }

    public MutableLiveData<String> getInternalWorkFtthInternetAltaInstallONT() {
        return internalWorkFtthInternetAltaInstallONT;
    }

    public MutableLiveData<String> getInternalWorkFtthInternetAltaAcondiciona() {
        return internalWorkFtthInternetAltaAcondiciona;
    }
}
