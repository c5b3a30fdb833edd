/*
 * Map marker used by the clustering library: it stores a position, id, snippet and a type
 * constant. The ClusterItem methods give the renderer position, title and snippet, and the type
 * selects the icon.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.R;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class MarkerInfo implements ClusterItem {

    public static final long USER_POSITION = 1;
    public static final long MAP_INTERNET = 2;

    private LatLng position;
    private long id;
    private String title;
    private String snippet;
    private int drawableIcon;
    private long type;

    public MarkerInfo(long type, long id, double lat, double lng, String snippet) {
        this.type = type;
        this.id = id;
        this.position = new LatLng(lat, lng);
        this.snippet = snippet;
    }

    /**
     * Leaves id at 0, so markers built this way all report the title "0".
     */
    public MarkerInfo(long type, String snippet, double lat, double lng) {
        this.type = type;
        this.position = new LatLng(lat, lng);
        this.snippet = snippet;
    }

    @Override
    public LatLng getPosition() {
        return this.position;
    }

    @Override
    public String getTitle() {
        // Returns the id as text; the title field is never read.
        return String.valueOf(this.id);
    }

    @Override
    public String getSnippet() {
        return this.snippet;
    }

    public int getDrawableIcon() {
        // Only MAP_INTERNET gets the network icon; USER_POSITION and any other type get the work
        // pin. This method replaces the Lombok getter, so the drawableIcon field is ignored.
        return this.type == MarkerInfo.MAP_INTERNET ? R.drawable.ic_network_map : R.drawable.ic_work_map_pin;
    }
}
