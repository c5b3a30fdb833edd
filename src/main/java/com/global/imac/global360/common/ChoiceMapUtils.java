/*
 * Keeps one shared map for the app: a single instance holds the map fragment, the map it delivers,
 * and the marker, cluster, polyline and GeoJSON layer managers drawn on it. A caller mounts the
 * fragment with addMapFragment and subscribes through getMapDisposable; several drawing methods
 * dereference map without checking, so they may run only after that subscription has delivered a
 * map. Drag, click and camera listeners must be set before the map arrives to be attached to it.
 * Work points go to one cluster manager and live device positions to a second one keyed by device
 * id, each set can be hidden or shown by toggling, and marker and polygon clicks are routed to
 * ChoicePolygonLayerListener.
 */
package com.global.imac.global360.common;

import android.graphics.Color;
import android.location.Location;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.FragmentManager;

import at.bluesource.choicesdk.maps.common.CameraUpdate;
import at.bluesource.choicesdk.maps.common.CameraUpdateFactory;
import at.bluesource.choicesdk.maps.common.LatLng;
import at.bluesource.choicesdk.maps.common.LatLngBounds;
import at.bluesource.choicesdk.maps.common.Map;
import at.bluesource.choicesdk.maps.common.MapFragment;
import at.bluesource.choicesdk.maps.common.Marker;
import at.bluesource.choicesdk.maps.common.UiSettings;
import at.bluesource.choicesdk.maps.common.listener.OnCameraMoveStartedListener;
import at.bluesource.choicesdk.maps.common.listener.OnMarkerClickListener;
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener;
import at.bluesource.choicesdk.maps.common.options.MarkerOptions;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MarkerInfo;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoJSON;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoPoint;
import com.global.imac.global360.data.model.dataclasses.responses.location.MapItem;
import com.global.imac.global360.ui.feature.work.reports.WorkMapRenderer;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.collections.MarkerManager;
import com.google.maps.android.collections.PolygonManager;
import com.google.maps.android.collections.PolylineManager;
import com.google.maps.android.data.Feature;
import com.google.maps.android.data.geojson.GeoJsonLayer;
import com.google.maps.android.data.geojson.GeoJsonPolygonStyle;

import io.reactivex.rxjava3.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class ChoiceMapUtils {

    /**
     * These three listeners are copied onto the map only inside getMapDisposable's onNext, so
     * changing them afterwards does not reach a map already delivered.
     */
    private OnMarkerDragListener onMarkerDragListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnCameraMoveStartedListener cameraMoveStartedListener;
    private ChoiceMapListener choiceMapListener;
    private ChoicePolygonLayerListener choicePolygonLayerListener;

    private MarkerManager markerManager;
    /**
     * Clusters the Point features from addClusterManager; created on first use and dropped when
     * addMapFragment sees a different FragmentManager.
     */
    private ClusterManager<MarkerInfo> clusterManager;
    /**
     * Clusters device positions from addPositions, drawing through its own MarkerManager,
     * markerLocationManager.
     */
    private ClusterManager<MarkerInfo> clusterLocationsManager;
    private MarkerManager markerLocationManager;
    /**
     * Created by addGeoLayer; polyline draws into it, so addGeoLayer must have run first.
     */
    private PolylineManager polylineManager;

    private GeoJsonLayer geoJsonLayer;
    /**
     * Bounds of the Point features from the latest addClusterManager call whose build succeeded.
     */
    private LatLngBounds geojsonBounds;
    /**
     * Device items already on the map; matched by id so a repeated device is moved instead of
     * added again.
     */
    private List<MarkerInfo> positionMarker;

    /**
     * Toggle state for hideMarkers and hidePositionMarkers; false means shown, and addMapFragment
     * resets both to false with a new fragment.
     */
    private boolean hiddenMarkers = false;
    private boolean hiddenPositionMarkers = false;

    /**
     * Replaced by a new instance whenever addMapFragment sees a FragmentManager other than
     * lastFragmentManager.
     */
    private MapFragment mapFragment = MapFragment.newInstance();
    /**
     * FragmentManager the fragment was last committed to; null after removal or a failed commit,
     * which makes the next addMapFragment build a fresh fragment.
     */
    private FragmentManager lastFragmentManager;
    /**
     * Null until the map observable emits; onNext in getMapDisposable sets it.
     */
    private Map map = null;
    private static ChoiceMapUtils choiceMapUtils;
    /**
     * Draggable marker placed by addMarker; getMarkerLatitude and getMarkerLongitude read it.
     */
    private Marker marker = null;

    public MapFragment getMapFragment() {
        return mapFragment;
    }

    public FragmentManager getLastFragmentManager() {
        return lastFragmentManager;
    }

    public Map getMap() {
        return map;
    }

    public Marker getMarker() {
        return marker;
    }

    public void setOnMarkerDragListener(final OnMarkerDragListener onMarkerDragListener) {
        this.onMarkerDragListener = onMarkerDragListener;
    }

    public OnMarkerDragListener getOnMarkerDragListener() {
        return onMarkerDragListener;
    }

    public void setOnMarkerClickListener(final OnMarkerClickListener onMarkerClickListener) {
        this.onMarkerClickListener = onMarkerClickListener;
    }

    public OnMarkerClickListener getOnMarkerClickListener() {
        return onMarkerClickListener;
    }

    public void setChoiceMapListener(final ChoiceMapListener choiceMapListener) {
        this.choiceMapListener = choiceMapListener;
    }

    public ChoiceMapListener getChoiceMapListener() {
        return choiceMapListener;
    }

    public void setChoicePolygonLayerListener(final ChoicePolygonLayerListener choicePolygonLayerListener) {
        this.choicePolygonLayerListener = choicePolygonLayerListener;
    }

    public ChoicePolygonLayerListener getChoicePolygonLayerListener() {
        return choicePolygonLayerListener;
    }

    public void setCameraMoveStartedListener(final OnCameraMoveStartedListener cameraMoveStartedListener) {
        this.cameraMoveStartedListener = cameraMoveStartedListener;
    }

    public OnCameraMoveStartedListener getCameraMoveStartedListener() {
        return cameraMoveStartedListener;
    }

    public MarkerManager getMarkerManager() { return markerManager; }

    public ClusterManager<MarkerInfo> getClusterManager() { return clusterManager; }

    public ClusterManager<MarkerInfo> getClusterLocationsManager() { return clusterLocationsManager; }

    public MarkerManager getMarkerLocationManager() { return markerLocationManager; }

    public PolylineManager getPolylineManager() { return polylineManager; }

    public GeoJsonLayer getGeoJsonLayer() {
        return geoJsonLayer;
    }

    public LatLngBounds getGeojsonBounds() { return geojsonBounds; }

    public List<MarkerInfo> getPositionMarker() { return positionMarker; }

    private ChoiceMapUtils() {

    }

    public boolean isHiddenMarkers() { return hiddenMarkers; }

    public boolean isHiddenPositionMarkers() { return hiddenPositionMarkers; }

    /**
     * Lazily creates the one instance; all state lives on it, so every caller shares the same
     * fragment, map and managers.
     */
    public static ChoiceMapUtils getInstance() {
        if (choiceMapUtils == null) {
            choiceMapUtils = new ChoiceMapUtils();
        }
        return choiceMapUtils;
    }

    public void addMapFragment(FragmentManager fragmentManager) {
        if (fragmentManager.isDestroyed()) {
            Timber.w("addMapFragment> FragmentManager destruido, no se monta el mapa");
            return;
        }
        // A fragment added to one FragmentManager cannot be added to another. A fresh fragment is
        // made, and the map, markers and managers are cleared because they belonged to the old one.
        if (lastFragmentManager != fragmentManager) {
            mapFragment = MapFragment.newInstance();
            map = null;
            marker = null;
            markerManager = null;
            clusterManager = null;
            markerLocationManager = null;
            clusterLocationsManager = null;
            positionMarker = null;
            hiddenMarkers = false;
            hiddenPositionMarkers = false;
            lastFragmentManager = fragmentManager;
        }
        try {
            // Commits the current fragment, possibly just recreated, into the container with id
            // mapContainer, replacing whatever that container held.
            fragmentManager.beginTransaction().replace(R.id.mapContainer, ChoiceMapUtils.getInstance().getMapFragment()).commit();
        } catch (IllegalStateException e) {
            Timber.e(e,"addMapFragment> no se pudo montar el mapa");
            // Forgetting the manager makes the next call treat it as new, so a fresh fragment is
            // made and the map state cleared.
            lastFragmentManager = null;
        }
    }

    public boolean isMapAttachedTo(FragmentManager fragmentManager) {
        // True only when the fragment was committed to this same manager and is currently added.
        return lastFragmentManager == fragmentManager && mapFragment != null && mapFragment.isAdded();
    }

    public void removeMapFragment(FragmentManager fragmentManager) {
        try {
            fragmentManager.beginTransaction().remove(ChoiceMapUtils.getInstance().getMapFragment()).commit();
            // Cleared only when the commit succeeds, so the next addMapFragment builds a fresh
            // fragment and resets the map state; a failed commit is just logged.
            lastFragmentManager = null;
        } catch (IllegalStateException e) {
            Timber.d("ChoiceMapUtils -> " + e);
        }
    }

    /**
     * Each map emitted is configured, stored in map, given the listeners set so far and announced
     * through choiceMapListener. Disposing the returned observer stops further deliveries; errors
     * and completion are ignored.
     */
    public DisposableObserver<Map> getMapDisposable(){
        return mapFragment.getMapObservable()
                .subscribeWith(new DisposableObserver<Map>() {
                    @Override
                    public void onNext(Map map) {
                        try {
                            UiSettings uiSettings = map.getUiSettings();
                            uiSettings.setCompassEnabled(true);
                            uiSettings.setMyLocationButtonEnabled(true);
                            uiSettings.setRotateGesturesEnabled(true);
                            map.setMyLocationEnabled(true);
                            map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                            // Stored before the listeners are attached and before onMapReady, so
                            // getMap already returns it when onMapReady runs.
                            ChoiceMapUtils.getInstance().map = map;

                            if (onMarkerDragListener != null) {
                                ChoiceMapUtils.getInstance().map.setOnMarkerDragListener(onMarkerDragListener);
                            }
                            if (onMarkerClickListener != null) {
                                ChoiceMapUtils.getInstance().map.setOnMarkerClickListener(onMarkerClickListener);
                            }
                            if (cameraMoveStartedListener != null) {
                                ChoiceMapUtils.getInstance().map.setOnCameraMoveStartedListener(cameraMoveStartedListener);
                            }
                            if (choiceMapListener != null) {
                                choiceMapListener.onMapReady();
                            }
                        } catch (NullPointerException e) {
                            // A NullPointerException in any step above is only logged and the
                            // remaining steps are skipped; if it happens before the map is stored,
                            // getMap keeps its previous value and onMapReady is not called.
                            Timber.d("ChoiceMap: " + e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Centers the camera at zoom 13 on the location and places a draggable default marker there;
     * with no map yet nothing happens. Each call points marker at the newest one.
     */
    public void addMarker(Location l) {
        if (map != null) {
            ChoiceMapUtils.getInstance().animateCameraToLocation(l);
            LatLng latLng = new LatLng(l.getLatitude(), l.getLongitude());
            marker = map.addMarker(MarkerOptions.Factory.create().defaultIcon().position(latLng));
            if (marker != null) {
                marker.setDraggable(true);
            }
        }

    }

    public void addGeoLayer(GeoJSON geoJSON){
        // Needs a delivered map. Any previous layer is removed first, and a new PolylineManager
        // replaces the old one, so later polyline calls draw into this one.
        PolygonManager polygonManager = new PolygonManager(ChoiceMapUtils.getInstance().map.getGoogleMap());

        if (geoJsonLayer != null) {
            geoJsonLayer.removeLayerFromMap();
        }
        polylineManager = new PolylineManager(ChoiceMapUtils.getInstance().map.getGoogleMap());

        try {
            JSONObject json = new JSONObject(geoJSON.toJson());
            // Point features in the layer go through markerManager, which is null until
            // addClusterManager has run.
            geoJsonLayer = new GeoJsonLayer(ChoiceMapUtils.getInstance().map.getGoogleMap(), json, markerManager, polygonManager, polylineManager,null);

            GeoJsonPolygonStyle polygonStyle = geoJsonLayer.getDefaultPolygonStyle();

            // Red with alpha 85 out of 255, a fill about one third opaque.
            int colorWithTransparency = ColorUtils.setAlphaComponent(Color.parseColor("#ff0000"), 85);

            polygonStyle.setStrokeWidth(ViewUtils.getDpValuesFromDisplayMetrics(mapFragment.getContext(), 1));
            polygonStyle.setFillColor(colorWithTransparency);
            geoJsonLayer.addLayerToMap();


            // The listener is read when a feature is clicked, so choicePolygonLayerListener must
            // be set by then.
            geoJsonLayer.setOnFeatureClickListener(feature -> {
                Timber.d("onfeature");
                choicePolygonLayerListener.OnPolygonClick(feature);
            });

        } catch (JSONException e) {
            // On malformed JSON the trace is printed and no new layer is drawn.
            e.printStackTrace();
        }
    }


    /**
     * Returns early while the fragment has no context. The managers are created once per map
     * fragment and reused, and items from repeated calls accumulate.
     */
    public void addClusterManager(List<GeoPoint.Features> geoPointKMLS) {
        if (mapFragment.getContext() == null) return;
        if (markerManager == null) markerManager = new MarkerManager(ChoiceMapUtils.getInstance().map.getGoogleMap());

        if (clusterManager == null) {
            clusterManager = new ClusterManager<>(mapFragment.getContext(), ChoiceMapUtils.getInstance().map.getGoogleMap(), markerManager);
            clusterManager.setRenderer(new WorkMapRenderer(mapFragment.getContext(), ChoiceMapUtils.getInstance().map.getGoogleMap(), clusterManager));

            // The GoogleMap holds one listener of each kind, so these calls replace earlier ones;
            // the cluster manager needs camera-idle events to recluster and marker clicks to pass
            // them to its collections.
            ChoiceMapUtils.getInstance().map.getGoogleMap().setOnMarkerClickListener(clusterManager);
            ChoiceMapUtils.getInstance().map.getGoogleMap().setOnCameraIdleListener(clusterManager);
        }

        LatLngBounds.Builder builder = LatLngBounds.Companion.getBuilder();

        for (GeoPoint.Features markerInfos : geoPointKMLS) {
            GeoPoint.Geometry geometry = markerInfos.getGeometry();
            // Only Point geometries become markers; other types are skipped and do not affect the
            // bounds.
            if (geometry.getType().equals("Point")) {
                // GeoJSON coordinates are ordered longitude then latitude, so index 1 is latitude:
                // coordinates [-3.7, 40.4] become LatLng(40.4, -3.7).
                builder.include(new LatLng(geometry.getCoordinates().get(1), geometry.getCoordinates().get(0)));
                MarkerInfo markerInfo = new MarkerInfo(2, markerInfos.toJson(), geometry.getCoordinates().get(1), geometry.getCoordinates().get(0));
                clusterManager.addItem(markerInfo);
            }
        }

        try{
            // If build throws IllegalStateException it is only logged, and geojsonBounds keeps its
            // previous value.
            geojsonBounds = builder.build();
        }catch (IllegalStateException e){
            Timber.d(e);
        }

        MarkerManager.Collection collection = clusterManager.getMarkerCollection();
        // A click on a single marker parses its snippet as a JSON object and sends the entries to
        // choicePolygonLayerListener; returning true marks the click as handled.
        collection.setOnMarkerClickListener(marker -> {
            Timber.d("item "+marker.getTitle());
            Gson gson = new Gson();
            JsonObject jsonObject = gson.fromJson(marker.getSnippet(), JsonObject.class);
            choicePolygonLayerListener.OnMarkerClick(jsonObject.entrySet());
            return true;
        });
    }



    public void addPositions(MapItem mapItem) throws JSONException {
        // Returns early while the fragment has no context; the managers are created once per
        // fragment and reused.
        if (mapFragment.getContext() == null) return;

        if (markerLocationManager == null) markerLocationManager = new MarkerManager(ChoiceMapUtils.getInstance().map.getGoogleMap());

        if (clusterLocationsManager == null) {
            clusterLocationsManager = new ClusterManager<>(mapFragment.getContext(), ChoiceMapUtils.getInstance().map.getGoogleMap(), markerLocationManager);
            clusterLocationsManager.setRenderer(new WorkMapRenderer(mapFragment.getContext(), ChoiceMapUtils.getInstance().map.getGoogleMap(), clusterLocationsManager));

            // Same replacement as in addClusterManager: whichever cluster manager was created last
            // gets the map's marker clicks and camera-idle events.
            ChoiceMapUtils.getInstance().map.getGoogleMap().setOnMarkerClickListener(clusterLocationsManager);
            ChoiceMapUtils.getInstance().map.getGoogleMap().setOnCameraIdleListener(clusterLocationsManager);
        }

        if (positionMarker == null) {
            positionMarker = new ArrayList<>();
        }

        // The device id is parsed as a long and the coordinates as doubles from strings; a
        // malformed number throws NumberFormatException to the caller.
        MarkerInfo marker = new MarkerInfo(1, Long.parseLong(mapItem.getCoordenada().getIdDispositivo()), Double.parseDouble(mapItem.getCoordenada().getLat()), Double.parseDouble(mapItem.getCoordenada().getLng()), mapItem.getUsuario().toJson());
        Optional<MarkerInfo> isRepetug = positionMarker.stream().filter(markerOptions -> markerOptions.getId() == marker.getId()).findFirst();

        // Known device: its stored item takes the new position and updateItem redraws it. Two
        // calls for device 7 leave one marker, at the second call's coordinates.
        if (isRepetug.isPresent()){
            positionMarker.get(positionMarker.indexOf(isRepetug.get())).setPosition(marker.getPosition());
            clusterLocationsManager.updateItem(positionMarker.get(positionMarker.indexOf(isRepetug.get())));
            Timber.d("Marker updated "+positionMarker.get(positionMarker.indexOf(isRepetug.get())).getId()+" "+positionMarker.get(positionMarker.indexOf(isRepetug.get())).getSnippet());
        }else{
            Timber.d("Marker added "+marker.getTitle()+" "+marker.getSnippet());
            clusterLocationsManager.addItem(marker);
            positionMarker.add(marker);

            MarkerManager.Collection collection = clusterLocationsManager.getMarkerCollection();
            // Set again for each new device, with the same snippet-to-listener routing as in
            // addClusterManager.
            collection.setOnMarkerClickListener(m -> {
                Timber.d("item "+m.getTitle());
                Gson gson = new Gson();
                JsonObject jsonObject = gson.fromJson(m.getSnippet(), JsonObject.class);
                choicePolygonLayerListener.OnMarkerClick(jsonObject.entrySet());
                return true;
            });
        }
    }

    /**
     * Expects {"dispositivos":[{"ruta":[{"lat":"40.4","lng":"-3.7"},...]},...]} with coordinates
     * as strings; each device becomes one polyline, all in a new collection. A missing key throws
     * JSONException, and polylineManager must exist from addGeoLayer.
     */
    public void polyline(JSONObject jsonObject) throws JSONException {
        Timber.d("Agregando polilineas...");
        PolylineManager.Collection collection = polylineManager.newCollection();
        JSONArray coordinates = jsonObject.getJSONArray("dispositivos");


        for (int i = 0; i < coordinates.length(); i++) {
            PolylineOptions polylineOptions = new PolylineOptions();
            JSONArray ruta = coordinates.getJSONObject(i).getJSONArray("ruta");

            for (int e = 0; e < ruta.length(); e++) {
                // Uses the Google Maps LatLng type because PolylineOptions comes from that SDK
                // rather than the ChoiceSDK wrapper.
                polylineOptions.add(new com.google.android.gms.maps.model.LatLng(Double.parseDouble(ruta.getJSONObject(e).getString("lat")), Double.parseDouble(ruta.getJSONObject(e).getString("lng"))));
            }
            collection.addPolyline(polylineOptions);
        }

    }

    public void animateCameraToLocation(Location location) {
        if (map != null){
            Timber.d("animateCameraToLocation> reubicando mapa");
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            CameraUpdate camUdp = CameraUpdateFactory.get().newLatLngZoom(latLng, 13);
            map.animateCamera(camUdp);
        }
    }


    public void animateCameraToLocation(Location location, float zoom) {
        if (map != null){
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            CameraUpdate camUdp = CameraUpdateFactory.get().newLatLngZoom(latLng, zoom);
            map.animateCamera(camUdp);
        }
    }

    /**
     * Returns 0.0 when no marker has been placed, the same value as a real latitude of zero.
     */
    public double getMarkerLatitude() {
        double latitude = 0.0;
        if (marker != null) {
            latitude = marker.getPosition().getLatitude();
        }
        return latitude;
    }

    public double getMarkerLongitude() {
        double longitude = 0.0;
        if (marker != null) {
            longitude = marker.getPosition().getLongitude();
        }
        return longitude;
    }

    public void hideMarkers(){
        // First call hides single and cluster markers, the next shows them again; needs
        // clusterManager, so addClusterManager must have run since the last fragment change.
        if(!hiddenMarkers){
            clusterManager.getMarkerCollection().hideAll();
            clusterManager.getClusterMarkerCollection().hideAll();
        }else{
            clusterManager.getMarkerCollection().showAll();
            clusterManager.getClusterMarkerCollection().showAll();
        }

        hiddenMarkers = !hiddenMarkers;
    }

    public void hidePositionMarkers(){
        // Same toggle for device positions; needs clusterLocationsManager from addPositions.
        if(!hiddenPositionMarkers){
            clusterLocationsManager.getMarkerCollection().hideAll();
            clusterLocationsManager.getClusterMarkerCollection().hideAll();
        }else{
            clusterLocationsManager.getMarkerCollection().showAll();
            clusterLocationsManager.getClusterMarkerCollection().showAll();
        }

        hiddenPositionMarkers = !hiddenPositionMarkers;
    }

    //INTERFACE
    public interface ChoiceMapListener{
        /**
         * Called after the delivered map is stored and the listeners are attached.
         */
        void onMapReady();
    }

    //INTERFACE
    public interface ChoicePolygonLayerListener{
        /**
         * Called with the GeoJSON feature clicked in the layer from addGeoLayer.
         */
        void OnPolygonClick(Feature geoPoint);
        /**
         * Receives the entries of the clicked marker's snippet, parsed as a JSON object.
         */
        void OnMarkerClick(Set<java.util.Map.Entry<String, JsonElement>> entries);
    }
}
