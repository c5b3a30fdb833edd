/*
 * Keeps the user's country as a two-letter code through PreferencesManager and maps it onto the
 * COUNTRY enum, with UNKNOWN for any code it does not list. getAndSaveCountry fills in the code
 * from the device's last location. The static name lists feed clearButtonsPleca, which passes them
 * to ListUtils.clearForMatches with a case-insensitive matcher on getSearchName. initialize must
 * run before getInstance, isGuatemala or isBrasil, which otherwise dereference a null instance.
 */
package com.global.imac.global360.util;

import android.location.Location;

import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.feature.app.Application360;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CountryUtils {

    private static CountryUtils instance;

    public static CountryUtils initialize() {
        // Each call replaces the instance; the class holds no fields of its own, so nothing is
        // lost.
        instance = new CountryUtils();
        return instance;
    }

    public static CountryUtils getInstance() { return instance;}

    public static boolean isGuatemala() {
        // Compares enum constants by identity and reads the stored code on each call.
        return CountryUtils.COUNTRY.GUATEMALA == getInstance().getCountry();
    }

    public static boolean isBrasil() {
        return CountryUtils.COUNTRY.BRASIL == getInstance().getCountry();
    }

    /**
     * Each constant pairs a two-letter and a three-letter code with an English name; UNKNOWN uses
     * empty strings.
     */
    public enum COUNTRY {
        MEXICO("MX", "MEX", "Mexico"),
        PERU("PE", "PER", "Peru"),
        GUATEMALA("GT", "GTM", "Guatemala"),
        BRASIL("BR", "BRA", "Brazil"),
        USA("US", "USA", "United States of America"),
        UNKNOWN("", "", "");

        private final String codeCountry;
        private final String codeCountry3;
        private final String name;

        public String getCodeCountry() {
            return codeCountry;
        }

        public String getCodeCountry3() {return codeCountry3; }

        public String getName() {
            return name;
        }

        COUNTRY(String codeCountry, String codeCountry3, String name) {
            this.codeCountry = codeCountry;
            this.codeCountry3 = codeCountry3;
            this.name = name;
        }
    }

    public COUNTRY getCountry() {
        // Reads the stored code on every call, so a later saveCountry is seen at once.
        String contryCode = PreferencesManager.getContryCode(Application360.getContext());

        switch (contryCode) {
            case "MX":
                return COUNTRY.MEXICO;
            case "PE":
                return COUNTRY.PERU;
            case "GT":
                return COUNTRY.GUATEMALA;
            case "BR":
                return COUNTRY.BRASIL;
            case "US":
                return COUNTRY.USA;
            default:
                return COUNTRY.UNKNOWN;
        }
    }

    public COUNTRY getCountry(String contryCode) {
        // Empty input maps to UNKNOWN before the switch; the cases match only uppercase codes, so
        // "mx" also gives UNKNOWN.
        if(StringsUtils.isEmpty(contryCode))
            return COUNTRY.UNKNOWN;

        switch (contryCode) {
            case "MX":
                return COUNTRY.MEXICO;
            case "PE":
                return COUNTRY.PERU;
            case "GT":
                return COUNTRY.GUATEMALA;
            case "BR":
                return COUNTRY.BRASIL;
            case "US":
                return COUNTRY.USA;
            default:
                return COUNTRY.UNKNOWN;
        }
    }

    /**
     * These button names are matched against getSearchName in clearButtonsPleca; the Brasil list
     * is the same set plus "911".
     */
    public static List<String> getListPlecasNoAvalibleGuatemala(){
        List<String> buttons=new ArrayList<>();
        buttons.add("Pagar/enviar dinero");
        buttons.add("Gastos");
        buttons.add("Tarjetas");
        buttons.add("Destinatarios");
        buttons.add("Pagar");
        buttons.add("Proveedores");
        buttons.add("Mis proveedores");
        buttons.add("Servicios del estado");
        return buttons;
    }

    public static List<String> getListPlecasNoAvalibleBrasil(){
        List<String> buttons=new ArrayList<>();
        buttons.add("Pagar/enviar dinero");
        buttons.add("Gastos");
        buttons.add("Tarjetas");
        buttons.add("Destinatarios");
        buttons.add("Pagar");
        buttons.add("Proveedores");
        buttons.add("Mis proveedores");
        buttons.add("911");
        buttons.add("Servicios del estado");
        return buttons;
    }


    public static <T extends ISearch> void clearButtonsPleca(List<T> buttons,List<String> buttonsToClean){
        // The match ignores case and treats any exception in the comparison, such as one from
        // getSearchName, as no match.
        ListUtils.clearForMatches(buttons,buttonsToClean, (homeButtonResponse, namePleca) ->
                        Try.of(()->StringsUtils.equalsIgnoreCase(homeButtonResponse.getSearchName(), namePleca)).getOrElse(false));
    }

    public void saveCountry(String contryCode) {
        // An empty code is stored as "MX", so getCountry then gives MEXICO rather than UNKNOWN.
        PreferencesManager.saveContryCode(Application360.getContext(), StringsUtils.isEmpty(contryCode) ? "MX" : contryCode);
    }

    public interface OnSaveCountry{
        public void saveCountry(COUNTRY country);
    }

    public void getAndSaveCountry(OnSaveCountry onSaveCountry) {

        LocationProvider.getInstance(Application360.getContext());
        LocationProvider.getLastLocation(Application360.getContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                // A code such as "GT" is saved and reported as GUATEMALA; an empty one is saved as
                // "MX" and reported as MEXICO.
                String contryCode = LocationProvider.getInstance(Application360.getContext()).getContryCode(Application360.getContext(), location);
                Timber.d("you are in the country of " + contryCode);
                saveCountry(contryCode);
                onSaveCountry.saveCountry(getCountry());
            }

            @Override
            public void errorLocation(String errorMessage) {
                Timber.e("error in getAndSaveCountry -> "+errorMessage);
                // Nothing is saved on error; the listener gets whatever country was stored before,
                // or UNKNOWN for a code that getCountry does not list.
                onSaveCountry.saveCountry(getCountry());
            }
        });
    }


}
