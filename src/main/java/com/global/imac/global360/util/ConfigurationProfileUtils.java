/*
 * Singleton holding flags and strings in memory, keyed by the public name constants, next to flags
 * stored through PreferencesManager. getInstance creates the instance lazily with the id from
 * PreferencesChatManager, while initialization replaces it and so discards any in-memory values.
 */
package com.global.imac.global360.util;

import com.global.imac.global360.ui.feature.app.Application360;

import io.vavr.control.Try;

import java.util.HashMap;

import timber.log.Timber;

public class ConfigurationProfileUtils{

    private static ConfigurationProfileUtils instance;

    public static void initialization(String id) {
        instance=new ConfigurationProfileUtils(id);
    }

    public static ConfigurationProfileUtils getInstance() {
        if(instance==null){
            initialization(PreferencesChatManager.getId360());
        }
        return instance;
    }

    /**************************Fin Método Singleton**************************************************/

    public static String DOCTOR_PROFILE_AVAILABLE = "DOCTOR_PROFILE_AVAILABLE";
    public static String ANALYTICAL_AVAILABLE = "ANALYTICAL_AVAILABLE";
    public static String NAME_COMPLETE_USER = "NAME_COMPLETE_USER";
    public static String ID_SESSION = "ID_SESSION";
    public static String PROFILE_DATA_COMPLETE = "PROFILE_DATA_COMPLETE";
    public static String ERROR_REGISTER_EXTERNAL_USER = "ERROR_REGISTER_EXTERNAL_USER";

    private final HashMap<String,Boolean> configurationsBooleans;
    private final HashMap<String,String> configurationsString;

    private final String id360;
    public ConfigurationProfileUtils(String id360) {
        this.configurationsBooleans =new HashMap<>();
        this.configurationsString =new HashMap<>();
        this.id360=id360;
    }

    public String getId360() {
        // Reads the id from preferences on each call rather than using the one the instance was
        // built with.
        return PreferencesChatManager.getId360();
    }

    public void addConfigurationBoolean(String nameConfig,boolean status){
        // Replaces any earlier value for the key.
        configurationsBooleans.remove(nameConfig);
        configurationsBooleans.put(nameConfig,status);
        if(nameConfig.equals(PROFILE_DATA_COMPLETE)) Timber.d("guradandodataPROFILE_DATA_COMPLETE> "+status);
    }

    public boolean getConfigurationBoolean(String nameConfiguration){
        return Try.of(()->{
            // An unknown key gives false; stored values are never null because they come from a
            // primitive boolean.
            if(!configurationsBooleans.containsKey(nameConfiguration)) return false;
            return configurationsBooleans.get(nameConfiguration);
        }).getOrElse(false);
    }

    public void addConfigurationString(String nameConfig,String value){
        configurationsString.put(nameConfig,value);
    }

    public String getConfigurationString(String nameConfiguration){
        // An unknown key gives null, not "", because Try falls back only when the lookup throws.
        return Try.of(()->{
           return configurationsString.get(nameConfiguration);
        }).getOrElse("");
    }

    /**
     * These flags go through PreferencesManager rather than the maps, so re-running initialization
     * does not clear them.
     */
    public void addConfigurationBooleanInPreference(String nameConfig,boolean status){
        PreferencesManager.guardaPreferences(Application360.getApplication360(),
                nameConfig
                , status);
    }

    /**
     * Any failure in the preference read yields false.
     */
    public boolean getConfigurationBooleanInPreference(String nameConfiguration){
        return Try.of(()-> PreferencesManager.getPrferencesDataBoolean(Application360.getApplication360(), nameConfiguration))
                .getOrElse(false);
    }
}
