package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Every field here is declared but never assigned, so each one is null until a subclass or another
 * class in this package stores a MutableLiveData in it. Calling setValue, postValue, getValue or
 * observe before that assignment throws NullPointerException. The fields are protected, so
 * subclasses own their creation and their lifetime.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    /**
     * LiveData setValue must run on the main thread; from a background thread use postValue.
     * postValue delivers later, so a getValue called right after it can still return the previous
     * value.
     */
    protected MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado5;
    /**
     * This field carries suffix 4, although the fields around it carry 5. A separate field with
     * suffix 5 and the same stem is declared further down. They are two independent objects, so
     * writing one never updates the other.
     */
    protected MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro4;
    protected MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition5;
    protected MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG65;
    protected MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial5;
    protected MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable5;
    /**
     * Boolean fields that repeat a String field's name plus a suffix, such as Pext, 2doLv,
     * Conecterizado or DistribucionRed, share that prefix on purpose. Keep the prefix when adding
     * one. getValue returns a Boolean object that stays null until a value is set, so unboxing it
     * straight into a boolean throws; compare with Boolean.TRUE instead.
     */
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable5Pext;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable52doLv;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable5Conecterizado;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable5DistribucionRed;
    protected MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB5;
    protected MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB5;
    protected MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels5;
    protected MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels52doLv;
    protected MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv5;
    protected MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro5;
    /**
     * The IpTv fields come in three copies: no suffix, 2 and 3. Each copy holds its own LiveData
     * instances, so a value set in one copy is not seen by the other two. Changing the field list
     * of one copy without the others leaves the three out of step.
     */
    protected MutableLiveData<String> postventaInternalWorkCableIpTvInstallSTBIP;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvEnergizaSTBIP;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvVerifyChanel;
    protected MutableLiveData<Boolean> postventaInternalWorkCableIpTvVerifyChanel2doLv;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvConfigResolutionTV;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvGrapeaUTP;
    protected MutableLiveData<Boolean> postventaInternalWorkCableIpTvGrapeaUTPDuctCable;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvConectorizadoUTP;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvReuseCableClaro;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvInstallSTBIP2;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvEnergizaSTBIP2;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvVerifyChanel2;
    protected MutableLiveData<Boolean> postventaInternalWorkCableIpTvVerifyChanel22doLv;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvConfigResolutionTV2;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvGrapeaUTP2;
    protected MutableLiveData<Boolean> postventaInternalWorkCableIpTvGrapeaUTPDuctCable2;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvConectorizadoUTP2;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvReuseCableClaro2;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvInstallSTBIP3;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvEnergizaSTBIP3;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvVerifyChanel3;
    protected MutableLiveData<Boolean> postventaInternalWorkCableIpTvVerifyChanel32doLv;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvConfigResolutionTV3;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvGrapeaUTP3;
    protected MutableLiveData<Boolean> postventaInternalWorkCableIpTvGrapeaUTPDuctCable3;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvConectorizadoUTP3;
    protected MutableLiveData<String> postventaInternalWorkCableIpTvReuseCableClaro3;
    /**
     * The HFC companions are not uniform. Some answers have Pext, 2doLv and Instalacion, while
     * VerifyConectivity and VerifySNR have no 2doLv. Code that builds a companion name from a
     * String field's name will find no field for the missing ones.
     */
    protected MutableLiveData<String> postventaInternalWorkInternetHfcRespectRG6;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcRG6Grapeado;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcSpliterGoodCondition;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcCableCoaxial;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcInstallEMTA;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcEnergizaEMTA;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcCoverWifi;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcTestSpeed;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcSpeedCoorect;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcSpeedCoorectPext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcSpeedCoorect2doLv;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcSpeedCoorectInstalacion;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcVerifyConectivity;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyConectivityPext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyConectivityInstalacion;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcLvUpsEMTA;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvUpsEMTAPext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvUpsEMTA2doLv;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvUpsEMTAInstalacion;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcLvDownEMTA;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTAPext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTA2doLv;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTAInstalacion;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcVerifySNR;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifySNRPext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifySNRInstalacion;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcVerifyLostConectivity;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyLostConectivityPext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyLostConectivityInstalacion;
    protected MutableLiveData<String> postventaInternalWorkInternetHfcReuseCableClaro;
    /**
     * The FTTH names mirror the HFC ones but differ in spelling. This block uses SpeedCorrect
     * where the HFC block uses SpeedCoorect. Wire each block by its exact identifier rather than
     * by the HFC name.
     */
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHGrapeaOpticalFiber;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHConditionsOpticalFiber;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHEmbedOpticalFiber;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHConecterizadoOpticalFiber;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHInstallEMTA;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHEnergizaONT;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHEnergizaEMTA;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHCoverWifi;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHTestSpeed;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHSpeedCorrect;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrectPext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrect2doLv;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrectInstalacion;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLatence;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLatencePext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLatenceInstalacion;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLvONT;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLvONTPext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLvONTInstalacion;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHJumperONT;
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLostPackage;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLostPackagePext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLostPackageInstalacion;
    /**
     * The Mesh GrapeaUTPDuctCable3 flag has suffix 3, while its String counterpart here has none.
     * It is a different field from the IpTv flag with the same ending, because their full names
     * differ.
     */
    protected MutableLiveData<String> postventaInternalWorkMeshCoverWifi;
    protected MutableLiveData<String> postventaInternalWorkMeshTestSpeed;
    protected MutableLiveData<String> postventaInternalWorkMeshGrapeaUTP;
    protected MutableLiveData<Boolean> postventaInternalWorkMeshGrapeaUTPDuctCable3;
    protected MutableLiveData<String> postventaInternalWorkMeshConecterizadoUTP;
    protected MutableLiveData<String> postventaInternalWorkMeshReuseCableClaro;
    /**
     * The exterior fields split into a building variant and a house variant with parallel stems.
     * Their Boolean suffixes do not match, for example NoEasyTec against NoTec. Map one variant
     * onto the other by name, not by position.
     */
    protected MutableLiveData<String> postventaExtWorkLiberatedBuildingInstall;
    protected MutableLiveData<String> postventaExtWorkLiberatedBuildingCloseBoxes;
    protected MutableLiveData<String> postventaExtWorkLiberatedNoBuildingLoopTAP;
    protected MutableLiveData<String> postventaExtWorkLiberatedNoBuildingInstallChapaQ;
    protected MutableLiveData<Boolean> postventaExtWorkLiberatedNoBuildingInstallChapaQNoEasyTec;
    protected MutableLiveData<String> postventaExtWorkLiberatedNoBuildingHalfSection;
    protected MutableLiveData<Boolean> postventaExtWorkLiberatedNoBuildingHalfSectionNoEsyTec;
    protected MutableLiveData<String> postventaExtWorkLiberatedNoBuildingInstallChapaP;
    protected MutableLiveData<Boolean> postventaExtWorkLiberatedNoBuildingInstallChapaPNoInstallChapaP;
    protected MutableLiveData<Boolean> postventaExtWorkLiberatedNoBuildingInstallChapaPerviceEdifice;
    protected MutableLiveData<String> postventaExtWorkLiberatedNoBuildingInstallCable;
    protected MutableLiveData<String> postventaExtWorkHouseLoopTAP;
    protected MutableLiveData<String> postventaExtWorkHouseInstallChapaQ;
    protected MutableLiveData<Boolean> postventaExtWorkHouseInstallChapaQNoTec;
    protected MutableLiveData<String> postventaExtWorkHouseHalfSection;
    protected MutableLiveData<Boolean> postventaExtWorkHouseHalfSectionNoTec;
    protected MutableLiveData<String> postventaExtWorkHouseInstallChapaP;
    protected MutableLiveData<Boolean> postventaExtWorkHouseInstallChapaPClientNoAcept;
    protected MutableLiveData<Boolean> postventaExtWorkHouseInstallChapaPServiceEdifice;
    protected MutableLiveData<String> postventaExtWorkHouseCableInstall;
    /**
     * Each security answer is followed by several Boolean flags, and each flag is a separate
     * LiveData. More than one can be true at once. Nothing in this class ties a flag's value to
     * the value of the String above it.
     */
    protected MutableLiveData<String> postventaExtSecurtyphysicalIntegrity;
    protected MutableLiveData<Boolean> postventaExtSecurtyphysicalIntegrityNoRiesgos;
    protected MutableLiveData<Boolean> postventaExtSecurtyphysicalIntegrityManeobraPeligrosa;
    protected MutableLiveData<Boolean> postventaExtSecurtyphysicalIntegrityNoEstuvo;
    protected MutableLiveData<String> postventaExtSecurtyUseEPE;
    protected MutableLiveData<Boolean> postventaExtSecurtyUseEPENoCercaArea;
    protected MutableLiveData<Boolean> postventaExtSecurtyUseEPENoConos;
    protected MutableLiveData<Boolean> postventaExtSecurtyUseEPENoPortaescalera;
    protected MutableLiveData<Boolean> postventaExtSecurtyUseEPENoTacos;
    protected MutableLiveData<Boolean> postventaExtSecurtyUseEPENoCorrea;
    protected MutableLiveData<Boolean> postventaExtSecurtyUseEPENoPositionTelescopicLadder;
    protected MutableLiveData<Boolean> postventaExtSecurtyUseEPENoPositionPortaescalera;
    protected MutableLiveData<Boolean> postventaExtSecurtyUseEPENoSupervisor;
    protected MutableLiveData<String> postventaExtSecurtyRespectDistance;
    protected MutableLiveData<Boolean> postventaExtSecurtyRespectDistanceNoDMS;
    protected MutableLiveData<Boolean> postventaExtSecurtyRespectDistanceNoRespectHeights;
    protected MutableLiveData<Boolean> postventaExtSecurtyRespectDistanceNoSupervisor;
    protected MutableLiveData<String> postventaExtSecurtyHouseNoPhysicalIntegrity;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseNoPhysicalIntegrityNoisks;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseNoPhysicalIntegrityManuversMal;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseNoPhysicalIntegrityNoSupervisor;
    protected MutableLiveData<String> postventaExtSecurtyHouseUseEPE;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoCerca;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoConos;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoPortaescaleras;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoTacos;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoCOrrea;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoGoodPositionTelescopia;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoSupervisor;
    protected MutableLiveData<String> postventaExtSecurtyHouseRespectDistance;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseNoDMS;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseNoAlturas;
    protected MutableLiveData<Boolean> postventaExtSecurtyHouseNoSupervisor;
    /**
     * The phone fields come in two copies, no suffix and 2. In the second copy the suffix position
     * shifts: NoCalls2Deriva and NoCalls2Instalacion, not NoCallsDeriva2. Names built by appending
     * 2 to the first copy's names will not match these.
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
     * The translation CATV fields come in three copies: no suffix, 2 and 3. In copies 2 and 3,
     * DistribucionRed is declared before Conecterizado, the reverse of the first copy. Declaration
     * order carries no meaning here, so match companions by name.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG6;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStablePext;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2doLv;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStableConecterizado;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels2doLv;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG62;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2Pext;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable22doLv;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels22doLv;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG63;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable3;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable3Pext;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable32doLv;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels3;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels32doLv;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv3;
}
