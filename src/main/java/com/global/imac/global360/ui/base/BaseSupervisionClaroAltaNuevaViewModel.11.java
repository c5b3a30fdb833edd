package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

// Live-data fields for equipment configuration (decoders, channels, IPTV, CATV and internet
// settings) and their setters.
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * None of these fields gets a value here. Each stays null until its setter runs or a subclass
     * assigns it. Calling getValue, setValue or observe on one before that throws
     * NullPointerException.
     */
    protected MutableLiveData<String> equipConfigHfcCableCattvAltaDecoder;
    /**
     * Each Boolean flag is its own LiveData, apart from the String field it sits beside. Setting
     * the String never changes a flag, so every flag has to be written and observed separately.
     */
    protected MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoderPext;
    /**
     * A MutableLiveData built without an initial value returns null from getValue. Auto-unboxing
     * any of these Boolean fields to boolean therefore throws until a value has been set on it.
     */
    protected MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoder2doLv;
    protected MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoderRed;
    protected MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoderConecterizado;
    protected MutableLiveData<String> equipConfigHfcCableCattvAltaChanels;
    protected MutableLiveData<Boolean> equipConfigHfcCableCattvAltaChanels2doLv;
    protected MutableLiveData<String> equipConfigHfcCableCattvAltaConfigFormat;
    protected MutableLiveData<String> equipConfigHfcCableCattvAltaConfigControl;
    protected MutableLiveData<String> equipConfigHfcCableCattvAltaFunctioningDecoder;
    protected MutableLiveData<String> equipConfigHfcCableCattvAltaFunctioningControl;

    /**
     * This group holds only String fields, with no Boolean flags beside them, so nothing needs
     * unboxing here.
     */
    protected MutableLiveData<String> equipConfigHfcCableAltaIptvVerifyClaroVideo;
    protected MutableLiveData<String> equipConfigHfcCableAltaIptvCoonfigTv;
    protected MutableLiveData<String> equipConfigHfcCableAltaIptvConfigHours;
    protected MutableLiveData<String> equipConfigHfcCableAltaIptvConfigControl;
    protected MutableLiveData<String> equipConfigHfcCableAltaIptvExplainSTBIP;

    /**
     * Same layout as the decoder group above: a String, four Boolean flags with the same suffixes,
     * then a channels String with its own flag. Code that handles one group field by field has to
     * cover each field of the other.
     */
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
     * Third group with the same String-plus-four-flags, then channels-plus-flag layout. Its fields
     * are separate instances from the two groups above, so writing one group leaves the others as
     * they were.
     */
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado;
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels;
    protected MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv;
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVConfigImage;
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVConfigControl;
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVExplicaSTB;
    protected MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVExplicaControl;

    /**
     * These two are assigned by the last two setters in the class rather than next to the other
     * FTTH setters.
     */
    protected MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETWifi24;
    protected MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETWifi5;

    protected MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVVersionClaro;
    protected MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVConfigResolution;
    protected MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVConfigFecha;
    protected MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVConfigControl;
    protected MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVExplicaSTB;
    protected MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVExplicaControl;

    /**
     * This field is separate from Wifi24 and Wifi5. Writing it does not update either of them, and
     * writing them does not update it.
     */
    protected MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETWifi245;

    /**
     * Every setter in this class swaps the LiveData instance itself instead of putting a value
     * into it. Observers registered on the old instance stay attached to it and never see values
     * set on the new one. A setter should therefore run before any view starts observing that
     * field, or the view has to observe again afterwards.
     */
    public void setEquipConfigHfcCableCattvAltaDecoder(final MutableLiveData<String> equipConfigHfcCableCattvAltaDecoder) {
        // A null argument is stored as is, which returns the field to its unset state. The null
        // checks described above then apply again.
        this.equipConfigHfcCableCattvAltaDecoder = equipConfigHfcCableCattvAltaDecoder;
    }

    public void setEquipConfigHfcCableCattvAltaDecoderPext(final MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoderPext) {
        this.equipConfigHfcCableCattvAltaDecoderPext = equipConfigHfcCableCattvAltaDecoderPext;
    }

    public void setEquipConfigHfcCableCattvAltaDecoder2doLv(final MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoder2doLv) {
        this.equipConfigHfcCableCattvAltaDecoder2doLv = equipConfigHfcCableCattvAltaDecoder2doLv;
    }

    public void setEquipConfigHfcCableCattvAltaDecoderRed(final MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoderRed) {
        this.equipConfigHfcCableCattvAltaDecoderRed = equipConfigHfcCableCattvAltaDecoderRed;
    }

    public void setEquipConfigHfcCableCattvAltaDecoderConecterizado(final MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoderConecterizado) {
        this.equipConfigHfcCableCattvAltaDecoderConecterizado = equipConfigHfcCableCattvAltaDecoderConecterizado;
    }

    public void setEquipConfigHfcCableCattvAltaChanels(final MutableLiveData<String> equipConfigHfcCableCattvAltaChanels) {
        this.equipConfigHfcCableCattvAltaChanels = equipConfigHfcCableCattvAltaChanels;
    }

    public void setEquipConfigHfcCableCattvAltaChanels2doLv(final MutableLiveData<Boolean> equipConfigHfcCableCattvAltaChanels2doLv) {
        this.equipConfigHfcCableCattvAltaChanels2doLv = equipConfigHfcCableCattvAltaChanels2doLv;
    }

    public void setEquipConfigHfcCableCattvAltaConfigFormat(final MutableLiveData<String> equipConfigHfcCableCattvAltaConfigFormat) {
        this.equipConfigHfcCableCattvAltaConfigFormat = equipConfigHfcCableCattvAltaConfigFormat;
    }

    public void setEquipConfigHfcCableCattvAltaConfigControl(final MutableLiveData<String> equipConfigHfcCableCattvAltaConfigControl) {
        this.equipConfigHfcCableCattvAltaConfigControl = equipConfigHfcCableCattvAltaConfigControl;
    }

    public void setEquipConfigHfcCableCattvAltaFunctioningDecoder(final MutableLiveData<String> equipConfigHfcCableCattvAltaFunctioningDecoder) {
        this.equipConfigHfcCableCattvAltaFunctioningDecoder = equipConfigHfcCableCattvAltaFunctioningDecoder;
    }

    public void setEquipConfigHfcCableCattvAltaFunctioningControl(final MutableLiveData<String> equipConfigHfcCableCattvAltaFunctioningControl) {
        this.equipConfigHfcCableCattvAltaFunctioningControl = equipConfigHfcCableCattvAltaFunctioningControl;
    }

    /**
     * To change only the value and keep the current observers, call setValue on the field from the
     * main thread, or postValue from any other thread, instead of using this setter.
     */
    public void setEquipConfigHfcCableAltaIptvVerifyClaroVideo(final MutableLiveData<String> equipConfigHfcCableAltaIptvVerifyClaroVideo) {
        this.equipConfigHfcCableAltaIptvVerifyClaroVideo = equipConfigHfcCableAltaIptvVerifyClaroVideo;
    }

    public void setEquipConfigHfcCableAltaIptvCoonfigTv(final MutableLiveData<String> equipConfigHfcCableAltaIptvCoonfigTv) {
        this.equipConfigHfcCableAltaIptvCoonfigTv = equipConfigHfcCableAltaIptvCoonfigTv;
    }

    public void setEquipConfigHfcCableAltaIptvConfigHours(final MutableLiveData<String> equipConfigHfcCableAltaIptvConfigHours) {
        this.equipConfigHfcCableAltaIptvConfigHours = equipConfigHfcCableAltaIptvConfigHours;
    }

    public void setEquipConfigHfcCableAltaIptvConfigControl(final MutableLiveData<String> equipConfigHfcCableAltaIptvConfigControl) {
        this.equipConfigHfcCableAltaIptvConfigControl = equipConfigHfcCableAltaIptvConfigControl;
    }

    public void setEquipConfigHfcCableAltaIptvExplainSTBIP(final MutableLiveData<String> equipConfigHfcCableAltaIptvExplainSTBIP) {
        this.equipConfigHfcCableAltaIptvExplainSTBIP = equipConfigHfcCableAltaIptvExplainSTBIP;
    }

    public void setEquipConfigHfcCableAltaCatvVerifyLv(final MutableLiveData<String> equipConfigHfcCableAltaCatvVerifyLv) {
        this.equipConfigHfcCableAltaCatvVerifyLv = equipConfigHfcCableAltaCatvVerifyLv;
    }

    public void setEquipConfigHfcCableAltaCatvVerifyLvPext(final MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyLvPext) {
        this.equipConfigHfcCableAltaCatvVerifyLvPext = equipConfigHfcCableAltaCatvVerifyLvPext;
    }

    public void setEquipConfigHfcCableAltaCatvVerifyLv2doLv(final MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyLv2doLv) {
        this.equipConfigHfcCableAltaCatvVerifyLv2doLv = equipConfigHfcCableAltaCatvVerifyLv2doLv;
    }

    public void setEquipConfigHfcCableAltaCatvVerifyLvRed(final MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyLvRed) {
        this.equipConfigHfcCableAltaCatvVerifyLvRed = equipConfigHfcCableAltaCatvVerifyLvRed;
    }

    public void setEquipConfigHfcCableAltaCatvVerifyLvConecterizado(final MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyLvConecterizado) {
        this.equipConfigHfcCableAltaCatvVerifyLvConecterizado = equipConfigHfcCableAltaCatvVerifyLvConecterizado;
    }

    public void setEquipConfigHfcCableAltaCatvVerifyChanels(final MutableLiveData<String> equipConfigHfcCableAltaCatvVerifyChanels) {
        this.equipConfigHfcCableAltaCatvVerifyChanels = equipConfigHfcCableAltaCatvVerifyChanels;
    }

    public void setEquipConfigHfcCableAltaCatvVerifyChanels2doLv(final MutableLiveData<Boolean> equipConfigHfcCableAltaCatvVerifyChanels2doLv) {
        this.equipConfigHfcCableAltaCatvVerifyChanels2doLv = equipConfigHfcCableAltaCatvVerifyChanels2doLv;
    }

    public void setEquipConfigHfcCableAltaCatvConfigTv(final MutableLiveData<String> equipConfigHfcCableAltaCatvConfigTv) {
        this.equipConfigHfcCableAltaCatvConfigTv = equipConfigHfcCableAltaCatvConfigTv;
    }

    public void setEquipConfigHfcCableAltaCatvConfigControl(final MutableLiveData<String> equipConfigHfcCableAltaCatvConfigControl) {
        this.equipConfigHfcCableAltaCatvConfigControl = equipConfigHfcCableAltaCatvConfigControl;
    }

    public void setEquipConfigHfcCableAltaCatvExplainDecode(final MutableLiveData<String> equipConfigHfcCableAltaCatvExplainDecode) {
        this.equipConfigHfcCableAltaCatvExplainDecode = equipConfigHfcCableAltaCatvExplainDecode;
    }

    public void setEquipConfigHfcCableAltaCatvExplainControl(final MutableLiveData<String> equipConfigHfcCableAltaCatvExplainControl) {
        this.equipConfigHfcCableAltaCatvExplainControl = equipConfigHfcCableAltaCatvExplainControl;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB(final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB) {
        this.equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB = equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext(final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext) {
        this.equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext = equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv(final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv) {
        this.equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv = equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed(final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed) {
        this.equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed = equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado(final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado) {
        this.equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado = equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels(final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels) {
        this.equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels = equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv(final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv) {
        this.equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv = equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneCATVConfigImage(final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVConfigImage) {
        this.equipConfigHfcCableCatvInternetPhoneCATVConfigImage = equipConfigHfcCableCatvInternetPhoneCATVConfigImage;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneCATVConfigControl(final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVConfigControl) {
        this.equipConfigHfcCableCatvInternetPhoneCATVConfigControl = equipConfigHfcCableCatvInternetPhoneCATVConfigControl;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB(final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVExplicaSTB) {
        this.equipConfigHfcCableCatvInternetPhoneCATVExplicaSTB = equipConfigHfcCableCatvInternetPhoneCATVExplicaSTB;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl(final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneCATVExplicaControl) {
        this.equipConfigHfcCableCatvInternetPhoneCATVExplicaControl = equipConfigHfcCableCatvInternetPhoneCATVExplicaControl;
    }

    public void setEquipConfigFtthIptvInternetPhoneIPTVVersionClaro(final MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVVersionClaro) {
        this.equipConfigFtthIptvInternetPhoneIPTVVersionClaro = equipConfigFtthIptvInternetPhoneIPTVVersionClaro;
    }

    public void setEquipConfigFtthIptvInternetPhoneIPTVConfigResolution(final MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVConfigResolution) {
        this.equipConfigFtthIptvInternetPhoneIPTVConfigResolution = equipConfigFtthIptvInternetPhoneIPTVConfigResolution;
    }

    public void setEquipConfigFtthIptvInternetPhoneIPTVConfigFecha(final MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVConfigFecha) {
        this.equipConfigFtthIptvInternetPhoneIPTVConfigFecha = equipConfigFtthIptvInternetPhoneIPTVConfigFecha;
    }

    public void setEquipConfigFtthIptvInternetPhoneIPTVConfigControl(final MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVConfigControl) {
        this.equipConfigFtthIptvInternetPhoneIPTVConfigControl = equipConfigFtthIptvInternetPhoneIPTVConfigControl;
    }

    public void setEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB(final MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVExplicaSTB) {
        this.equipConfigFtthIptvInternetPhoneIPTVExplicaSTB = equipConfigFtthIptvInternetPhoneIPTVExplicaSTB;
    }

    public void setEquipConfigFtthIptvInternetPhoneIPTVExplicaControl(final MutableLiveData<String> equipConfigFtthIptvInternetPhoneIPTVExplicaControl) {
        this.equipConfigFtthIptvInternetPhoneIPTVExplicaControl = equipConfigFtthIptvInternetPhoneIPTVExplicaControl;
    }

    public void setEquipConfigFtthIptvInternetPhoneINTERNETWifi245(final MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETWifi245) {
        this.equipConfigFtthIptvInternetPhoneINTERNETWifi245 = equipConfigFtthIptvInternetPhoneINTERNETWifi245;
    }

    /**
     * These setters follow the same rule as the ones above: the instance is replaced and observers
     * on the old one are left behind. The Boolean ones also carry the null-unboxing caveat.
     */
    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig(final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig = equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig(final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig = equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig;
    }

    /**
     * This String setter sits between Boolean setters whose names share its prefix. Each one still
     * writes only its own field.
     */
    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed(final MutableLiveData<String> equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed = equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv(final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv = equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv;
    }

    public void setEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion(final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion) {
        this.equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion = equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion;
    }

    public void setEquipConfigFtthIptvInternetPhoneINTERNETWifi24(final MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETWifi24) {
        this.equipConfigFtthIptvInternetPhoneINTERNETWifi24 = equipConfigFtthIptvInternetPhoneINTERNETWifi24;
    }

    public void setEquipConfigFtthIptvInternetPhoneINTERNETWifi5(final MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETWifi5) {
        this.equipConfigFtthIptvInternetPhoneINTERNETWifi5 = equipConfigFtthIptvInternetPhoneINTERNETWifi5;
    }
}
