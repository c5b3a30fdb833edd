/*
 * Groups the Wi-Fi readings taken in one room into two lists, chosen by band: one for band 5 and
 * one for band 2.4. Both lists stay null until a non-null reading is added. The append methods
 * grow a list, and the OnlyOne methods replace it with a single entry. The static transform
 * overloads build an instance by routing each model to a list, in most cases through isBand5.
 */
package com.global.imac.global360.data.model.dataclasses;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@ToString
public class RoomScanWifi {

    public static final String BAND_5 = "5";
    public static final String BAND_24 = "2.4";
    public static final String MESSAGE_NO_SIGNAL = "Sin señal";

    /**
     * Only room gets a Lombok setter, so the band lists change only through the add methods below.
     */
    @Setter
    private String room;
    /**
     * The Lombok getter can return null here; the contains methods check for both null and empty.
     */
    private List<WifiModel> wifisBand5;
    private List<WifiModel> wifisBand24;

    public void addWifiBand5(WifiModel wifi) {
        if (wifi == null) return;

        if (wifisBand5 == null) {
            wifisBand5 = new ArrayList<>();
        }
        wifisBand5.add(wifi);
    }

    /**
     * Drops any earlier entries and keeps only this one; a null argument returns early and leaves
     * the old list as it was.
     */
    public void addWifiBand5OnlyOne(WifiModel wifi) {
        if (wifi == null) return;

        wifisBand5 = new ArrayList<>();
        wifisBand5.add(wifi);
    }

    public void addWifiBand24(WifiModel wifi) {
        if (wifi == null) return;
        if (wifisBand24 == null) {
            wifisBand24 = new ArrayList<>();
        }
        wifisBand24.add(wifi);
    }

    public void addWifiBand24OnlyOne(WifiModel wifi) {
        if (wifi == null) return;

        wifisBand24 = new ArrayList<>();
        wifisBand24.add(wifi);
    }

    /**
     * Returns the first entry, or null when the list is null or empty; pairs with
     * addWifiBand5OnlyOne.
     */
    public WifiModel getWifiBand5OnlyOne() {
        if (wifisBand5 == null || wifisBand5.isEmpty()) return null;

        return wifisBand5.get(0);
    }

    public WifiModel getWifiBand24OnlyOne() {
        if (wifisBand24 == null || wifisBand24.isEmpty()) return null;

        return wifisBand24.get(0);
    }

    public boolean containsWifis() {
        return (wifisBand5 != null && !wifisBand5.isEmpty()) ||
                (wifisBand24 != null && !wifisBand24.isEmpty());
    }

    public boolean containsWifisBand5() {
        return (wifisBand5 != null && !wifisBand5.isEmpty());
    }

    public boolean containsWifisBand24() {
        return wifisBand24 != null && !wifisBand24.isEmpty();
    }

    /**
     * Java prefers this fixed-arity overload over the varargs one for a single argument; a null
     * model throws NullPointerException at isBand5.
     */
    public static RoomScanWifi transform(WifiModel wifiModel) {
        RoomScanWifi roomScanWifi = new RoomScanWifi();
        if (wifiModel.isBand5()) {
            roomScanWifi.addWifiBand5OnlyOne(wifiModel);
        } else {
            roomScanWifi.addWifiBand24OnlyOne(wifiModel);
        }
        return roomScanWifi;
    }

    /**
     * Appends in input order. For example, two band-5 models and one other give sizes 2 and 1. No
     * arguments leave both lists null, so containsWifis is false.
     */
    public static RoomScanWifi transform(WifiModel... wifisModels) {
        RoomScanWifi roomScanWifi = new RoomScanWifi();
        for (WifiModel wifiModel : wifisModels) {
            if (wifiModel.isBand5()) {
                roomScanWifi.addWifiBand5(wifiModel);
            } else {
                roomScanWifi.addWifiBand24(wifiModel);
            }
        }
        return roomScanWifi;
    }

    /**
     * Places each argument in the named list without calling isBand5; a null argument is skipped
     * and that list stays null.
     */
    public static RoomScanWifi transform(WifiModel wifiBand5, WifiModel wifiBand24) {
        RoomScanWifi roomScanWifi = new RoomScanWifi();
        roomScanWifi.addWifiBand5(wifiBand5);
        roomScanWifi.addWifiBand24(wifiBand24);
        return roomScanWifi;
    }

}
