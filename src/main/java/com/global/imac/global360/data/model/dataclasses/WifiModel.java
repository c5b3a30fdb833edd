/*
 * Turns an Android Wi-Fi ScanResult into a model with channel, band and signal quality worked out
 * from the scan's frequency and level. transform copies the raw fields and computes the channel
 * and quality through the static helpers. The band and power text methods read the stored values
 * for display.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.net.wifi.ScanResult;

import lombok.Getter;
import lombok.ToString;

@ToString
public class WifiModel {

    @Getter private String ssid;
    @Getter private String mac;
    @Getter private int canal;
    @Getter private int frecuencia;
    @Getter private String seguridad;
    @Getter private int potencia;
    @Getter private int level = 0;

    public void setCanal(int canal) {
        this.canal = canal;
    }

    public void setFrecuencia(int frecuencia) {
        this.frecuencia = frecuencia;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setPotencia(int potencia) {
        this.potencia = potencia;
    }

    public void setSeguridad(String seguridad) {
        this.seguridad = seguridad;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    // A frequency starting with '5' (MHz) is treated as the 5 GHz band
    public boolean isBand5(){
        boolean bandStr = false;
        try{
            // Only the first digit is checked: 2437 reads as 2.4, and 5180 or 5955 read as 5. A
            // frequency of 0 becomes "0", so the result is false.
            String str = String.valueOf( frecuencia );
            char first = str.charAt( 0 );
            bandStr = first == '5' ? true:false;
        }catch ( Exception e ){ }
        return bandStr;
    }

    public String getPotenciaFormat(){
        return potencia+" dBm";
    }

    public String getBandText(){
        return isBand5()?"5":"2.4";
    }

    public String getBandFormat(){
        return isBand5()?"5 GHZ":"2.4 GHZ";
    }

    public static WifiModel transform(ScanResult scan){
        WifiModel wifiModel = new WifiModel();
        wifiModel.setMac( scan.BSSID );
        wifiModel.setCanal( frequencyToChannel( scan.frequency ) );
        wifiModel.setSsid( scan.SSID );
        wifiModel.setFrecuencia( scan.frequency );
        wifiModel.setSeguridad( scan.capabilities );
        wifiModel.setPotencia( scan.level );
        wifiModel.setLevel( calculateQualitySignal( scan.level ) );
        return wifiModel;
    }

    // Maps a centre frequency in MHz to its Wi-Fi channel number, 0 if unknown
    private static int frequencyToChannel(int freq){
        if ( freq == 2484 ) return 14;
        // Example: 2437 MHz gives (2437-2412)/5+1 = 6, and 2412 gives channel 1.
        if ( freq >= 2412 && freq <= 2472 ) return ( freq - 2412 ) / 5 + 1;
        // Example: 5180 MHz gives (5180-5000)/5 = 36.
        if ( freq >= 5000 && freq <= 5900 ) return ( freq - 5000 ) / 5;
        // Example: 5955 MHz gives (5955-5950)/5 = 1.
        if ( freq >= 5955 && freq <= 7115 ) return ( freq - 5950 ) / 5;
        return 0;
    }

    // Maps a signal level in dBm to a quality from 4 (strongest) down to 1
    public static int calculateQualitySignal(int potencia){
        int dbValue = -potencia;
        // The level is negated first, so -40 dBm gives 4, -50 gives 3, -65 gives 2 and -80 gives
        // 1. The ranges cover every value, so only 1 to 4 come back.
        return dbValue<=45?4:(dbValue>=46&&dbValue<=58?3:(dbValue>=59&&dbValue<=70?2:(dbValue>=71?1:0)));
    }

}
