/*
 * Feeds the work map screen and starts loading the user's profile at construction. It keeps a
 * websocket: when the server's initialization message arrives, it sends a registration plus
 * requests for the latest employee positions and today's route. Incoming positions and routes are
 * published as LiveData. Separately, it fetches polygons and points around a coordinate from
 * GISRepository in parallel and publishes both. comparteLatLngBounds triggers that fetch only when
 * the second box's center and corners all fall outside the first bounds.
 */
package com.global.imac.global360.data.model.viewmodel.work;

import androidx.lifecycle.MutableLiveData;

import at.bluesource.choicesdk.maps.common.LatLngBounds;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoJSON;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoPoint;
import com.global.imac.global360.data.model.dataclasses.responses.location.MapItem;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class WorkMapViewModel extends BaseViewModel {

    /**
     * Final, and filled by the profile subscription started in the constructor. The socket handler
     * reads id360 from it.
     */
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private MutableLiveData<GeoJSON> geoPolygons = new MutableLiveData<>();
    private MutableLiveData<List<GeoPoint.Features>> getPoints = new MutableLiveData<>();
    /**
     * Not set by the constructor, so setGisRepository must supply it before
     * getInformationByCoordinates runs.
     */
    private GISRepository gisRepository;
    private MutableLiveData<MapItem> positions = new MutableLiveData<>();
    /**
     * Route messages from the socket, posted as the raw received JSON.
     */
    private MutableLiveData<JSONObject> routes = new MutableLiveData<>();
    private SocketConnection socketConnection = new SocketConnection();

    public void setGeoPolygons(MutableLiveData<GeoJSON> geoPolygons) {
        this.geoPolygons = geoPolygons;
    }

    public void setGetPoints(MutableLiveData<List<GeoPoint.Features>> getPoints) {
        this.getPoints = getPoints;
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setPositions(MutableLiveData<MapItem> positions) {
        this.positions = positions;
    }

    public void setRoutes(MutableLiveData<JSONObject> routes) {
        this.routes = routes;
    }

    public void setSocketConnection(SocketConnection socketConnection) {
        this.socketConnection = socketConnection;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public WorkMapViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        // The profile load is added to the composite disposable, so it is disposed along with the
        // view model's other subscriptions.
        getCompositeDisposable().add(getProfiles(userRepository, profileInformation));
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public MutableLiveData<GeoJSON> getGeoPolygons() {
        return geoPolygons;
    }

    public MutableLiveData<List<GeoPoint.Features>> getGetPoints() {
        return getPoints;
    }

    public MutableLiveData<MapItem> getPositions() {
        return positions;
    }

    public MutableLiveData<JSONObject> getRoutes() {
        return routes;
    }

    public SocketConnection getSocketConnection() {
        return socketConnection;
    }

    public void connectMapSocket() {
        // A connection error is only logged and no message handler is attached. On success, the
        // socket is stored before the string callback is set, because the callback sends through
        // getWebSocket().
        socketConnection.StartConnection("wss://rutas.example/SocketNotifications", (ex, webSocket) -> {
            if (ex != null) {
                Timber.d(ex);
                return;
            }

            socketConnection.setWebSocket(webSocket);

            socketConnection.getWebSocket().setStringCallback(s -> {
                try {

                    JSONObject response = new JSONObject(s);
                    Timber.d(response.toString());

                    // When the server signals initialization, the client replies with its
                    // registration: id360, current date and time, the server-assigned socket id
                    // and the environment. It then requests the latest employee positions and the
                    // user's route for today. profileInformation must already hold a value by
                    // then.
                    if (response.has("inicializacionSG") && response.getBoolean("inicializacionSG")) {

                        JSONObject initSocket = new JSONObject();
                        initSocket.put("id360", profileInformation.getValue().getId360());
                        initSocket.put("fecha_envio", DateFormato.convertirDateFormatoDia(new Date()));
                        initSocket.put("hora_envio", DateFormato.convertirDateFormatoHora(new Date()));
                        initSocket.put("idSocket", response.getString("id_socket"));
                        initSocket.put("entorno", "movil");

                        Timber.d(initSocket.toString());
                        socketConnection.getWebSocket().send(initSocket.toString());
                        socketConnection.getWebSocket().send(new byte[initSocket.toString().length()]);

                        JSONObject initPositions = new JSONObject();
                        initPositions.put("rutas__ultimos_puntos_empleados", true);
                        Timber.d(initPositions.toString());
                        socketConnection.getWebSocket().send(initPositions.toString());
                        socketConnection.getWebSocket().send(new byte[initPositions.toString().length()]);

                        JSONObject initRoutes = new JSONObject();
                        initRoutes.put("rutas___ruta_fecha_usuario", true);
                        initRoutes.put("id360", profileInformation.getValue().getId360());
                        initRoutes.put("fecha", DateFormato.convertirDateFormatoDia(new Date()));

                        Timber.d(initRoutes.toString());
                        socketConnection.getWebSocket().send(initRoutes.toString());
                        socketConnection.getWebSocket().send(new byte[initRoutes.toString().length()]);


                    } else if (response.has("coordenada")) {
                        Gson gson = new Gson();
                        MapItem item = gson.fromJson(s, MapItem.class);
                        positions.postValue(item);
                    } else if (response.has("rutas___ruta_fecha_usuario")) {
                        routes.postValue(response);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            });
        });
    }

    public void getInformationByCoordinates(double lat, double lng) {
        // Both requests take the coordinates as their decimal string form.
        Single<GeoJSON> polygons = gisRepository.getPeruPolygons(String.valueOf(lat), String.valueOf(lng));
        Single<GeoPoint> points = gisRepository.getPeruPoints(String.valueOf(lat), String.valueOf(lng));

        // zip waits for both requests. The combiner posts the polygons and the point features, and
        // returns true only to give the observer a value. If either request fails, nothing is
        // posted and the error is logged.
        getCompositeDisposable().add(Single.zip(polygons, points, (jsonElement, jsonElement2) -> {

            geoPolygons.postValue(jsonElement);
            getPoints.postValue(jsonElement2.getFeatures());
            return true;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean jsonElement) {
                        Timber.d("Information by coords ->" + jsonElement);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                    }
                }));
    }

    //Compare if it had to look for the polygon of the Peruvian polygons
    public void comparteLatLngBounds(final LatLngBounds latLngBounds, final LatLngBounds boundingBox) {
        // A null for either bounds skips the check entirely.
        if (latLngBounds == null || boundingBox == null) return;


        Timber.d("Compare LatLngBounds center " + latLngBounds.contains(boundingBox.getCenter()) + "\nnorth "
                + latLngBounds.contains(boundingBox.getNortheast()) + "\nsouth "
                + latLngBounds.contains(boundingBox.getSouthwest()));

        // Fetches again at latLngBounds' center only when boundingBox's center, northeast and
        // southwest points all lie outside latLngBounds. If any one of them is inside, nothing
        // happens.
        if (!latLngBounds.contains(boundingBox.getCenter()) && !latLngBounds.contains(boundingBox.getNortheast()) && !latLngBounds.contains(boundingBox.getSouthwest())) {
            getInformationByCoordinates(latLngBounds.getCenter().getLatitude(), latLngBounds.getCenter().getLongitude());
        }
    }
}
