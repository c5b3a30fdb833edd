package com.global.imac.global360.ui.model.home;

import com.global.imac.global360.ui.base.InternalDeepLink;

import java.util.HashMap;
import java.util.Map;

public class HomeItemsDirections {
    /**
     * Value stored for emergency buttons. The table writes the literal "911" rather than this
     * constant, so the two must stay equal for comparisons to match.
     */
    public static final String HOME_ITEMS_DIRECTION_911 = "911";
    /**
     * Marker for work-hours buttons. Unlike "911", the table stores this one through the constant
     * itself, so ids "78", "17" and "52" always match it.
     */
    public static final String HOME_ITEMS_DIRECTION_WORKHOURS = "WORKHOURS";
    /**
     * Shared instance that getInstance fills on first use. It is public and not final, so outside
     * code can replace it or clear it.
     */
    public static HomeItemsDirections homeItemsDirections;
    /**
     * Button id to destination. Many ids share a destination: for example, "1", "10", "30", "72"
     * and "75" all lead to the incident report history screen.
     */
    private Map<String, String> mMapDirections;

    /**
     * Fills the whole table up front, so every later lookup is a plain read. Each put uses a
     * distinct key, so no entry overwrites an earlier one.
     */
    public HomeItemsDirections() {
        mMapDirections = new HashMap<>();
        mMapDirections.put("8", "myapp://invitationGovernmentDeepLink"); //InvitationCodeTourRegister, InvitationCodeRegister
        mMapDirections.put("1", "myapp://incidentReportHistoryFragment"); //Reportar Incidentes
        mMapDirections.put("2", "myapp://initTestCovidFragment"); //Evaluación
        mMapDirections.put("3", "myapp://servicesPerStateFragment"); // Documentos de ayuda
        mMapDirections.put("12", "myapp://govWorkReportFragment"); // Reportar al jefe directo
        mMapDirections.put("74", "911"); // Emergencias
        mMapDirections.put("75", "myapp://incidentReportHistoryFragment"); // Reportar Incidente
        mMapDirections.put("76", "myapp://servicesPerStateFragment"); // Documentos de ayuda
        // Links with arguments are built with the DeepLinkArgs builder and stored as its
        // toString() result, so every value in the map stays a String. Entries 83 to 86 share the
        // communication target and differ only in directAccess, which is set to "0", "2", "1" and
        // "3" in turn.
        mMapDirections.put("83", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "0").build().toString()); //Médicos
        mMapDirections.put("84", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "2").build().toString()); //Psicología
        mMapDirections.put("85", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "1").build().toString()); //Nutrición
        mMapDirections.put("86", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "3").build().toString()); //Consejería legal
        mMapDirections.put("9", "911"); // Emergencias contacto
        mMapDirections.put("10", "myapp://incidentReportHistoryFragment"); // Reportar Incidente contacto
        mMapDirections.put("11", "myapp://servicesPerStateFragment"); // Documentos de ayuda contacto
        // Work hours has no deep link of its own, so the value handed back is the marker, not a
        // navigable link.
        mMapDirections.put("78", HOME_ITEMS_DIRECTION_WORKHOURS); // Horas de trabajo
        mMapDirections.put("79", "myapp://reportesTrabajo"); // Reportar al jefe directo
        mMapDirections.put("80", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "0").build().toString()); //Médicos
        mMapDirections.put("81", "myapp://workHostProfile"); // Perfil de anfitrion
        mMapDirections.put("82", "myapp://workWebView"); // Sitio web
        mMapDirections.put("37", "myapp://generalPaymentsFragment"); // Pagar servicios
        mMapDirections.put("38", "myapp://walletMovementsHistory"); // Historial de movimientos
        mMapDirections.put("39", "myapp://walletMyCards"); // Mis tarjetas
        mMapDirections.put("40", "myapp://walletBeneficiaryList"); // Depositar de mi cuenta
        mMapDirections.put("17", HOME_ITEMS_DIRECTION_WORKHOURS); //Horas de trabajo
        mMapDirections.put("18", "myapp://reportesTrabajo"); //Reportar al jefe directo
        mMapDirections.put("19", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "0").build().toString()); //Médicos
        mMapDirections.put("20", "myapp://workHostProfile"); // Perfil de anfitrion
        mMapDirections.put("21", "myapp://workWebView"); // Sitio web
        // The video host link carries two arguments: videoWork set to the boolean true, and
        // directAccess "0". Ids "68" and "69" below use the same target with videoWork false.
        mMapDirections.put("22", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://videoHost").setArg("videoWork", true).setArg("directAccess", "0").build().toString());
        mMapDirections.put("77", "myapp://authorizations"); // PERMISOS -> AUSENCIAS
        mMapDirections.put("23", "myapp://patientHome"); // Resultados de mi prueba
        mMapDirections.put("24", "myapp://patientAppoinments"); // Mis citas
        mMapDirections.put("25", "myapp://initTestCovidFragment"); // Evaluación
        mMapDirections.put("26", "myapp://doctorDiary");// Mis citas
        mMapDirections.put("27", "myapp://symptomReportFragment"); // Mis síntomas
        mMapDirections.put("28", "myapp://protectiveEquipmentFragment"); // Equipos de protección
        mMapDirections.put("29", "myapp://workReportFragment"); // Reportar sobre mi trabajo
        mMapDirections.put("30", "myapp://incidentReportHistoryFragment");//Reportar incidentes
        mMapDirections.put("31", "myapp://initTestCovidFragment"); // Evaluación contacto
        mMapDirections.put("32", "myapp://maskTestPartOneFragment");//  Evaluación facial
        mMapDirections.put("33", "myapp://formSymptomControlFragment"); // Mis síntomas contacto
        mMapDirections.put("34", "myapp://reportesTrabajo"); //Reportar a mi supervisor
        mMapDirections.put("35", "myapp://reportesTrabajo"); //Reportar a mi supervisor
        mMapDirections.put("36", "myapp://reportesTrabajo"); // Otras acciones
        // The same four communication links as ids 83 to 86 appear again here under ids 13 to 16,
        // and once more under ids 48 to 51 without labels.
        mMapDirections.put("13", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "0").build().toString()); //Médicos
        mMapDirections.put("14", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "2").build().toString()); //Psicología
        mMapDirections.put("15", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "1").build().toString()); //Nutrición
        mMapDirections.put("16", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "3").build().toString()); //Consejería legal
        mMapDirections.put("47", "myapp://invitationOnBoardingFragment"); // InvitationCodeTourRegister, InvitationCodeRegister
        mMapDirections.put("48", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "0").build().toString());
        mMapDirections.put("49", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "2").build().toString());
        mMapDirections.put("50", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "1").build().toString());
        mMapDirections.put("51", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "3").build().toString());
        mMapDirections.put("52", HOME_ITEMS_DIRECTION_WORKHOURS); // Horas de trabajo
        mMapDirections.put("53", "myapp://reportesTrabajo"); // Reportar al jefe
        mMapDirections.put("54", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "0").build().toString()); // Médicos
        mMapDirections.put("55", "myapp://workHostProfile"); // Perfil Anfitrion
        mMapDirections.put("56", "myapp://workWebView"); // Sitio Web
        mMapDirections.put("57", "myapp://patientHome");//Mis estatus covi
        mMapDirections.put("58", "myapp://patientAppoinments");// Mis Citas
        mMapDirections.put("59", "myapp://initTestCovidFragment");// Agendar test covid
        mMapDirections.put("60", "myapp://doctorDiary");// Agenda covid
        mMapDirections.put("61", "myapp://generalPaymentsFragment");// Pagar servicios
        mMapDirections.put("62", "myapp://walletMovementsHistory");// Historial de movimientos
        mMapDirections.put("63", "myapp://walletMyCards");// Mis tarjetas
        mMapDirections.put("64", "myapp://walletBeneficiaryList");// Depositar mi cuenta
        mMapDirections.put("65", "myapp://generalPaymentsFragment"); // Pagar servicios
        mMapDirections.put("66", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "3").build().toString()); // Consejeria legal
        mMapDirections.put("67", "myapp://walletMovementsHistory"); // Movimientos historial
        // Ids "68" and "69" differ only in directAccess, "0" versus "1", and both set videoWork to
        // false.
        mMapDirections.put("68", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://videoHost").setArg("videoWork", false).setArg("directAccess", "0").build().toString());
        mMapDirections.put("69", InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://videoHost").setArg("videoWork", false).setArg("directAccess", "1").build().toString());
        mMapDirections.put("70", "myapp://patientHome");// Resultados de mi prueba
        mMapDirections.put("71", "911"); // Emergencias
        mMapDirections.put("72", "myapp://incidentReportHistoryFragment"); // Reportar Incidente
        mMapDirections.put("73", "myapp://servicesPerStateFragment"); // Documentos de ayuda
    }

    /**
     * Creates the table on the first call, so the puts run only once; later calls return the
     * stored object.
     */
    public static HomeItemsDirections getInstance() {
        if (homeItemsDirections == null) {
            homeItemsDirections = new HomeItemsDirections();
        }
        return homeItemsDirections;
    }

    /**
     * Looks the id up exactly as given, so it must be the decimal string with no padding or
     * spaces: "24" returns the appointments link, while "024" or "4" fall back to "-1". A null key
     * also returns "-1", since HashMap accepts null keys and none is stored.
     */
    public String getHomeDirection(String key) {
        return mMapDirections.getOrDefault(key, "-1");
    }
}
