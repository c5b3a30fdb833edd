package com.global.imac.global360.util;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;

import java.util.ArrayList;
import java.util.List;

/**
 * Build settings of the app (flavour and build type), the base URLs of its servers and a few
 * fixed tables.
 * <p>
 * Every base URL is read through {@link #host(String, String)}: the system property
 * global360.host.&lt;key&gt; gives the URL of one server; otherwise global360.server (e.g.
 * http://127.0.0.1:8360) gives &lt;server&gt;/&lt;key&gt;/; otherwise the built-in address is used.
 */
public class Constants {

    /**
     * Flavours the app is built in. This build is the chedraui flavour (see SplashFragment).
     */
    public enum FLAVOR_APP {
        APP360,
        CLARO,
        CHEDRAUI,
        MEXICO360,
        SINALOA,
        BAJA_CALIFORNIA
    }

    private static final FLAVOR_APP FLAVOR = FLAVOR_APP.CHEDRAUI;
    private static final String BUILD_TYPE = "release";

    /**
     * Set once the profile screen has jumped to its incomplete-data page in this process.
     */
    public static boolean CARGO_PERFIL_DATA_INCOMPLETA = false;

    public static FLAVOR_APP getFlavorApp() {
        return FLAVOR;
    }

    public static boolean isRelease() {
        return "release".equals(BUILD_TYPE);
    }

    /**
     * The name under which the server knows this app when it is asked for a newer version.
     */
    public static String getUrlToUpdateApp() {
        return FLAVOR.name().toLowerCase();
    }

    /**
     * Whether this build looks for new versions of itself at the update server (and so schedules
     * the daily check). Store-distributed builds do not.
     */
    public static boolean versionAppInUrl() {
        return FLAVOR == FLAVOR_APP.CHEDRAUI;
    }

    /* ---------------------------------------------------------------------------------------
     * Servers
     * ------------------------------------------------------------------------------------- */

    /**
     * Base URL of the server known by key. Always ends in "/", as Retrofit requires.
     */
    public static String host(String key, String placeholder) {
        String url = System.getProperty("global360.host." + key);
        if (url == null) {
            String server = System.getProperty("global360.server");
            if (server == null) return placeholder;
            while (server.endsWith("/")) server = server.substring(0, server.length() - 1);
            url = server + "/" + key + "/";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public static final String HOST_PLATAFORMA = "plataforma";
    public static final String HOST_CLARO360 = "claro360";
    public static final String HOST_EMPRESA360 = "empresa360";
    public static final String HOST_GIS = "gis";
    public static final String HOST_MOBILECARD = "mobilecard";
    public static final String HOST_VIDEOVIGILANCIA = "videovigilancia";
    public static final String HOST_ANALYTICS = "analytics";
    public static final String HOST_TELEMEDICINA = "telemedicina";
    public static final String HOST_FCM = "fcm";
    public static final String HOST_CONMUTADOR = "conmutador";
    public static final String HOST_RUTAS = "rutas";
    public static final String HOST_GOBIERNO = "gobierno";
    public static final String HOST_CODIGOSPOSTALES = "codigospostales";
    public static final String HOST_HORAGLOBAL = "horaglobal";
    public static final String HOST_SEGURIDADSANITARIA = "seguridadsanitaria";
    public static final String HOST_SMARTLA = "smartla";
    public static final String HOST_ANGELESVERDES = "angelesverdes";
    public static final String HOST_CHEDRAUI = "chedraui";
    public static final String HOST_CHEDRAUI360 = "chedraui360";
    public static final String HOST_CHEDRAUIIMPRESION = "chedrauiimpresion";
    public static final String HOST_SATURATEDNETWORK = "saturatednetwork";
    public static final String HOST_JORNADA = "jornada";
    public static final String HOST_SOS = "sos";
    public static final String HOST_TESTCOVID = "testcovid";
    public static final String HOST_NOTIFICATIONS = "notifications";
    public static final String HOST_CADUCIDADES = "caducidades";

    public static String urlPlataforma() { return host(HOST_PLATAFORMA, "https://platform.example/plataforma360/"); }
    public static String urlClaro360() { return host(HOST_CLARO360, "https://claro360.platform.example/"); }
    public static String urlEmpresa360() { return host(HOST_EMPRESA360, "https://business.service.example/"); }
    public static String urlGis() { return host(HOST_GIS, "https://mapping.example/"); }
    public static String urlMobileCard() { return host(HOST_MOBILECARD, "https://payment.example/mobilecard/"); }
    public static String urlVideoVigilancia() { return host(HOST_VIDEOVIGILANCIA, "https://camera-api.example/"); }
    public static String urlAnalytics() { return host(HOST_ANALYTICS, "https://analytics-api.example/"); }
    public static String urlTelemedicina() { return host(HOST_TELEMEDICINA, "https://clinic.service.example/"); }
    public static String urlFcm() { return host(HOST_FCM, "https://fcm.example/"); }
    public static String urlConmutador() { return host(HOST_CONMUTADOR, "https://conmutador.messenger.example/"); }
    public static String urlRutas() { return host(HOST_RUTAS, "https://rutas.example/"); }
    public static String urlGobierno() { return host(HOST_GOBIERNO, "https://government.example/"); }
    public static String urlCodigosPostales() { return host(HOST_CODIGOSPOSTALES, "https://postal-codes.example/"); }
    public static String urlHoraGlobal() { return host(HOST_HORAGLOBAL, "https://time.example/"); }
    public static String urlSeguridadSanitaria() { return host(HOST_SEGURIDADSANITARIA, "https://health-safety.example/"); }
    public static String urlSmartla() { return host(HOST_SMARTLA, "https://smartla.example/"); }
    public static String urlAngelesVerdes() { return host(HOST_ANGELESVERDES, "https://angeles-verdes.example/"); }
    public static String urlChedraui() { return host(HOST_CHEDRAUI, "https://chedraui.service.example/"); }
    public static String urlChedraui360() { return host(HOST_CHEDRAUI360, "https://retail.service.example/"); }
    public static String urlChedrauiImpresion() { return host(HOST_CHEDRAUIIMPRESION, "https://printing.service.example/"); }
    public static String urlSaturatedNetwork() { return host(HOST_SATURATEDNETWORK, "https://network.service.example/"); }
    public static String urlJornada() { return host(HOST_JORNADA, "https://workday.service.example/"); }
    public static String urlSos() { return host(HOST_SOS, "https://sos.service.example/"); }
    public static String urlTestCovid() { return host(HOST_TESTCOVID, "https://covid-test.service.example/"); }
    /** The live-notification socket of the remote-support history and the risk analysis. */
    public static String urlNotifications() { return host(HOST_NOTIFICATIONS, "wss://notifications.example/"); }
    public static String urlCaducidades() { return host(HOST_CADUCIDADES, "https://caducidades.service.example/"); }

    /**
     * Controller of the platform: onboarding, citizen reports and the SOS redirection.
     */
    public static final String PLATAFORMA_CONTROLADOR_URL = urlPlataforma();

    /**
     * Web view of the health-safety platform, opened with an access token. Filled by
     * String.format with the id360 first and the access token second.
     */
    public static final String URL_SEGURIDADSANITARIA360_ACCESS_TOKEN =
            urlSeguridadSanitaria().replace("%", "%%") + "API/cuenta360/access_token/%s/%s/Android/1";

    /* ---------------------------------------------------------------------------------------
     * Tables
     * ------------------------------------------------------------------------------------- */

    /**
     * The 32 federal entities of Mexico, in the same order as isoMexArray.
     */
    public static final String[] stateMexArray = {
            "Aguascalientes", "Baja California", "Baja California Sur", "Campeche", "Chiapas",
            "Chihuahua", "Ciudad de México", "Coahuila", "Colima", "Durango", "Guanajuato",
            "Guerrero", "Hidalgo", "Jalisco", "Estado de México", "Michoacán", "Morelos", "Nayarit",
            "Nuevo León", "Oaxaca", "Puebla", "Querétaro", "Quintana Roo", "San Luis Potosí",
            "Sinaloa", "Sonora", "Tabasco", "Tamaulipas", "Tlaxcala", "Veracruz", "Yucatán",
            "Zacatecas"
    };

    /**
     * ISO 3166-2:MX codes of the entities of stateMexArray, by index.
     */
    public static final String[] isoMexArray = {
            "AGU", "BCN", "BCS", "CAM", "CHP", "CHH", "CMX", "COA", "COL", "DUR", "GUA", "GRO",
            "HID", "JAL", "MEX", "MIC", "MOR", "NAY", "NLE", "OAX", "PUE", "QUE", "ROO", "SLP",
            "SIN", "SON", "TAB", "TAM", "TLA", "VER", "YUC", "ZAC"
    };

    /**
     * The states as the SOS redirection knows them, in the same order as SOSisoStatesArray.
     */
    public static final String[] SOSStatesArray = {
            "Aguascalientes", "Baja California", "Baja California Sur", "Campeche", "Coahuila",
            "Colima", "Chiapas", "Chihuahua", "Ciudad de México", "Durango", "Guanajuato",
            "Guerrero", "Hidalgo", "Jalisco", "México", "Michoacán", "Morelos", "Nayarit",
            "Nuevo León", "Oaxaca", "Puebla", "Querétaro", "Quintana Roo", "San Luis Potosí",
            "Sinaloa", "Sonora", "Tabasco", "Tamaulipas", "Tlaxcala", "Veracruz", "Yucatán",
            "Zacatecas"
    };

    /**
     * INEGI codes of the states of SOSStatesArray, by index.
     */
    public static final String[] SOSisoStatesArray = {
            "01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12", "13", "14", "15",
            "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30",
            "31", "32"
    };

    /**
     * Place types of the services directory, with their Spanish names in servicesEsTypes.
     */
    public static final String[] servicesTypes = {
            "hospital", "pharmacy", "doctor", "dentist", "police", "fire_station", "gas_station",
            "bank", "atm", "school", "supermarket", "restaurant", "car_repair", "veterinary_care"
    };

    public static final String[] servicesEsTypes = {
            "Hospital", "Farmacia", "Doctor", "Dentista", "Policía", "Bomberos", "Gasolinera",
            "Banco", "Cajero", "Escuela", "Supermercado", "Restaurante", "Taller mecánico",
            "Veterinaria"
    };

    public static final String[] responseYorN = {"Sí", "No"};

    /**
     * Icon of a file by its extension; unknown extensions get the generic document icon.
     */
    public static int getDrawableResForExtension(String extension) {
        String ext = extension == null ? "" : extension.toLowerCase();
        if (ext.contains("pdf")) return R.drawable.ic_comunicacionpdf;
        if (ext.contains("doc")) return R.drawable.ic_comunicaciondoc;
        if (ext.contains("xls") || ext.contains("csv")) return R.drawable.ic_messenger_xls;
        return R.drawable.ic_comunicaciondocumento;
    }

    /**
     * Actions shown under a contact of the communication lists.
     */
    public static List<PlecaItem> getContactItems() {
        List<PlecaItem> items = new ArrayList<>();
        items.add(new PlecaItem("fabChat", "Chat", true, R.drawable.ic_directory_message, 0));
        items.add(new PlecaItem("fabVideo", "VideoLlamada", true, R.drawable.ic_directory_video, 0));
        items.add(new PlecaItem("fabAudio", "Llamada", true, R.drawable.ic_directory_audio, 0));
        items.add(new PlecaItem("fabPhone", "Teléfono", true, R.drawable.ic_directory_audio, 0));
        items.add(new PlecaItem("fabMail", "Correo", true, R.drawable.ic_directory_mail, 0));
        return items;
    }

    /**
     * Actions shown under a directory entry; each is active only when the entry has its data.
     */
    public static List<PlecaItem> getStoreItems(InfrastructureDirectory infrastructure) {
        List<PlecaItem> items = new ArrayList<>();
        items.add(new PlecaItem("fabPhone", "Llamar al teléfono", !StringsUtils.isEmpty(infrastructure.getPhone()), R.drawable.ic_directory_audio, 0));
        items.add(new PlecaItem("fabPlace", "Como llegar", !infrastructure.isLocationEmpty(), R.drawable.ic_location_white, 0));
        items.add(new PlecaItem("fabMail", "Correo", !StringsUtils.isEmpty(infrastructure.getMail()), R.drawable.ic_directory_mail, 0));
        return items;
    }
}
