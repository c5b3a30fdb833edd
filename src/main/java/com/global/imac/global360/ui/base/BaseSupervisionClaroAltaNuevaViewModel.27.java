package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * View model for a supervision checklist. Each item is one Boolean holder, and the items are
 * grouped by symptom (Intermitencia, Lentitud), by access (WiFi, Ethernet, or both) and by network
 * (HFC, FTTH). No field is given an instance here, so each one stays null until a setter or a
 * subclass assigns it. Calling getValue, setValue or observe on an unassigned item throws
 * NullPointerException.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {

    /**
     * Intermitencia - WIFI - HFC
     */
    protected MutableLiveData<Boolean> internetIntermitenciaWifiHfcAveriaMasiva;
    /**
     * HFC groups track the modem as Emta, while FTTH groups track it as Ont. Code that walks both
     * networks has to pick the item by network rather than assume a shared name.
     */
    protected MutableLiveData<Boolean> internetIntermitenciaWifiHfcPortadoras;
    protected MutableLiveData<Boolean> internetIntermitenciaWifiHfcDsUs;
    protected MutableLiveData<Boolean> internetIntermitenciaWifiHfcEmta;
    protected MutableLiveData<Boolean> internetIntermitenciaWifiHfcEquipos;
    protected MutableLiveData<Boolean> internetIntermitenciaWifiHfcWifi;
    protected MutableLiveData<Boolean> internetIntermitenciaWifiHfcCanales;

    /**
     * Intermitencia - WIFI - FTTH
     */
    protected MutableLiveData<Boolean> internetIntermitenciaWifiFtthPortadoras;
    protected MutableLiveData<Boolean> internetIntermitenciaWifiFtthDsUs;
    protected MutableLiveData<Boolean> internetIntermitenciaWifiFtthOnt;
    protected MutableLiveData<Boolean> internetIntermitenciaWifiFtthEquipos;
    protected MutableLiveData<Boolean> internetIntermitenciaWifiFtthWifi;
    protected MutableLiveData<Boolean> internetIntermitenciaWifiFtthCanales;

    /**
     * Lentitud - Ethernet - HFC
     */
    protected MutableLiveData<Boolean> internetLentitudEthernetHfcAveriaMasiva;
    /**
     * The Ethernet groups call this item ProblemaSistemas, but the WiFi and Ethernet-WiFi groups
     * call it just Sistemas. Anything that builds member names from the group label must use the
     * exact spelling of each group.
     */
    protected MutableLiveData<Boolean> internetLentitudEthernetHfcProblemaSistemas;
    /**
     * This item is singular (Portadora) in the Lentitud Ethernet groups and in Lentitud WiFi FTTH.
     * It is plural (Portadoras) in the Intermitencia and Lentitud Ethernet-WiFi groups. The setter
     * names follow the same spelling, so a wrong plural does not compile.
     */
    protected MutableLiveData<Boolean> internetLentitudEthernetHfcPortadora;
    protected MutableLiveData<Boolean> internetLentitudEthernetHfcDsUs;
    protected MutableLiveData<Boolean> internetLentitudEthernetHfcEmta;
    protected MutableLiveData<Boolean> internetLentitudEthernetHfcEquipos;

    /**
     * Lentitud - Ethernet - FTTH
     */
    protected MutableLiveData<Boolean> internetLentitudEthernetFtthAveriaMasiva;
    protected MutableLiveData<Boolean> internetLentitudEthernetFtthProblemaSistemas;
    protected MutableLiveData<Boolean> internetLentitudEthernetFtthPortadora;
    protected MutableLiveData<Boolean> internetLentitudEthernetFtthDsUs;
    protected MutableLiveData<Boolean> internetLentitudEthernetFtthOnt;
    protected MutableLiveData<Boolean> internetLentitudEthernetFtthEquipos;

    /**
     * Lentitud - WiFi - HFC
     */
    protected MutableLiveData<Boolean> internetLentitudWifiHfcAveriaMasiva;
    protected MutableLiveData<Boolean> internetLentitudWifiHfcDsUs;
    protected MutableLiveData<Boolean> internetLentitudWifiHfcCanales;
    protected MutableLiveData<Boolean> internetLentitudWifiHfcEmta;
    protected MutableLiveData<Boolean> internetLentitudWifiHfcEquipos;

    /**
     * Lentitud - WiFi - FTTH
     */
    protected MutableLiveData<Boolean> internetLentitudWifiFtthAveriaMasiva;
    /**
     * This is Sistemas here, not ProblemaSistemas as in the Ethernet FTTH group.
     */
    protected MutableLiveData<Boolean> internetLentitudWifiFtthSistemas;
    protected MutableLiveData<Boolean> internetLentitudWifiFtthPortadora;
    protected MutableLiveData<Boolean> internetLentitudWifiFtthDsUs;
    protected MutableLiveData<Boolean> internetLentitudWifiFtthWifi;
    protected MutableLiveData<Boolean> internetLentitudWifiFtthCanales;
    /**
     * Unlike the HFC WiFi group, this group has separate Wifi, Canales and Ont items. Counts of
     * checked items differ between the two networks for the same symptom.
     */
    protected MutableLiveData<Boolean> internetLentitudWifiFtthOnt;
    protected MutableLiveData<Boolean> internetLentitudWifiFtthEquipos;

    /**
     * Lentitud - Ethernet - WiFi - HFC
     */
    protected MutableLiveData<Boolean> internetLentitudEthernetWifiHfcAveriaMasiva;
    /**
     * This group combines the items of the Ethernet and WiFi groups for HFC, so it has eight
     * entries against five or six in the single-access groups.
     */
    protected MutableLiveData<Boolean> internetLentitudEthernetWifiHfcSistemas;
    protected MutableLiveData<Boolean> internetLentitudEthernetWifiHfcPortadoras;
    protected MutableLiveData<Boolean> internetLentitudEthernetWifiHfcDsUs;
    protected MutableLiveData<Boolean> internetLentitudEthernetWifiHfcWifi;
    protected MutableLiveData<Boolean> internetLentitudEthernetWifiHfcCanales;
    protected MutableLiveData<Boolean> internetLentitudEthernetWifiHfcEmta;
    protected MutableLiveData<Boolean> internetLentitudEthernetWifiHfcEquipos;

    /**
     * Lentitud - Ethernet - WiFi - FTTH
     */
    protected MutableLiveData<Boolean> internetLentitudEthernetWifiFtthAveriaMasiva;
    protected MutableLiveData<Boolean> internetLentitudEthernetWifiFtthSistemas;
    protected MutableLiveData<Boolean> internetLentitudEthernetWifiFtthPortadoras;
    protected MutableLiveData<Boolean> internetLentitudEthernetWifiFtthDsUs;
    protected MutableLiveData<Boolean> internetLentitudEthernetWifiFtthWifi;
    protected MutableLiveData<Boolean> internetLentitudEthernetWifiFtthCanales;
    protected MutableLiveData<Boolean> internetLentitudEthernetWifiFtthOnt;
    protected MutableLiveData<Boolean> internetLentitudEthernetWifiFtthEquipos;

    /**
     * Every setter replaces the holder object itself; it does not publish a new value into it.
     * Observers registered on the previous holder stay attached to that old object. They see
     * nothing written to the new one until they subscribe again, so to change a checkbox state,
     * call setValue or postValue on the current holder instead. Passing null empties the field,
     * and any later access to it fails the same way as an unassigned item.
     */
    public void setInternetIntermitenciaWifiFtthCanales(MutableLiveData<Boolean> internetIntermitenciaWifiFtthCanales) {
        this.internetIntermitenciaWifiFtthCanales = internetIntermitenciaWifiFtthCanales;
    }

    public void setInternetIntermitenciaWifiFtthDsUs(MutableLiveData<Boolean> internetIntermitenciaWifiFtthDsUs) {
        this.internetIntermitenciaWifiFtthDsUs = internetIntermitenciaWifiFtthDsUs;
    }

    public void setInternetIntermitenciaWifiFtthEquipos(MutableLiveData<Boolean> internetIntermitenciaWifiFtthEquipos) {
        this.internetIntermitenciaWifiFtthEquipos = internetIntermitenciaWifiFtthEquipos;
    }

    public void setInternetIntermitenciaWifiFtthOnt(MutableLiveData<Boolean> internetIntermitenciaWifiFtthOnt) {
        this.internetIntermitenciaWifiFtthOnt = internetIntermitenciaWifiFtthOnt;
    }

    /**
     * The same replacement rule applies to every setter below. If two view models are given the
     * same holder instance, they share the state, and a change made through one is seen by
     * observers of both.
     */
    public void setInternetIntermitenciaWifiFtthPortadoras(MutableLiveData<Boolean> internetIntermitenciaWifiFtthPortadoras) {
        this.internetIntermitenciaWifiFtthPortadoras = internetIntermitenciaWifiFtthPortadoras;
    }

    public void setInternetIntermitenciaWifiFtthWifi(MutableLiveData<Boolean> internetIntermitenciaWifiFtthWifi) {
        this.internetIntermitenciaWifiFtthWifi = internetIntermitenciaWifiFtthWifi;
    }

    public void setInternetIntermitenciaWifiHfcAveriaMasiva(MutableLiveData<Boolean> internetIntermitenciaWifiHfcAveriaMasiva) {
        this.internetIntermitenciaWifiHfcAveriaMasiva = internetIntermitenciaWifiHfcAveriaMasiva;
    }

    public void setInternetIntermitenciaWifiHfcCanales(MutableLiveData<Boolean> internetIntermitenciaWifiHfcCanales) {
        this.internetIntermitenciaWifiHfcCanales = internetIntermitenciaWifiHfcCanales;
    }

    public void setInternetIntermitenciaWifiHfcDsUs(MutableLiveData<Boolean> internetIntermitenciaWifiHfcDsUs) {
        this.internetIntermitenciaWifiHfcDsUs = internetIntermitenciaWifiHfcDsUs;
    }

    public void setInternetIntermitenciaWifiHfcEmta(MutableLiveData<Boolean> internetIntermitenciaWifiHfcEmta) {
        this.internetIntermitenciaWifiHfcEmta = internetIntermitenciaWifiHfcEmta;
    }

    public void setInternetIntermitenciaWifiHfcEquipos(MutableLiveData<Boolean> internetIntermitenciaWifiHfcEquipos) {
        this.internetIntermitenciaWifiHfcEquipos = internetIntermitenciaWifiHfcEquipos;
    }

    public void setInternetIntermitenciaWifiHfcPortadoras(MutableLiveData<Boolean> internetIntermitenciaWifiHfcPortadoras) {
        this.internetIntermitenciaWifiHfcPortadoras = internetIntermitenciaWifiHfcPortadoras;
    }

    public void setInternetIntermitenciaWifiHfcWifi(MutableLiveData<Boolean> internetIntermitenciaWifiHfcWifi) {
        this.internetIntermitenciaWifiHfcWifi = internetIntermitenciaWifiHfcWifi;
    }

    /**
     * On the main thread, setValue on the assigned holder updates observers right away. From
     * background work postValue has to be used, because it hands the value to the main thread and
     * only the last value posted before delivery is kept.
     */
    public void setInternetLentitudEthernetFtthAveriaMasiva(MutableLiveData<Boolean> internetLentitudEthernetFtthAveriaMasiva) {
        this.internetLentitudEthernetFtthAveriaMasiva = internetLentitudEthernetFtthAveriaMasiva;
    }

    public void setInternetLentitudEthernetFtthDsUs(MutableLiveData<Boolean> internetLentitudEthernetFtthDsUs) {
        this.internetLentitudEthernetFtthDsUs = internetLentitudEthernetFtthDsUs;
    }

    public void setInternetLentitudEthernetFtthEquipos(MutableLiveData<Boolean> internetLentitudEthernetFtthEquipos) {
        this.internetLentitudEthernetFtthEquipos = internetLentitudEthernetFtthEquipos;
    }

    public void setInternetLentitudEthernetFtthOnt(MutableLiveData<Boolean> internetLentitudEthernetFtthOnt) {
        this.internetLentitudEthernetFtthOnt = internetLentitudEthernetFtthOnt;
    }

    public void setInternetLentitudEthernetFtthPortadora(MutableLiveData<Boolean> internetLentitudEthernetFtthPortadora) {
        this.internetLentitudEthernetFtthPortadora = internetLentitudEthernetFtthPortadora;
    }

    public void setInternetLentitudEthernetFtthProblemaSistemas(MutableLiveData<Boolean> internetLentitudEthernetFtthProblemaSistemas) {
        this.internetLentitudEthernetFtthProblemaSistemas = internetLentitudEthernetFtthProblemaSistemas;
    }

    public void setInternetLentitudEthernetHfcAveriaMasiva(MutableLiveData<Boolean> internetLentitudEthernetHfcAveriaMasiva) {
        this.internetLentitudEthernetHfcAveriaMasiva = internetLentitudEthernetHfcAveriaMasiva;
    }

    public void setInternetLentitudEthernetHfcDsUs(MutableLiveData<Boolean> internetLentitudEthernetHfcDsUs) {
        this.internetLentitudEthernetHfcDsUs = internetLentitudEthernetHfcDsUs;
    }

    public void setInternetLentitudEthernetHfcEmta(MutableLiveData<Boolean> internetLentitudEthernetHfcEmta) {
        this.internetLentitudEthernetHfcEmta = internetLentitudEthernetHfcEmta;
    }

    public void setInternetLentitudEthernetHfcEquipos(MutableLiveData<Boolean> internetLentitudEthernetHfcEquipos) {
        this.internetLentitudEthernetHfcEquipos = internetLentitudEthernetHfcEquipos;
    }

    public void setInternetLentitudEthernetHfcPortadora(MutableLiveData<Boolean> internetLentitudEthernetHfcPortadora) {
        this.internetLentitudEthernetHfcPortadora = internetLentitudEthernetHfcPortadora;
    }

    public void setInternetLentitudEthernetHfcProblemaSistemas(MutableLiveData<Boolean> internetLentitudEthernetHfcProblemaSistemas) {
        this.internetLentitudEthernetHfcProblemaSistemas = internetLentitudEthernetHfcProblemaSistemas;
    }

    /**
     * The Ethernet-WiFi FTTH setters mirror the field block one to one. A new item needs both the
     * field and a matching setter, since the fields are protected and cannot be reached from
     * outside the package or a subclass.
     */
    public void setInternetLentitudEthernetWifiFtthAveriaMasiva(MutableLiveData<Boolean> internetLentitudEthernetWifiFtthAveriaMasiva) {
        this.internetLentitudEthernetWifiFtthAveriaMasiva = internetLentitudEthernetWifiFtthAveriaMasiva;
    }

    public void setInternetLentitudEthernetWifiFtthCanales(MutableLiveData<Boolean> internetLentitudEthernetWifiFtthCanales) {
        this.internetLentitudEthernetWifiFtthCanales = internetLentitudEthernetWifiFtthCanales;
    }

    public void setInternetLentitudEthernetWifiFtthDsUs(MutableLiveData<Boolean> internetLentitudEthernetWifiFtthDsUs) {
        this.internetLentitudEthernetWifiFtthDsUs = internetLentitudEthernetWifiFtthDsUs;
    }

    public void setInternetLentitudEthernetWifiFtthEquipos(MutableLiveData<Boolean> internetLentitudEthernetWifiFtthEquipos) {
        this.internetLentitudEthernetWifiFtthEquipos = internetLentitudEthernetWifiFtthEquipos;
    }

    public void setInternetLentitudEthernetWifiFtthOnt(MutableLiveData<Boolean> internetLentitudEthernetWifiFtthOnt) {
        this.internetLentitudEthernetWifiFtthOnt = internetLentitudEthernetWifiFtthOnt;
    }

    public void setInternetLentitudEthernetWifiFtthPortadoras(MutableLiveData<Boolean> internetLentitudEthernetWifiFtthPortadoras) {
        this.internetLentitudEthernetWifiFtthPortadoras = internetLentitudEthernetWifiFtthPortadoras;
    }

    public void setInternetLentitudEthernetWifiFtthSistemas(MutableLiveData<Boolean> internetLentitudEthernetWifiFtthSistemas) {
        this.internetLentitudEthernetWifiFtthSistemas = internetLentitudEthernetWifiFtthSistemas;
    }

    public void setInternetLentitudEthernetWifiFtthWifi(MutableLiveData<Boolean> internetLentitudEthernetWifiFtthWifi) {
        this.internetLentitudEthernetWifiFtthWifi = internetLentitudEthernetWifiFtthWifi;
    }

    public void setInternetLentitudEthernetWifiHfcAveriaMasiva(MutableLiveData<Boolean> internetLentitudEthernetWifiHfcAveriaMasiva) {
        this.internetLentitudEthernetWifiHfcAveriaMasiva = internetLentitudEthernetWifiHfcAveriaMasiva;
    }

    public void setInternetLentitudEthernetWifiHfcCanales(MutableLiveData<Boolean> internetLentitudEthernetWifiHfcCanales) {
        this.internetLentitudEthernetWifiHfcCanales = internetLentitudEthernetWifiHfcCanales;
    }

    public void setInternetLentitudEthernetWifiHfcDsUs(MutableLiveData<Boolean> internetLentitudEthernetWifiHfcDsUs) {
        this.internetLentitudEthernetWifiHfcDsUs = internetLentitudEthernetWifiHfcDsUs;
    }

    public void setInternetLentitudEthernetWifiHfcEmta(MutableLiveData<Boolean> internetLentitudEthernetWifiHfcEmta) {
        this.internetLentitudEthernetWifiHfcEmta = internetLentitudEthernetWifiHfcEmta;
    }

    public void setInternetLentitudEthernetWifiHfcEquipos(MutableLiveData<Boolean> internetLentitudEthernetWifiHfcEquipos) {
        this.internetLentitudEthernetWifiHfcEquipos = internetLentitudEthernetWifiHfcEquipos;
    }

    public void setInternetLentitudEthernetWifiHfcPortadoras(MutableLiveData<Boolean> internetLentitudEthernetWifiHfcPortadoras) {
        this.internetLentitudEthernetWifiHfcPortadoras = internetLentitudEthernetWifiHfcPortadoras;
    }

    public void setInternetLentitudEthernetWifiHfcSistemas(MutableLiveData<Boolean> internetLentitudEthernetWifiHfcSistemas) {
        this.internetLentitudEthernetWifiHfcSistemas = internetLentitudEthernetWifiHfcSistemas;
    }

    public void setInternetLentitudEthernetWifiHfcWifi(MutableLiveData<Boolean> internetLentitudEthernetWifiHfcWifi) {
        this.internetLentitudEthernetWifiHfcWifi = internetLentitudEthernetWifiHfcWifi;
    }

    public void setInternetLentitudWifiFtthAveriaMasiva(MutableLiveData<Boolean> internetLentitudWifiFtthAveriaMasiva) {
        this.internetLentitudWifiFtthAveriaMasiva = internetLentitudWifiFtthAveriaMasiva;
    }

    public void setInternetLentitudWifiFtthCanales(MutableLiveData<Boolean> internetLentitudWifiFtthCanales) {
        this.internetLentitudWifiFtthCanales = internetLentitudWifiFtthCanales;
    }

    public void setInternetLentitudWifiFtthDsUs(MutableLiveData<Boolean> internetLentitudWifiFtthDsUs) {
        this.internetLentitudWifiFtthDsUs = internetLentitudWifiFtthDsUs;
    }

    public void setInternetLentitudWifiFtthEquipos(MutableLiveData<Boolean> internetLentitudWifiFtthEquipos) {
        this.internetLentitudWifiFtthEquipos = internetLentitudWifiFtthEquipos;
    }

    public void setInternetLentitudWifiFtthOnt(MutableLiveData<Boolean> internetLentitudWifiFtthOnt) {
        this.internetLentitudWifiFtthOnt = internetLentitudWifiFtthOnt;
    }

    public void setInternetLentitudWifiFtthPortadora(MutableLiveData<Boolean> internetLentitudWifiFtthPortadora) {
        this.internetLentitudWifiFtthPortadora = internetLentitudWifiFtthPortadora;
    }

    public void setInternetLentitudWifiFtthSistemas(MutableLiveData<Boolean> internetLentitudWifiFtthSistemas) {
        this.internetLentitudWifiFtthSistemas = internetLentitudWifiFtthSistemas;
    }

    public void setInternetLentitudWifiFtthWifi(MutableLiveData<Boolean> internetLentitudWifiFtthWifi) {
        this.internetLentitudWifiFtthWifi = internetLentitudWifiFtthWifi;
    }

    public void setInternetLentitudWifiHfcAveriaMasiva(MutableLiveData<Boolean> internetLentitudWifiHfcAveriaMasiva) {
        this.internetLentitudWifiHfcAveriaMasiva = internetLentitudWifiHfcAveriaMasiva;
    }

    public void setInternetLentitudWifiHfcCanales(MutableLiveData<Boolean> internetLentitudWifiHfcCanales) {
        this.internetLentitudWifiHfcCanales = internetLentitudWifiHfcCanales;
    }

    public void setInternetLentitudWifiHfcDsUs(MutableLiveData<Boolean> internetLentitudWifiHfcDsUs) {
        this.internetLentitudWifiHfcDsUs = internetLentitudWifiHfcDsUs;
    }

    public void setInternetLentitudWifiHfcEmta(MutableLiveData<Boolean> internetLentitudWifiHfcEmta) {
        this.internetLentitudWifiHfcEmta = internetLentitudWifiHfcEmta;
    }

    public void setInternetLentitudWifiHfcEquipos(MutableLiveData<Boolean> internetLentitudWifiHfcEquipos) {
        this.internetLentitudWifiHfcEquipos = internetLentitudWifiHfcEquipos;
    }

    public void setInternetLentitudWifiHfcPortadora(MutableLiveData<Boolean> internetLentitudWifiHfcPortadora) {
        this.internetLentitudWifiHfcPortadora = internetLentitudWifiHfcPortadora;
    }

    public void setInternetLentitudWifiHfcSistemas(MutableLiveData<Boolean> internetLentitudWifiHfcSistemas) {
        this.internetLentitudWifiHfcSistemas = internetLentitudWifiHfcSistemas;
    }

    public void setInternetLentitudWifiHfcWifi(MutableLiveData<Boolean> internetLentitudWifiHfcWifi) {
        this.internetLentitudWifiHfcWifi = internetLentitudWifiHfcWifi;
    }

    /**
     * The No Navega setters follow the same rule as the others: the holder passed in replaces the
     * current one rather than updating its value. These items also include physical checks such as
     * CableAcometida, Rj45 and Utp, which do not appear in the Intermitencia or Lentitud groups.
     */
    public void setInternetNoNavegaEthernetFtthAveriaMasiva(MutableLiveData<Boolean> internetNoNavegaEthernetFtthAveriaMasiva) {
        this.internetNoNavegaEthernetFtthAveriaMasiva = internetNoNavegaEthernetFtthAveriaMasiva;
    }

    public void setInternetNoNavegaEthernetFtthCableAcometida(MutableLiveData<Boolean> internetNoNavegaEthernetFtthCableAcometida) {
        this.internetNoNavegaEthernetFtthCableAcometida = internetNoNavegaEthernetFtthCableAcometida;
    }

    public void setInternetNoNavegaEthernetFtthOnt(MutableLiveData<Boolean> internetNoNavegaEthernetFtthOnt) {
        this.internetNoNavegaEthernetFtthOnt = internetNoNavegaEthernetFtthOnt;
    }

    public void setInternetNoNavegaEthernetFtthRed(MutableLiveData<Boolean> internetNoNavegaEthernetFtthRed) {
        this.internetNoNavegaEthernetFtthRed = internetNoNavegaEthernetFtthRed;
    }

    public void setInternetNoNavegaEthernetFtthRj45(MutableLiveData<Boolean> internetNoNavegaEthernetFtthRj45) {
        this.internetNoNavegaEthernetFtthRj45 = internetNoNavegaEthernetFtthRj45;
    }

    public void setInternetNoNavegaEthernetFtthSistemas(MutableLiveData<Boolean> internetNoNavegaEthernetFtthSistemas) {
        this.internetNoNavegaEthernetFtthSistemas = internetNoNavegaEthernetFtthSistemas;
    }

    public void setInternetNoNavegaEthernetFtthUtp(MutableLiveData<Boolean> internetNoNavegaEthernetFtthUtp) {
        this.internetNoNavegaEthernetFtthUtp = internetNoNavegaEthernetFtthUtp;
    }

    public void setInternetNoNavegaEthernetHfcAveriaMasiva(MutableLiveData<Boolean> internetNoNavegaEthernetHfcAveriaMasiva) {
        this.internetNoNavegaEthernetHfcAveriaMasiva = internetNoNavegaEthernetHfcAveriaMasiva;
    }

    public void setInternetNoNavegaEthernetHfcCableAcometida(MutableLiveData<Boolean> internetNoNavegaEthernetHfcCableAcometida) {
        this.internetNoNavegaEthernetHfcCableAcometida = internetNoNavegaEthernetHfcCableAcometida;
    }

    /**
     * Like the other HFC groups, No Navega Ethernet HFC uses Emta where the matching FTTH group
     * uses Ont.
     */
    public void setInternetNoNavegaEthernetHfcEmta(MutableLiveData<Boolean> internetNoNavegaEthernetHfcEmta) {
        this.internetNoNavegaEthernetHfcEmta = internetNoNavegaEthernetHfcEmta;
    }

    public void setInternetNoNavegaEthernetHfcRed(MutableLiveData<Boolean> internetNoNavegaEthernetHfcRed) {
        this.internetNoNavegaEthernetHfcRed = internetNoNavegaEthernetHfcRed;
    }
}
