/*
 * Builds and takes apart comma-separated addresses laid out as street, number, postal code,
 * colonia, estado. generadorDireccion joins the five parts. Most getters split the address with
 * direccionAsList, take a fixed position, strip a label prefix, and turn the literal "null" into
 * "". The postal code is instead found with a five-digit regex. A null address or one with too few
 * parts yields "".
 */
package com.global.imac.global360.util;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Funciones para el parseo de datos entre otras cosas
 */
public class Parser {

    private static final String TAG = "Parser";

    private static final String DIRECCION_FORMAT = "%s, %s, %s, %s, %s";

    public static String generadorDireccion(String calle, String numero, String cp, String colonia, String estado) {
        return String.format(DIRECCION_FORMAT, calle, numero, cp, colonia, estado);
    }

    /**
     * Commas and the spaces around them are both consumed, so "Calle Reforma , No 5,06000" becomes
     * ["Calle Reforma", "No 5", "06000"]. A null input returns null, which makes the getters'
     * get() throw and return "".
     */
    public static List<String> direccionAsList(String direccion) {
        if (direccion != null) {
            Timber.tag(TAG).d("Direccion parser: " + direccion.split("\\s*,\\s*"));
            return Arrays.asList(direccion.split("\\s*,\\s*"));
        }
        return null;
    }

    public static String getCalleFromDireccion(String direccion) {
        String result = "";
        try {
            // Position 0 is the street. The check uses contains rather than startsWith, so every
            // "Calle " anywhere in the part is removed.
            String calle = direccionAsList(direccion).get(0);
            if (calle != null && calle.contains("Calle "))
                result = calle.replace("Calle ", "");
            else if (calle != null && !calle.equals("null"))
                result = calle;
        } catch (Exception exception) {
            return "";
        }
        return result;
    }

    public static String getNumeroFromDireccion(String direccion) {
        String result = "";
        try {
            // Position 1 is the number, and every "No " inside it is stripped.
            String numero = direccionAsList(direccion).get(1);
            if (numero != null && numero.contains("No "))
                result = numero.replace("No ", "");
            else if (numero != null && !numero.equals("null"))
                result = numero;
        } catch (Exception exception) {
            return "";
        }
        return result;
    }

    /**
     * Unlike the other getters, this does not split the address, so the postal code can sit
     * anywhere in the string.
     */
    public static String getCPFromDireccion(String direccion) {
        String result = "";

        if (direccion != null) {
            String CP = direccion;
            try {
                Pattern PATTERN_CP = Pattern.compile("\\d{5}");
                Matcher matchCP = PATTERN_CP.matcher(CP);
                String finalCP = "";
                // Only the last five-digit run survives. For "..., 12345, 06000" the result is
                // "06000". Digits inside a longer run also match, so "123456" gives "12345". With
                // no match the result is "".
                while (matchCP.find()) {
                    finalCP = matchCP.group();
                }
                Timber.tag(TAG).d("Direccion parser - CP:" + finalCP);
                if (finalCP.contains("CP "))
                    result = finalCP.replace("CP ", "");
                else if (!finalCP.equals("null"))
                    result = finalCP;
            } catch (Exception exception) {
                return "";
            }
        }
        return result;
    }

    public static String getColoniaFromDireccion(String direccion) {
        String result = "";
        try {
            // Position 3 is the colonia, after the postal code at position 2.
            String colonia = direccionAsList(direccion).get(3);
            if (colonia != null && colonia.contains("Colonia "))
                result = colonia.replace("Colonia ", "");
            else if (colonia != null && !colonia.equals("null"))
                result = colonia;
        } catch (Exception exception) {
            return "";
        }
        return result;
    }

    public static String getEstadoFromDireccion(String direccion) {
        String result = "";
        try {
            // Position 4 is the estado. Any parts after the fifth are ignored.
            String estado = direccionAsList(direccion).get(4);
            if (estado != null && estado.contains("Estado "))
                result = estado.replace("Estado ", "");
            else if (estado != null && !estado.equals("null"))
                result = estado;
        } catch (Exception exception) {
            return "";
        }
        return result;
    }

}
