package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds the evidence lists and the LiveData answer holders for one checklist flow and exposes a
 * setter for each. Fields are protected and have no getters, so subclasses read them directly. No
 * setter validates its argument, and nothing here sets a value when the object is built.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * None of the evidence lists has an initializer, so each stays null until its setter runs.
     * Code that reads one must handle null, or make sure the setter was called first.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationFtthInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcInternetA;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv;

    /**
     * These holders start out null, not as empty MutableLiveData. Calling setValue or observe on
     * one before its setter runs throws NullPointerException.
     */
    protected MutableLiveData<String> escenarioSolucionService1;
    protected MutableLiveData<String> escenarioSolucionService2;

    /**
     * Several of these lists differ only in the last service name, for example
     * HfcCatvInternetInternet and HfcCatvInternetCatv. Each one has its own setter, so filling one
     * never fills its sibling.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaConfigEquipHfcCatv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaConfigEquipHfcIptv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaCalidadServicio;
    /**
     * These three lists, like the INTERNALWORK four below, hold one service each of a four-service
     * HFC case. A subclass that needs the full set must read each one separately.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcInternetPhone;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthInternetPhone;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv;
    /**
     * The unusual casing at the end of this name also appears in its setter. Renaming one without
     * the other breaks any caller that uses the setter.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv;
    /**
     * These four lists form their own group, separate from the EquipConfig lists of similar name
     * above. Their setters come after the IntWork setters and have no effect on them.
     */
    protected List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet;
    protected List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv;
    protected List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone;
    /**
     * This is one String value followed by three independent Boolean flags. No code here limits
     * how many flags can be true, or ties them to the String.
     */
    protected MutableLiveData<String> equiptConfigHfcInternetAltaVerifyUpStream;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamDerivaPext;


    /**
     * This group has the same layout as the one above: one String and three Boolean flags, each
     * with its own setter and each null until set.
     */
    protected MutableLiveData<String> equiptConfigHfcInternetAltaVerifySpeed;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySpeedIncorrectInstall;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySpeed2doLv;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySpeedPext;
    /**
     * The SNR group has only two flags. The next field stands alone, with no String companion in
     * this class.
     */
    protected MutableLiveData<String> equiptConfigHfcInternetAltaVerifySNR;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySNRPext;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySNRIncorrectaInstall;
    protected MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyPackagePext;

    /**
     * The setter keeps the caller's list reference as given, with no copy and no null or empty
     * check. Later changes the caller makes to that list show up here, and passing null clears the
     * slot. The same holds for every list setter in this class.
     */
    public void setEvidenceRfAltaNuevaCalidadServicio(List<EvidenceRequest> evidenceRfAltaNuevaCalidadServicio) {
        this.evidenceRfAltaNuevaCalidadServicio = evidenceRfAltaNuevaCalidadServicio;
    }

    public void setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet(List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet) {
        this.evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet = evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet;
    }

    public void setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv(List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv) {
        this.evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv = evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv;
    }

    public void setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv(List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv) {
        this.evidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv = evidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv;
    }

    public void setEvidenceRfAltaNuevaEquipConfigHfcInternetPhone(List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcInternetPhone) {
        this.evidenceRfAltaNuevaEquipConfigHfcInternetPhone = evidenceRfAltaNuevaEquipConfigHfcInternetPhone;
    }

    public void setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet(List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet) {
        this.evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet = evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet;
    }

    public void setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv(List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv) {
        this.evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv = evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv;
    }

    public void setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet(List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet) {
        this.evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet = evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet;
    }

    public void setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv(List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv) {
        this.evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv = evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv;
    }

    public void setEvidenceRfAltaNuevaEquipConfigFtthInternetPhone(List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthInternetPhone) {
        this.evidenceRfAltaNuevaEquipConfigFtthInternetPhone = evidenceRfAltaNuevaEquipConfigFtthInternetPhone;
    }

    public void setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet(List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet) {
        this.evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet = evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet;
    }

    public void setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv(List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv) {
        this.evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv = evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv;
    }

    public void setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET(List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET) {
        this.evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET = evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET;
    }

    public void setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv(List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv) {
        this.evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv = evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv;
    }

    public void setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet(List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet) {
        this.evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet = evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet;
    }

    public void setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv(List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv) {
        this.evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv = evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv;
    }

    public void setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet(List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet) {
        this.evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet = evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet;
    }

    public void setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv(List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv) {
        this.evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv = evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv;
    }

    /**
     * This class declares no field by this name, so the assignment writes a field inherited from
     * WorkViewModel. The same goes for the five setters after this one. Renaming or moving those
     * fields in the parent breaks all six.
     */
    public void setEvidenceRfAltaNuevaIntWorkFtthInternetPhonePhone(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthInternetPhonePhone) {
        this.evidenceRfAltaNuevaIntWorkFtthInternetPhonePhone = evidenceRfAltaNuevaIntWorkFtthInternetPhonePhone;
    }

    public void setEvidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet) {
        this.evidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet = evidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet;
    }

    public void setEvidenceRfAltaNuevaIntWorkFtthIptvInternetIptv(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv) {
        this.evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv = evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv;
    }

    public void setEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet) {
        this.evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet = evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet;
    }

    public void setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv) {
        this.evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv = evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv;
    }

    public void setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet(List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet) {
        this.evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet = evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet;
    }

    public void setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv(List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv) {
        this.evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv = evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv;
    }

    public void setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet(List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet) {
        this.evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet = evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet;
    }

    public void setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv(List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv) {
        this.evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv = evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv;
    }

    public void setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone(List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone) {
        this.evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone = evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone;
    }

    /**
     * Setters are not in the same order as the field declarations, so look a field up by name
     * rather than by position.
     */
    public void setEvidenceRfAltaNuevaConfigEquipHfcCatv(List<EvidenceRequest> evidenceRfAltaNuevaConfigEquipHfcCatv) {
        this.evidenceRfAltaNuevaConfigEquipHfcCatv = evidenceRfAltaNuevaConfigEquipHfcCatv;
    }

    public void setEvidenceRfAltaNuevaConfigEquipHfcIptv(List<EvidenceRequest> evidenceRfAltaNuevaConfigEquipHfcIptv) {
        this.evidenceRfAltaNuevaConfigEquipHfcIptv = evidenceRfAltaNuevaConfigEquipHfcIptv;
    }

    public void setEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet(List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationFtthInternet) {
        this.evidenceRfAltaNuevaEquipmentConfigurationFtthInternet = evidenceRfAltaNuevaEquipmentConfigurationFtthInternet;
    }

    public void setEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv(List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv) {
        this.evidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv = evidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv;
    }

    public void setEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA(List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcInternetA) {
        this.evidenceRfAltaNuevaEquipmentConfigurationHfcInternetA = evidenceRfAltaNuevaEquipmentConfigurationHfcInternetA;
    }

    public void setEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv(List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv) {
        this.evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv = evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv;
    }

    public void setEvidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv(List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv) {
        this.evidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv = evidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv;
    }

    /**
     * This swaps the holder object itself, not the value inside it. Observers attached to the
     * previous MutableLiveData stay on that old object and receive nothing posted to this one.
     * Call this before any view starts observing, or have the views observe again afterwards.
     */
    public void setEscenarioSolucionService1(MutableLiveData<String> escenarioSolucionService1) {
        this.escenarioSolucionService1 = escenarioSolucionService1;
    }

    public void setEscenarioSolucionService2(MutableLiveData<String> escenarioSolucionService2) {
        this.escenarioSolucionService2 = escenarioSolucionService2;
    }

    /**
     * The same rule as for the scenario setters applies: replacing the holder leaves existing
     * observers on the old instance. This String holder and the Boolean flags after it are stored
     * on their own, and nothing here keeps them consistent with one another.
     */
    public void setEquiptConfigHfcInternetAltaVerifyUpStream(MutableLiveData<String> equiptConfigHfcInternetAltaVerifyUpStream) {
        this.equiptConfigHfcInternetAltaVerifyUpStream = equiptConfigHfcInternetAltaVerifyUpStream;
    }

    public void setEquiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall(MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall) {
        this.equiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall = equiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall;
    }

    public void setEquiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed(MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed) {
        this.equiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed = equiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed;
    }

    public void setEquiptConfigHfcInternetAltaVerifyUpStreamDerivaPext(MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamDerivaPext) {
        this.equiptConfigHfcInternetAltaVerifyUpStreamDerivaPext = equiptConfigHfcInternetAltaVerifyUpStreamDerivaPext;
    }

    public void setEquiptConfigHfcInternetAltaVerifySpeed(MutableLiveData<String> equiptConfigHfcInternetAltaVerifySpeed) {
        this.equiptConfigHfcInternetAltaVerifySpeed = equiptConfigHfcInternetAltaVerifySpeed;
    }

    public void setEquiptConfigHfcInternetAltaVerifySpeedIncorrectInstall(MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySpeedIncorrectInstall) {
        this.equiptConfigHfcInternetAltaVerifySpeedIncorrectInstall = equiptConfigHfcInternetAltaVerifySpeedIncorrectInstall;
    }

    public void setEquiptConfigHfcInternetAltaVerifySpeed2doLv(MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySpeed2doLv) {
        this.equiptConfigHfcInternetAltaVerifySpeed2doLv = equiptConfigHfcInternetAltaVerifySpeed2doLv;
    }

    public void setEquiptConfigHfcInternetAltaVerifySpeedPext(MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySpeedPext) {
        this.equiptConfigHfcInternetAltaVerifySpeedPext = equiptConfigHfcInternetAltaVerifySpeedPext;
    }

    public void setEquiptConfigHfcInternetAltaVerifySNR(MutableLiveData<String> equiptConfigHfcInternetAltaVerifySNR) {
        this.equiptConfigHfcInternetAltaVerifySNR = equiptConfigHfcInternetAltaVerifySNR;
    }

    public void setEquiptConfigHfcInternetAltaVerifySNRPext(MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySNRPext) {
        this.equiptConfigHfcInternetAltaVerifySNRPext = equiptConfigHfcInternetAltaVerifySNRPext;
    }

    public void setEquiptConfigHfcInternetAltaVerifySNRIncorrectaInstall(MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySNRIncorrectaInstall) {
        this.equiptConfigHfcInternetAltaVerifySNRIncorrectaInstall = equiptConfigHfcInternetAltaVerifySNRIncorrectaInstall;
    }

    public void setEquiptConfigHfcInternetAltaVerifyPackagePext(MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyPackagePext) {
        this.equiptConfigHfcInternetAltaVerifyPackagePext = equiptConfigHfcInternetAltaVerifyPackagePext;
    }
}
