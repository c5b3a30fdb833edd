package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the LiveData holders for the cable TV and IPTV checklist answers of a supervision work
 * item. The setters swap whole holder instances rather than posting values. An observer attached
 * to an earlier holder keeps watching that old object and never sees data from the new one, so
 * call the setters before observing, or observe again afterwards.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * CATV checklist, repeated for up to five points. The unsuffixed fields are point one, and
     * suffixes 2 to 5 are the later points. Nothing in this class creates these holders, so each
     * stays null until a setter or a subclass assigns it. Calling getValue() or observe() on it
     * before then throws NullPointerException.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels;
    /**
     * The 2doLv holders carry Boolean, unlike the String answers beside them. The digit in front
     * of 2doLv is the point index, so VerifyChanels32doLv belongs to point three, not point
     * thirty-two.
     */
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels2doLv;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels22doLv;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels3;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels32doLv;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition4;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels4;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels42doLv;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro4;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition5;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels5;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels52doLv;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro5;

    /**
     * IPTV checklist, repeated for up to three points with the same suffix scheme as the CATV
     * block. Unsuffixed is point one.
     */
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvInstallSTBIP, postventaTranslIntWorkIntCableIpTvEnergizaSTBIP,
            postventaTranslIntWorkIntCableIpTvVerifyChanel, postventaTranslIntWorkIntCableIpTvConfigResolutionTV;
    /**
     * GrapeaUTPDuctCable holds a Boolean while GrapeaUTP holds a String. Handing a String holder
     * to a Boolean setter fails to compile. The fields are protected, though, so subclasses and
     * classes in this package can assign them directly without going through that typed check.
     */
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvVerifyChanel2doLv, postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvGrapeaUTP, postventaTranslIntWorkIntCableIpTvConectorizadoUTP;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvReuseCableClaro,  postventaTranslIntWorkIntCableIpTvInstallSTBIP2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2, postventaTranslIntWorkIntCableIpTvVerifyChanel2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConfigResolutionTV2;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvVerifyChanel22doLv, postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvGrapeaUTP2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConectorizadoUTP2,
            postventaTranslIntWorkIntCableIpTvReuseCableClaro2;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvInstallSTBIP3, postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvVerifyChanel3, postventaTranslIntWorkIntCableIpTvConfigResolutionTV3;
    protected MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable3;
    protected MutableLiveData<String> postventaTranslIntWorkIntCableIpTvGrapeaUTP3, postventaTranslIntWorkIntCableIpTvConectorizadoUTP3,
            postventaTranslIntWorkIntCableIpTvReuseCableClaro3;

    /**
     * Every setter in this class stores the given reference as is, with no null check. Passing
     * null clears the holder, and later reads in subclasses then fail. None of the setters reads
     * another field, so the order in which they are called does not matter. Only the last instance
     * passed for a field is kept.
     */
    public void setPostventaTranslIntWorkIntCableCatvReuseCableClaro2(MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro2) {
        this.postventaTranslIntWorkIntCableCatvReuseCableClaro2 = postventaTranslIntWorkIntCableCatvReuseCableClaro2;
    }

    public void setPostventaTranslIntWorkIntCableCatvReuseCableClaro3(MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro3) {
        this.postventaTranslIntWorkIntCableCatvReuseCableClaro3 = postventaTranslIntWorkIntCableCatvReuseCableClaro3;
    }

    public void setPostventaTranslIntWorkIntCableCatvReuseCableClaro4(MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro4) {
        this.postventaTranslIntWorkIntCableCatvReuseCableClaro4 = postventaTranslIntWorkIntCableCatvReuseCableClaro4;
    }

    public void setPostventaTranslIntWorkIntCableCatvReuseCableClaro5(MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro5) {
        this.postventaTranslIntWorkIntCableCatvReuseCableClaro5 = postventaTranslIntWorkIntCableCatvReuseCableClaro5;
    }

    /**
     * A new holder replaces the old one, and any value already posted to the old one is not
     * carried over. A caller that wants to keep an answer must set it on the new holder itself.
     */
    public void setPostventaTranslIntWorkIntCableCatvSplitterGoodCondition(MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition) {
        this.postventaTranslIntWorkIntCableCatvSplitterGoodCondition = postventaTranslIntWorkIntCableCatvSplitterGoodCondition;
    }

    public void setPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2(MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition2) {
        this.postventaTranslIntWorkIntCableCatvSplitterGoodCondition2 = postventaTranslIntWorkIntCableCatvSplitterGoodCondition2;
    }

    public void setPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3(MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition3) {
        this.postventaTranslIntWorkIntCableCatvSplitterGoodCondition3 = postventaTranslIntWorkIntCableCatvSplitterGoodCondition3;
    }

    public void setPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4(MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition4) {
        this.postventaTranslIntWorkIntCableCatvSplitterGoodCondition4 = postventaTranslIntWorkIntCableCatvSplitterGoodCondition4;
    }

    public void setPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5(MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition5) {
        this.postventaTranslIntWorkIntCableCatvSplitterGoodCondition5 = postventaTranslIntWorkIntCableCatvSplitterGoodCondition5;
    }

    public void setPostventaTranslIntWorkIntCableCatvVerifyChanels(MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels) {
        this.postventaTranslIntWorkIntCableCatvVerifyChanels = postventaTranslIntWorkIntCableCatvVerifyChanels;
    }

    public void setPostventaTranslIntWorkIntCableCatvVerifyChanels2(MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels2) {
        this.postventaTranslIntWorkIntCableCatvVerifyChanels2 = postventaTranslIntWorkIntCableCatvVerifyChanels2;
    }

    /**
     * This setter serves point two. Its name sorts directly above point one's setter, so the two
     * are easy to mix up when wiring views.
     */
    public void setPostventaTranslIntWorkIntCableCatvVerifyChanels22doLv(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels22doLv) {
        this.postventaTranslIntWorkIntCableCatvVerifyChanels22doLv = postventaTranslIntWorkIntCableCatvVerifyChanels22doLv;
    }

    /**
     * This setter serves point one. It is the unsuffixed partner of the 22doLv setter above.
     */
    public void setPostventaTranslIntWorkIntCableCatvVerifyChanels2doLv(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels2doLv) {
        this.postventaTranslIntWorkIntCableCatvVerifyChanels2doLv = postventaTranslIntWorkIntCableCatvVerifyChanels2doLv;
    }

    public void setPostventaTranslIntWorkIntCableCatvVerifyChanels3(MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels3) {
        this.postventaTranslIntWorkIntCableCatvVerifyChanels3 = postventaTranslIntWorkIntCableCatvVerifyChanels3;
    }

    /**
     * Point three's flag, following the same index-then-2doLv naming as points two, four and five.
     */
    public void setPostventaTranslIntWorkIntCableCatvVerifyChanels32doLv(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels32doLv) {
        this.postventaTranslIntWorkIntCableCatvVerifyChanels32doLv = postventaTranslIntWorkIntCableCatvVerifyChanels32doLv;
    }

    public void setPostventaTranslIntWorkIntCableCatvVerifyChanels4(MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels4) {
        this.postventaTranslIntWorkIntCableCatvVerifyChanels4 = postventaTranslIntWorkIntCableCatvVerifyChanels4;
    }

    public void setPostventaTranslIntWorkIntCableCatvVerifyChanels42doLv(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels42doLv) {
        this.postventaTranslIntWorkIntCableCatvVerifyChanels42doLv = postventaTranslIntWorkIntCableCatvVerifyChanels42doLv;
    }

    public void setPostventaTranslIntWorkIntCableCatvVerifyChanels5(MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels5) {
        this.postventaTranslIntWorkIntCableCatvVerifyChanels5 = postventaTranslIntWorkIntCableCatvVerifyChanels5;
    }

    public void setPostventaTranslIntWorkIntCableCatvVerifyChanels52doLv(MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels52doLv) {
        this.postventaTranslIntWorkIntCableCatvVerifyChanels52doLv = postventaTranslIntWorkIntCableCatvVerifyChanels52doLv;
    }

    public void setPostventaTranslIntWorkIntCableIpTvConectorizadoUTP(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConectorizadoUTP) {
        this.postventaTranslIntWorkIntCableIpTvConectorizadoUTP = postventaTranslIntWorkIntCableIpTvConectorizadoUTP;
    }

    public void setPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConectorizadoUTP2) {
        this.postventaTranslIntWorkIntCableIpTvConectorizadoUTP2 = postventaTranslIntWorkIntCableIpTvConectorizadoUTP2;
    }

    public void setPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConectorizadoUTP3) {
        this.postventaTranslIntWorkIntCableIpTvConectorizadoUTP3 = postventaTranslIntWorkIntCableIpTvConectorizadoUTP3;
    }

    public void setPostventaTranslIntWorkIntCableIpTvConfigResolutionTV(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConfigResolutionTV) {
        this.postventaTranslIntWorkIntCableIpTvConfigResolutionTV = postventaTranslIntWorkIntCableIpTvConfigResolutionTV;
    }

    public void setPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConfigResolutionTV2) {
        this.postventaTranslIntWorkIntCableIpTvConfigResolutionTV2 = postventaTranslIntWorkIntCableIpTvConfigResolutionTV2;
    }

    public void setPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConfigResolutionTV3) {
        this.postventaTranslIntWorkIntCableIpTvConfigResolutionTV3 = postventaTranslIntWorkIntCableIpTvConfigResolutionTV3;
    }

    public void setPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvEnergizaSTBIP) {
        this.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP = postventaTranslIntWorkIntCableIpTvEnergizaSTBIP;
    }

    public void setPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2) {
        this.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2 = postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2;
    }

    public void setPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3) {
        this.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3 = postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3;
    }

    public void setPostventaTranslIntWorkIntCableIpTvGrapeaUTP(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvGrapeaUTP) {
        this.postventaTranslIntWorkIntCableIpTvGrapeaUTP = postventaTranslIntWorkIntCableIpTvGrapeaUTP;
    }

    public void setPostventaTranslIntWorkIntCableIpTvGrapeaUTP2(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvGrapeaUTP2) {
        this.postventaTranslIntWorkIntCableIpTvGrapeaUTP2 = postventaTranslIntWorkIntCableIpTvGrapeaUTP2;
    }

    public void setPostventaTranslIntWorkIntCableIpTvGrapeaUTP3(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvGrapeaUTP3) {
        this.postventaTranslIntWorkIntCableIpTvGrapeaUTP3 = postventaTranslIntWorkIntCableIpTvGrapeaUTP3;
    }

    /**
     * Point one's duct flag. Points two and three have their own holders below, and setting one
     * point does not touch the others.
     */
    public void setPostventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable(MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable) {
        this.postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable = postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable;
    }

    public void setPostventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable2(MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable2) {
        this.postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable2 = postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable2;
    }

    public void setPostventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable3(MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable3) {
        this.postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable3 = postventaTranslIntWorkIntCableIpTvGrapeaUTPDuctCable3;
    }

    public void setPostventaTranslIntWorkIntCableIpTvInstallSTBIP(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvInstallSTBIP) {
        this.postventaTranslIntWorkIntCableIpTvInstallSTBIP = postventaTranslIntWorkIntCableIpTvInstallSTBIP;
    }

    public void setPostventaTranslIntWorkIntCableIpTvInstallSTBIP2(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvInstallSTBIP2) {
        this.postventaTranslIntWorkIntCableIpTvInstallSTBIP2 = postventaTranslIntWorkIntCableIpTvInstallSTBIP2;
    }

    public void setPostventaTranslIntWorkIntCableIpTvInstallSTBIP3(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvInstallSTBIP3) {
        this.postventaTranslIntWorkIntCableIpTvInstallSTBIP3 = postventaTranslIntWorkIntCableIpTvInstallSTBIP3;
    }

    public void setPostventaTranslIntWorkIntCableIpTvReuseCableClaro(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvReuseCableClaro) {
        this.postventaTranslIntWorkIntCableIpTvReuseCableClaro = postventaTranslIntWorkIntCableIpTvReuseCableClaro;
    }

    public void setPostventaTranslIntWorkIntCableIpTvReuseCableClaro2(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvReuseCableClaro2) {
        this.postventaTranslIntWorkIntCableIpTvReuseCableClaro2 = postventaTranslIntWorkIntCableIpTvReuseCableClaro2;
    }

    public void setPostventaTranslIntWorkIntCableIpTvReuseCableClaro3(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvReuseCableClaro3) {
        this.postventaTranslIntWorkIntCableIpTvReuseCableClaro3 = postventaTranslIntWorkIntCableIpTvReuseCableClaro3;
    }

    public void setPostventaTranslIntWorkIntCableIpTvVerifyChanel(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvVerifyChanel) {
        this.postventaTranslIntWorkIntCableIpTvVerifyChanel = postventaTranslIntWorkIntCableIpTvVerifyChanel;
    }

    public void setPostventaTranslIntWorkIntCableIpTvVerifyChanel2(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvVerifyChanel2) {
        this.postventaTranslIntWorkIntCableIpTvVerifyChanel2 = postventaTranslIntWorkIntCableIpTvVerifyChanel2;
    }

    public void setPostventaTranslIntWorkIntCableIpTvVerifyChanel22doLv(MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvVerifyChanel22doLv) {
        this.postventaTranslIntWorkIntCableIpTvVerifyChanel22doLv = postventaTranslIntWorkIntCableIpTvVerifyChanel22doLv;
    }

    public void setPostventaTranslIntWorkIntCableIpTvVerifyChanel2doLv(MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvVerifyChanel2doLv) {
        this.postventaTranslIntWorkIntCableIpTvVerifyChanel2doLv = postventaTranslIntWorkIntCableIpTvVerifyChanel2doLv;
    }

    public void setPostventaTranslIntWorkIntCableIpTvVerifyChanel3(MutableLiveData<String> postventaTranslIntWorkIntCableIpTvVerifyChanel3) {
        this.postventaTranslIntWorkIntCableIpTvVerifyChanel3 = postventaTranslIntWorkIntCableIpTvVerifyChanel3;
    }

    /**
     * The field assigned here is not declared in this class, so it comes from WorkViewModel.
     * Renaming or retyping it has to happen there. Because the field is shared, this setter also
     * changes the holder that WorkViewModel's own code reads.
     */
    public void setPostventaTranslIntWorkIntCableIpTvVerifyChanel32doLv(MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvVerifyChanel32doLv) {
        this.postventaTranslIntWorkIntCableIpTvVerifyChanel32doLv = postventaTranslIntWorkIntCableIpTvVerifyChanel32doLv;
    }

    /**
     * FTTH internet answers. These four fields are also inherited from WorkViewModel rather than
     * declared here. Replacing one drops the holder WorkViewModel held before for every reader of
     * the field, not just for this subclass.
     */
    public void setPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber(MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber) {
        this.postventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber = postventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber;
    }

    /**
     * Conecterizado is spelled this way in both the setter and the inherited field. A rename must
     * change both together, or the assignment no longer compiles.
     */
    public void setPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber(MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber) {
        this.postventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber = postventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber;
    }

    public void setPostventaTranslIntWorkIntInternetFTTHCoverWifi(MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHCoverWifi) {
        this.postventaTranslIntWorkIntInternetFTTHCoverWifi = postventaTranslIntWorkIntInternetFTTHCoverWifi;
    }

    /**
     * Same replace-the-reference rule as the other FTTH setters. Observers on the previous holder
     * are not moved to the new one.
     */
    public void setPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber(MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber) {
        this.postventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber = postventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber;
    }

}
