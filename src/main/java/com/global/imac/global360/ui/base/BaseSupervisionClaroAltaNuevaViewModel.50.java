package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the answers of a supervision checklist, grouped by service in the order of the comments
 * below: three IPTV cable services, HFC internet and FTTH internet. Every field is a
 * MutableLiveData slot, and none is created in this class. Each one stays null until a setter or a
 * subclass assigns it, so calling getValue, setValue or observe on a field before then throws
 * NullPointerException.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    //Servicio Cable IPTV 01
    //Instalación STB_Cable_IPTV_1
    protected MutableLiveData<String> postventaInternalWorkCableIpTvInstallSTBIP;
    /**
     * An item is a String answer, and some items also have Boolean flags that share its name stem.
     * The shared stem is the only link between an answer and its flags, so a rename has to change
     * all of them together.
     */
    protected MutableLiveData<String> postventaInternalWorkCableIpTvVerifyChanel;
    /**
     * This is the Boolean flag for the channel check above. A LiveData<Boolean> can hold null, so
     * a reader that unboxes getValue into a boolean needs a null check first.
     */
    protected MutableLiveData<Boolean> postventaInternalWorkCableIpTvVerifyChanel2doLv;
    //Reutiliza cable claro_Cable_IPTV_2
    protected MutableLiveData<String> postventaInternalWorkCableIpTvReuseCableClaro;
    //Servicio Cable IPTV 02
    //Instalación STB_Cable_IPTV_1_2
    protected MutableLiveData<String> postventaInternalWorkCableIpTvInstallSTBIP2;
    /**
     * The second and third IPTV services repeat the first service's fields, with 2 or 3 appended
     * to the stem.
     */
    protected MutableLiveData<String> postventaInternalWorkCableIpTvVerifyChanel2;
    /**
     * This name is the service suffix 2 followed by the 2doLv suffix used for the first service.
     * It is the same kind of flag, not a separate checklist item.
     */
    protected MutableLiveData<Boolean> postventaInternalWorkCableIpTvVerifyChanel22doLv;
    //Grapeo o UTP/Ducto para 2do cable_Cable_IPTV_2_2
    protected MutableLiveData<Boolean> postventaInternalWorkCableIpTvGrapeaUTPDuctCable2;
    //Reutiliza cable claro_Cable_IPTV_2_2
    protected MutableLiveData<String> postventaInternalWorkCableIpTvReuseCableClaro2;
    //Servicio Cable IPTV 03
    //Instalación STB_Cable_IPTV_1_3
    protected MutableLiveData<String> postventaInternalWorkCableIpTvInstallSTBIP3;
    /**
     * This is the third service's channel check. Its flag below is named in the same way, with 3
     * followed by 2doLv.
     */
    protected MutableLiveData<String> postventaInternalWorkCableIpTvVerifyChanel3;
    protected MutableLiveData<Boolean> postventaInternalWorkCableIpTvVerifyChanel32doLv;
    //Grapeo o UTP/Ducto para 3er cable_Cable_IPTV_2_3
    protected MutableLiveData<Boolean> postventaInternalWorkCableIpTvGrapeaUTPDuctCable3;
    //Reutiliza cable claro_Cable_IPTV_2_3
    protected MutableLiveData<String> postventaInternalWorkCableIpTvReuseCableClaro3;

    //Servicio Internet HFC
    //Estado del cable coaxial al salir Reg. Salida ODE_HFC_1
    protected MutableLiveData<String> postventaInternalWorkInternetHfcCableCoaxial;
    //Instalación EMTA con detección DATA_HFC_4
    protected MutableLiveData<String> postventaInternalWorkInternetHfcInstallEMTA;
    //Energiza EMTA con detección ONLINE_HFC_5
    protected MutableLiveData<String> postventaInternalWorkInternetHfcEnergizaEMTA;
    //Cobertura completa WIFI_HFC_6
    protected MutableLiveData<String> postventaInternalWorkInternetHfcCoverWifi;
    //Verificar nivel de recepción LV UP en EMTA (dBmV)_HFC_8
    protected MutableLiveData<String> postventaInternalWorkInternetHfcLvUpsEMTA;
    /**
     * These are the flags of the upstream level item. Only 2doLv and Instalacion are declared in
     * this class. The Pext setter further down writes a field that is not one of these
     * declarations.
     */
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvUpsEMTA2doLv;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvUpsEMTAInstalacion;
    //Verificar nivel de recepción LV DOWN en EMTA (dBmV)_HFC_9
    protected MutableLiveData<String> postventaInternalWorkInternetHfcLvDownEMTA;
    /**
     * The downstream level item has all three flag kinds: Pext, 2doLv and Instalacion.
     */
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTAPext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTA2doLv;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTAInstalacion;

    //Servicio Internet FTTH
    //Grapeación de toda la fibra óptica_FTTH_1
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHGrapeaOpticalFiber;
    //Condiciones de la fibra óptica en la ODE_FTTH_2
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHConditionsOpticalFiber;
    //Fibra embutida en caja/tapa_FTTH_3
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHEmbedOpticalFiber;
    //Todos los puntos conectorizados_FTTH_4
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHConecterizadoOpticalFiber;
    //Instalación EMTA con detección DATA_FTTH_5
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHInstallEMTA;
    //Energiza ONT con detección ONLINE_FTTH_6
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHEnergizaONT;
    //Energiza EMTA con detección ONLINE_FTTH_7
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHEnergizaEMTA;
    /**
     * This answer has no heading comment. It sits between the FTTH_7 and FTTH_9 items and has a
     * String answer with no flags.
     */
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHCoverWifi;
    //Resultado Test velocidad hacia nodo_FTTH_9
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHTestSpeed;
    //Velocidad correcta_FTTH_10
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHSpeedCorrect;
    /**
     * The speed item has the same three flag kinds as the HFC downstream level item.
     */
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrectPext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrect2doLv;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrectInstalacion;
    //Valida Latencia del Servicio (baja)_FTTH_11
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLatence;
    /**
     * The latency, ONT level and lost-packet items each have only Pext and Instalacion flags, with
     * no 2doLv flag. Code that loops over flag kinds has to allow for that.
     */
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLatencePext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLatenceInstalacion;
    //Verificar nivel de recepción LV en ONT (dBmV)_FTTH_12
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLvONT;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLvONTPext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLvONTInstalacion;
    //Usó jumpers exclusivos con la ONT_FTTH_13
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHJumperONT;
    //Verificar perdida de paquetes_FTTH_14
    protected MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLostPackage;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLostPackagePext;
    protected MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLostPackageInstalacion;



    /**
     * Each setter replaces the whole MutableLiveData object rather than setting a value inside it.
     * Observers registered on the old object keep watching it and never see updates made through
     * the new one. A replacement therefore has to happen before the view starts observing, or the
     * view has to observe again afterwards. A null argument is accepted and leaves the field null,
     * which brings back the NullPointerException case on later use.
     */
    public void setPostventaInternalWorkCableIpTvGrapeaUTPDuctCable2(MutableLiveData<Boolean> postventaInternalWorkCableIpTvGrapeaUTPDuctCable2) {
        this.postventaInternalWorkCableIpTvGrapeaUTPDuctCable2 = postventaInternalWorkCableIpTvGrapeaUTPDuctCable2;
    }

    public void setPostventaInternalWorkCableIpTvGrapeaUTPDuctCable3(MutableLiveData<Boolean> postventaInternalWorkCableIpTvGrapeaUTPDuctCable3) {
        this.postventaInternalWorkCableIpTvGrapeaUTPDuctCable3 = postventaInternalWorkCableIpTvGrapeaUTPDuctCable3;
    }

    public void setPostventaInternalWorkCableIpTvInstallSTBIP(MutableLiveData<String> postventaInternalWorkCableIpTvInstallSTBIP) {
        this.postventaInternalWorkCableIpTvInstallSTBIP = postventaInternalWorkCableIpTvInstallSTBIP;
    }

    public void setPostventaInternalWorkCableIpTvInstallSTBIP2(MutableLiveData<String> postventaInternalWorkCableIpTvInstallSTBIP2) {
        this.postventaInternalWorkCableIpTvInstallSTBIP2 = postventaInternalWorkCableIpTvInstallSTBIP2;
    }

    public void setPostventaInternalWorkCableIpTvInstallSTBIP3(MutableLiveData<String> postventaInternalWorkCableIpTvInstallSTBIP3) {
        this.postventaInternalWorkCableIpTvInstallSTBIP3 = postventaInternalWorkCableIpTvInstallSTBIP3;
    }

    public void setPostventaInternalWorkCableIpTvReuseCableClaro(MutableLiveData<String> postventaInternalWorkCableIpTvReuseCableClaro) {
        this.postventaInternalWorkCableIpTvReuseCableClaro = postventaInternalWorkCableIpTvReuseCableClaro;
    }

    public void setPostventaInternalWorkCableIpTvReuseCableClaro2(MutableLiveData<String> postventaInternalWorkCableIpTvReuseCableClaro2) {
        this.postventaInternalWorkCableIpTvReuseCableClaro2 = postventaInternalWorkCableIpTvReuseCableClaro2;
    }

    public void setPostventaInternalWorkCableIpTvReuseCableClaro3(MutableLiveData<String> postventaInternalWorkCableIpTvReuseCableClaro3) {
        this.postventaInternalWorkCableIpTvReuseCableClaro3 = postventaInternalWorkCableIpTvReuseCableClaro3;
    }

    public void setPostventaInternalWorkCableIpTvVerifyChanel(MutableLiveData<String> postventaInternalWorkCableIpTvVerifyChanel) {
        this.postventaInternalWorkCableIpTvVerifyChanel = postventaInternalWorkCableIpTvVerifyChanel;
    }

    public void setPostventaInternalWorkCableIpTvVerifyChanel2(MutableLiveData<String> postventaInternalWorkCableIpTvVerifyChanel2) {
        this.postventaInternalWorkCableIpTvVerifyChanel2 = postventaInternalWorkCableIpTvVerifyChanel2;
    }

    /**
     * This writes the second service's channel flag. The setter just below, whose name lacks the
     * leading 2, writes the first service's flag, so the two are easy to confuse.
     */
    public void setPostventaInternalWorkCableIpTvVerifyChanel22doLv(MutableLiveData<Boolean> postventaInternalWorkCableIpTvVerifyChanel22doLv) {
        this.postventaInternalWorkCableIpTvVerifyChanel22doLv = postventaInternalWorkCableIpTvVerifyChanel22doLv;
    }

    public void setPostventaInternalWorkCableIpTvVerifyChanel2doLv(MutableLiveData<Boolean> postventaInternalWorkCableIpTvVerifyChanel2doLv) {
        this.postventaInternalWorkCableIpTvVerifyChanel2doLv = postventaInternalWorkCableIpTvVerifyChanel2doLv;
    }

    public void setPostventaInternalWorkCableIpTvVerifyChanel3(MutableLiveData<String> postventaInternalWorkCableIpTvVerifyChanel3) {
        this.postventaInternalWorkCableIpTvVerifyChanel3 = postventaInternalWorkCableIpTvVerifyChanel3;
    }

    /**
     * This writes the third service's channel flag. Like the second-service setter, its name is
     * the service number followed by 2doLv.
     */
    public void setPostventaInternalWorkCableIpTvVerifyChanel32doLv(MutableLiveData<Boolean> postventaInternalWorkCableIpTvVerifyChanel32doLv) {
        this.postventaInternalWorkCableIpTvVerifyChanel32doLv = postventaInternalWorkCableIpTvVerifyChanel32doLv;
    }

    public void setPostventaInternalWorkInternetFTTHConditionsOpticalFiber(MutableLiveData<String> postventaInternalWorkInternetFTTHConditionsOpticalFiber) {
        this.postventaInternalWorkInternetFTTHConditionsOpticalFiber = postventaInternalWorkInternetFTTHConditionsOpticalFiber;
    }

    public void setPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber(MutableLiveData<String> postventaInternalWorkInternetFTTHConecterizadoOpticalFiber) {
        this.postventaInternalWorkInternetFTTHConecterizadoOpticalFiber = postventaInternalWorkInternetFTTHConecterizadoOpticalFiber;
    }

    public void setPostventaInternalWorkInternetFTTHCoverWifi(MutableLiveData<String> postventaInternalWorkInternetFTTHCoverWifi) {
        this.postventaInternalWorkInternetFTTHCoverWifi = postventaInternalWorkInternetFTTHCoverWifi;
    }

    public void setPostventaInternalWorkInternetFTTHEmbedOpticalFiber(MutableLiveData<String> postventaInternalWorkInternetFTTHEmbedOpticalFiber) {
        this.postventaInternalWorkInternetFTTHEmbedOpticalFiber = postventaInternalWorkInternetFTTHEmbedOpticalFiber;
    }

    public void setPostventaInternalWorkInternetFTTHEnergizaEMTA(MutableLiveData<String> postventaInternalWorkInternetFTTHEnergizaEMTA) {
        this.postventaInternalWorkInternetFTTHEnergizaEMTA = postventaInternalWorkInternetFTTHEnergizaEMTA;
    }

    public void setPostventaInternalWorkInternetFTTHEnergizaONT(MutableLiveData<String> postventaInternalWorkInternetFTTHEnergizaONT) {
        this.postventaInternalWorkInternetFTTHEnergizaONT = postventaInternalWorkInternetFTTHEnergizaONT;
    }

    public void setPostventaInternalWorkInternetFTTHGrapeaOpticalFiber(MutableLiveData<String> postventaInternalWorkInternetFTTHGrapeaOpticalFiber) {
        this.postventaInternalWorkInternetFTTHGrapeaOpticalFiber = postventaInternalWorkInternetFTTHGrapeaOpticalFiber;
    }

    public void setPostventaInternalWorkInternetFTTHInstallEMTA(MutableLiveData<String> postventaInternalWorkInternetFTTHInstallEMTA) {
        this.postventaInternalWorkInternetFTTHInstallEMTA = postventaInternalWorkInternetFTTHInstallEMTA;
    }

    public void setPostventaInternalWorkInternetFTTHJumperONT(MutableLiveData<String> postventaInternalWorkInternetFTTHJumperONT) {
        this.postventaInternalWorkInternetFTTHJumperONT = postventaInternalWorkInternetFTTHJumperONT;
    }

    public void setPostventaInternalWorkInternetFTTHSpeedCorrect(MutableLiveData<String> postventaInternalWorkInternetFTTHSpeedCorrect) {
        this.postventaInternalWorkInternetFTTHSpeedCorrect = postventaInternalWorkInternetFTTHSpeedCorrect;
    }

    public void setPostventaInternalWorkInternetFTTHSpeedCorrect2doLv(MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrect2doLv) {
        this.postventaInternalWorkInternetFTTHSpeedCorrect2doLv = postventaInternalWorkInternetFTTHSpeedCorrect2doLv;
    }

    public void setPostventaInternalWorkInternetFTTHSpeedCorrectInstalacion(MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrectInstalacion) {
        this.postventaInternalWorkInternetFTTHSpeedCorrectInstalacion = postventaInternalWorkInternetFTTHSpeedCorrectInstalacion;
    }

    public void setPostventaInternalWorkInternetFTTHSpeedCorrectPext(MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrectPext) {
        this.postventaInternalWorkInternetFTTHSpeedCorrectPext = postventaInternalWorkInternetFTTHSpeedCorrectPext;
    }

    public void setPostventaInternalWorkInternetFTTHTestSpeed(MutableLiveData<String> postventaInternalWorkInternetFTTHTestSpeed) {
        this.postventaInternalWorkInternetFTTHTestSpeed = postventaInternalWorkInternetFTTHTestSpeed;
    }

    public void setPostventaInternalWorkInternetFTTHVerifyLatence(MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLatence) {
        this.postventaInternalWorkInternetFTTHVerifyLatence = postventaInternalWorkInternetFTTHVerifyLatence;
    }

    public void setPostventaInternalWorkInternetFTTHVerifyLatenceInstalacion(MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLatenceInstalacion) {
        this.postventaInternalWorkInternetFTTHVerifyLatenceInstalacion = postventaInternalWorkInternetFTTHVerifyLatenceInstalacion;
    }

    public void setPostventaInternalWorkInternetFTTHVerifyLatencePext(MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLatencePext) {
        this.postventaInternalWorkInternetFTTHVerifyLatencePext = postventaInternalWorkInternetFTTHVerifyLatencePext;
    }

    public void setPostventaInternalWorkInternetFTTHVerifyLostPackage(MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLostPackage) {
        this.postventaInternalWorkInternetFTTHVerifyLostPackage = postventaInternalWorkInternetFTTHVerifyLostPackage;
    }

    public void setPostventaInternalWorkInternetFTTHVerifyLostPackageInstalacion(MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLostPackageInstalacion) {
        this.postventaInternalWorkInternetFTTHVerifyLostPackageInstalacion = postventaInternalWorkInternetFTTHVerifyLostPackageInstalacion;
    }

    public void setPostventaInternalWorkInternetFTTHVerifyLostPackagePext(MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLostPackagePext) {
        this.postventaInternalWorkInternetFTTHVerifyLostPackagePext = postventaInternalWorkInternetFTTHVerifyLostPackagePext;
    }

    public void setPostventaInternalWorkInternetFTTHVerifyLvONT(MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLvONT) {
        this.postventaInternalWorkInternetFTTHVerifyLvONT = postventaInternalWorkInternetFTTHVerifyLvONT;
    }

    public void setPostventaInternalWorkInternetFTTHVerifyLvONTInstalacion(MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLvONTInstalacion) {
        this.postventaInternalWorkInternetFTTHVerifyLvONTInstalacion = postventaInternalWorkInternetFTTHVerifyLvONTInstalacion;
    }

    public void setPostventaInternalWorkInternetFTTHVerifyLvONTPext(MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLvONTPext) {
        this.postventaInternalWorkInternetFTTHVerifyLvONTPext = postventaInternalWorkInternetFTTHVerifyLvONTPext;
    }

    public void setPostventaInternalWorkInternetHfcCableCoaxial(MutableLiveData<String> postventaInternalWorkInternetHfcCableCoaxial) {
        this.postventaInternalWorkInternetHfcCableCoaxial = postventaInternalWorkInternetHfcCableCoaxial;
    }

    public void setPostventaInternalWorkInternetHfcCoverWifi(MutableLiveData<String> postventaInternalWorkInternetHfcCoverWifi) {
        this.postventaInternalWorkInternetHfcCoverWifi = postventaInternalWorkInternetHfcCoverWifi;
    }

    public void setPostventaInternalWorkInternetHfcEnergizaEMTA(MutableLiveData<String> postventaInternalWorkInternetHfcEnergizaEMTA) {
        this.postventaInternalWorkInternetHfcEnergizaEMTA = postventaInternalWorkInternetHfcEnergizaEMTA;
    }

    public void setPostventaInternalWorkInternetHfcInstallEMTA(MutableLiveData<String> postventaInternalWorkInternetHfcInstallEMTA) {
        this.postventaInternalWorkInternetHfcInstallEMTA = postventaInternalWorkInternetHfcInstallEMTA;
    }

    public void setPostventaInternalWorkInternetHfcLvDownEMTA(MutableLiveData<String> postventaInternalWorkInternetHfcLvDownEMTA) {
        this.postventaInternalWorkInternetHfcLvDownEMTA = postventaInternalWorkInternetHfcLvDownEMTA;
    }

    public void setPostventaInternalWorkInternetHfcLvDownEMTA2doLv(MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTA2doLv) {
        this.postventaInternalWorkInternetHfcLvDownEMTA2doLv = postventaInternalWorkInternetHfcLvDownEMTA2doLv;
    }

    public void setPostventaInternalWorkInternetHfcLvDownEMTAInstalacion(MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTAInstalacion) {
        this.postventaInternalWorkInternetHfcLvDownEMTAInstalacion = postventaInternalWorkInternetHfcLvDownEMTAInstalacion;
    }

    public void setPostventaInternalWorkInternetHfcLvDownEMTAPext(MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTAPext) {
        this.postventaInternalWorkInternetHfcLvDownEMTAPext = postventaInternalWorkInternetHfcLvDownEMTAPext;
    }

    public void setPostventaInternalWorkInternetHfcLvUpsEMTA(MutableLiveData<String> postventaInternalWorkInternetHfcLvUpsEMTA) {
        this.postventaInternalWorkInternetHfcLvUpsEMTA = postventaInternalWorkInternetHfcLvUpsEMTA;
    }

    public void setPostventaInternalWorkInternetHfcLvUpsEMTA2doLv(MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvUpsEMTA2doLv) {
        this.postventaInternalWorkInternetHfcLvUpsEMTA2doLv = postventaInternalWorkInternetHfcLvUpsEMTA2doLv;
    }

    public void setPostventaInternalWorkInternetHfcLvUpsEMTAInstalacion(MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvUpsEMTAInstalacion) {
        this.postventaInternalWorkInternetHfcLvUpsEMTAInstalacion = postventaInternalWorkInternetHfcLvUpsEMTAInstalacion;
    }

    /**
     * This writes the Pext flag of the upstream level item. The field is not among those declared
     * in this class, so the assignment goes to a member inherited through WorkViewModel. Renaming
     * the fields above does not affect it.
     */
    public void setPostventaInternalWorkInternetHfcLvUpsEMTAPext(MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvUpsEMTAPext) {
        this.postventaInternalWorkInternetHfcLvUpsEMTAPext = postventaInternalWorkInternetHfcLvUpsEMTAPext;
    }

    /**
     * From here to the end, the setters write HFC fields that are not declared in this class
     * either: the RG6 items, cable reuse and speed with its flags. The assignments resolve to
     * members reached through WorkViewModel, so they share storage with the parent view model
     * rather than with the fields above.
     */
    public void setPostventaInternalWorkInternetHfcRG6Grapeado(MutableLiveData<String> postventaInternalWorkInternetHfcRG6Grapeado) {
        this.postventaInternalWorkInternetHfcRG6Grapeado = postventaInternalWorkInternetHfcRG6Grapeado;
    }

    public void setPostventaInternalWorkInternetHfcRespectRG6(MutableLiveData<String> postventaInternalWorkInternetHfcRespectRG6) {
        this.postventaInternalWorkInternetHfcRespectRG6 = postventaInternalWorkInternetHfcRespectRG6;
    }

    public void setPostventaInternalWorkInternetHfcReuseCableClaro(MutableLiveData<String> postventaInternalWorkInternetHfcReuseCableClaro) {
        this.postventaInternalWorkInternetHfcReuseCableClaro = postventaInternalWorkInternetHfcReuseCableClaro;
    }

    /**
     * The assigned name has to match its declaration exactly, including the "Coorect" spelling.
     * Correcting the spelling only here would leave the assignment pointing at a name that does
     * not exist.
     */
    public void setPostventaInternalWorkInternetHfcSpeedCoorect(MutableLiveData<String> postventaInternalWorkInternetHfcSpeedCoorect) {
        this.postventaInternalWorkInternetHfcSpeedCoorect = postventaInternalWorkInternetHfcSpeedCoorect;
    }

    public void setPostventaInternalWorkInternetHfcSpeedCoorect2doLv(MutableLiveData<Boolean> postventaInternalWorkInternetHfcSpeedCoorect2doLv) {
        this.postventaInternalWorkInternetHfcSpeedCoorect2doLv = postventaInternalWorkInternetHfcSpeedCoorect2doLv;
    }

    public void setPostventaInternalWorkInternetHfcSpeedCoorectInstalacion(MutableLiveData<Boolean> postventaInternalWorkInternetHfcSpeedCoorectInstalacion) {
        this.postventaInternalWorkInternetHfcSpeedCoorectInstalacion = postventaInternalWorkInternetHfcSpeedCoorectInstalacion;
    }
}
