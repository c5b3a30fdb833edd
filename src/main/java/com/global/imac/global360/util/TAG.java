package com.global.imac.global360.util;

/**
 *  TAG de uso general de toda la aplicacion,
 *  para Timber y en LOGS
 */
public class TAG {

    public static final String GENERAL_TAG = "Claro360";

    /**
     * No separator is placed between the general tag and the suffix.
     */
    public static String miTag(String context){
        return GENERAL_TAG + context;
    }

    public static String miTag(Class clase){
        return GENERAL_TAG + clase.getSimpleName();
    }
}
