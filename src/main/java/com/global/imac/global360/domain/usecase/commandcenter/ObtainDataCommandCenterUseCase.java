/*
 * Resolves a device location to a command center in three chained steps. It reverse-geocodes the
 * location with Android's Geocoder, matches the address admin areas against the states from
 * Sos360Service, and fetches that state's municipalities to pick one by name. It then posts the
 * state clave and the municipality name to the redirection endpoint. Every step reports through an
 * OnFinishOperation callback that receives null on any failure, and the Rx results arrive on the
 * Android main thread. All subscriptions share one CompositeDisposable, and getIso reads two
 * resource lists that are loaded once per instance.
 */
package com.global.imac.global360.domain.usecase.commandcenter;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.CentroMandoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;
import com.global.imac.global360.data.model.dataclasses.sos360.DataForCommandCenterModel;
import com.global.imac.global360.data.model.dataclasses.sos360.Estado360;
import com.global.imac.global360.data.model.dataclasses.sos360.Municipio360;
import com.global.imac.global360.data.remote.PublicApiServices;
import com.global.imac.global360.data.remote.RedireccionamientoRepository;
import com.global.imac.global360.data.remote.Sos360Service;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class ObtainDataCommandCenterUseCase {

    /**
     * Holds every Rx subscription started here, including the state request, the municipality
     * request and the command-center post, so they can be disposed together.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private final Sos360Service sos360Service;
    private final PublicApiServices publicApisRepository;
    /**
     * Parallel lists read from string-array resources. getIso pairs entry i of refEstados with
     * entry i of refISOEstados, so both arrays must keep the same order and length.
     */
    private List<String> refEstados;
    private List<String> refISOEstados;

    @Inject
    public ObtainDataCommandCenterUseCase(Sos360Service sos360Service,
                                          PublicApiServices publicApisRepository) {
        this.sos360Service = sos360Service;
        this.publicApisRepository = publicApisRepository;
        // Reads resources through the static application context, which must already be set when
        // the use case is built.
        refEstados = Arrays.asList(Application360.getContext().getResources().getStringArray(R.array.RefEstados));
        refISOEstados = Arrays.asList(Application360.getContext().getResources().getStringArray(R.array.RefISOMx));
    }

    /**
     * Entry point. The callback receives null on a geocoder IOException, when no state or
     * municipality matches, on any network error, or when the command center reports failure.
     * Otherwise it receives the CentroMandoResponse.
     */
    public void getCommandCenterByLocation(Location location,
                                           OnFinishOperation.Response<CentroMandoResponse> callback) {
        Context context = Application360.getContext();
        // Requests results in the es-MX locale. The admin area and locality strings it returns are
        // later compared by text against the state and municipality names from the server.
        Geocoder geocoder = new Geocoder(context, new Locale("es", "MX"));
        try {
            // Blocking call that returns up to 10 candidate addresses. It runs on the caller's
            // thread rather than an Rx scheduler, and it may return null or an empty list.
            List<Address> adresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 10);
            if (adresses != null && adresses.size() > 0) {
                Address address = adresses.get(0);

                if (address.getPostalCode() != null && !address.getPostalCode().isEmpty()) {
                    String iso = getIso(adresses);
                    if (iso.isEmpty()) {
                        address.getLocality();
                    } else {
                        iso.toUpperCase();
                    }
                } else {
                    System.out.println("EL CODIGO POSTAL DE LA UBICACION ESTA VACIO   ");
                }

            }

            // Runs whether or not geocoding found addresses. With an empty list no state can
            // match, so the chain ends with null.
            getDataForCommandCenter(adresses, response -> {
                if (response == null) {
                    callback.finish(null);
                    return;
                }
                // Only a resolved state and municipality reach the command-center request.
                ConsultaCentrosMando(response, callback);
            });
        } catch (IOException e) {
            e.printStackTrace();
            callback.finish(null);
        }
    }

    /**
     * Fetches all states, then finds the first state whose name equals some address's admin area,
     * ignoring case. It then fetches that state's municipalities and picks one. The callback fires
     * from the municipality subscription when a state matched. Otherwise it fires with null at the
     * end of the state handler or in either error handler.
     */
    private void getDataForCommandCenter(List<Address> adresses, OnFinishOperation.Response<DataForCommandCenterModel> callback) {
        disposable.add(
                sos360Service.getAllStatesRegisters("application/json")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(estados360 -> {

                            // If a state named Lima is present, a copy with the same id and clave
                            // but named "Provincia de Lima" is appended. An address whose admin
                            // area reads that way then also matches and loads the same
                            // municipalities. The break right after the add stops the loop before
                            // it steps onto the grown list.
                            for (Estado360 estado360 : estados360) {
                                if (StringsUtils.equalsIgnoreCase(estado360.getState(), "Lima")) {
                                    Estado360 estado = new Estado360();
                                    estado.setId(estado360.getId());
                                    estado.setClave(estado360.getClave());
                                    estado.setState("Provincia de Lima");

                                    estados360.add(estado);
                                    break;
                                }
                            }
                            boolean seConsultanMunicipios = false;
                            for (Address address : ListUtils.getListNoNull(adresses)) {
                            }


                            // States are tried in server order and addresses in geocoder order,
                            // and the first matching pair wins. The flag and the two breaks
                            // together allow at most one municipality request.
                            for (Estado360 estado360 : ListUtils.getListNoNull(estados360)) {
                                if (seConsultanMunicipios) {
                                    break;
                                }
                                for (Address address : ListUtils.getListNoNull(adresses)) {

                                    if (StringsUtils.equalsIgnoreCase(estado360.getState(), address.getAdminArea())) {


                                        seConsultanMunicipios = true;

                                        disposable.add(
                                                sos360Service.getMunicipalitiesByStateId("application/json", estado360.getId())
                                                        .subscribeOn(Schedulers.io())
                                                        .observeOn(AndroidSchedulers.mainThread())
                                                        .subscribe(municipios360 -> {
                                                            // Lowercase name parts are collected from every
                                                            // address, not only the one that matched the state,
                                                            // as pools for the municipality search below. Null
                                                            // or empty parts are skipped.
                                                            List<String> localities = new ArrayList<>();
                                                            List<String> subAdmins = new ArrayList<>();
                                                            List<String> admins = new ArrayList<>();
                                                            List<String> features = new ArrayList<>();
                                                            List<String> addressLines = new ArrayList<>();
                                                            for (Address direccion : ListUtils.getListNoNull(adresses)) {
                                                                try {
                                                                    if (!StringsUtils.isEmpty(direccion.getLocality())) {
                                                                        localities.add(direccion.getLocality().toLowerCase());
                                                                    }
                                                                    if (!StringsUtils.isEmpty(direccion.getSubAdminArea())) {
                                                                        subAdmins.add(direccion.getSubAdminArea().toLowerCase());
                                                                    }
                                                                    if (!StringsUtils.isEmpty(direccion.getAdminArea())) {
                                                                        admins.add(direccion.getAdminArea().toLowerCase());
                                                                    }
                                                                    if (!StringsUtils.isEmpty(direccion.getFeatureName())) {
                                                                        features.add(direccion.getFeatureName().toLowerCase());
                                                                    }
                                                                    // Try turns any exception from getAddressLine(0)
                                                                    // into null, so that address simply contributes no
                                                                    // full line.
                                                                    String direccionCompleta = Try.of(() -> direccion.getAddressLine(0)).getOrNull();
                                                                    if (!StringsUtils.isEmpty(direccionCompleta)) {
                                                                        features.add(direccionCompleta.toLowerCase());
                                                                    }
                                                                } catch (Exception e) {

                                                                }
                                                            }
                                                            // Matches in three passes: locality, then sub-admin
                                                            // area, then admin area. Within a pass, the first
                                                            // municipality in server order wins. Example: with
                                                            // localities ["zapopan"], a municipality named
                                                            // "Zapopan" matches on the first pass, before any
                                                            // sub-admin comparison.
                                                            Municipio360 foundMunicipio = null;
                                                            for (Municipio360 municipio360 : municipios360) {
                                                                if (theContainsSomeOfList(localities, municipio360.getName().toLowerCase())) {
                                                                    foundMunicipio = municipio360;
                                                                    break;
                                                                }
                                                            }
                                                            if (foundMunicipio == null) {
                                                                for (Municipio360 municipio360 : municipios360) {
                                                                    if (theContainsSomeOfList(subAdmins, municipio360.getName().toLowerCase())) {
                                                                        foundMunicipio = municipio360;
                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                            if (foundMunicipio == null) {
                                                                for (Municipio360 municipio360 : municipios360) {
                                                                    if (theContainsSomeOfList(admins, municipio360.getName().toLowerCase())) {
                                                                        foundMunicipio = municipio360;
                                                                        break;
                                                                    }
                                                                }
                                                            }

                                                            // No pass matched, so the callback gets null and no
                                                            // command-center request is made.
                                                            if (foundMunicipio == null) {
                                                                callback.finish(null);
                                                                return;
                                                            }
                                                            DataForCommandCenterModel dataForCommandCenter = new DataForCommandCenterModel();
                                                            // The state's clave, not the getIso result, is what
                                                            // later goes out as the ISO in the command-center
                                                            // request.
                                                            dataForCommandCenter.setIsoEstado(estado360.getClave());
                                                            dataForCommandCenter.setNameEstado(estado360.getState());
                                                            dataForCommandCenter.setIdEstado(estado360.getId());
                                                            dataForCommandCenter.setNameMunicipio(foundMunicipio.getName());
                                                            callback.finish(dataForCommandCenter);
                                                        }, throwable -> {
                                                            callback.finish(null);
                                                            throwable.printStackTrace();
                                                        })
                                        );
                                        // Stops scanning addresses for this state once its
                                        // municipality request has started.
                                        break;
                                    }
                                }
                            }
                            // A municipality request is in flight and will invoke the callback
                            // itself; finishing here as well would call it twice.
                            if (seConsultanMunicipios) {
                                return;
                            }
                            callback.finish(null);
                        }, throwable -> {
                            callback.finish(null);
                            throwable.printStackTrace();
                        })
        );
    }

    //<editor-fold desc="Helpers">

    /**
     * obtiene el iso del estado a partir del area administrativa de las direcciones
     *
     * @return iso generado a partir de ubicacion
     */
    private String getIso(List<Address> adresses) {
        // Returns the ISO for the first address whose admin area contains a reference state name,
        // found at the same index in refISOEstados. Addresses without an admin area are skipped,
        // and no match gives an empty string. The match is a substring test, so the first entry of
        // refEstados found inside the admin area wins.
        for (Address direccion : adresses) {
            for (String estado : refEstados) {
                if (direccion.getAdminArea() != null)
                    if (direccion.getAdminArea().contains(estado)) {
                        // indexOf gives the first position of the name, so if refEstados holds a
                        // duplicate, the ISO paired with its first occurrence is used. The value
                        // is lowercased and then passed through StringsUtils.capitalizeFirst.
                        return StringsUtils.capitalizeFirst(refISOEstados.get(refEstados.indexOf(estado)).toLowerCase());
                    }
            }
        }
        return "";
    }

    /**
     * The contains argument must not be null, since it is dereferenced before any comparison.
     * Returns true when some value matches the name, either through StringsUtils.contains on the
     * trimmed, lowercased forms or through case-insensitive equality of the trimmed forms.
     */
    private boolean theContainsSomeOfList(List<String> values, String contains) {
        for (String value : ListUtils.getListNoNull(values)) {
            if (StringsUtils.contains(contains.toLowerCase().trim(), value.toLowerCase().trim()) || StringsUtils.equalsIgnoreCase(value.trim(), contains.trim())) {
                return true;
            }
        }
        return false;
    }
    //</editor-fold>

    /**
     * @param data datos de ubicacion 360
     */
    private void ConsultaCentrosMando(DataForCommandCenterModel data, OnFinishOperation.Response<CentroMandoResponse> finish) {
        // Creates a Retrofit service from RetroClient for the controller platform URL on every
        // call.
        RedireccionamientoRepository redireccionamientoRepository = RetroClient.getRetrofitInstance(Constants.PLATAFORMA_CONTROLADOR_URL).create(RedireccionamientoRepository.class);
        Observable<CentroMandoResponse> centroMandoResponseObservable = redireccionamientoRepository
                .postConsultaCentrosMando(
                        "application/json",
                        new CentroMandoRequest(data.getIsoEstado(), data.getNameMunicipio()));

        disposable.add(
                centroMandoResponseObservable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(centroMandoResponse -> {
                            // A failure code of 1 or an empty url360 both mean no service. For
                            // this check, getCentroMando() and its url must be non-null.
                            if (centroMandoResponse.getFailure() == 1 || centroMandoResponse.getCentroMando().getUrl360().isEmpty()) {
                                // The availability flag on the Location360 singleton is posted on
                                // both outcomes, false here and true below, before the callback
                                // runs.
                                Location360.getInstance().getServicioDisponible().postValue(false);
                                finish.finish(null);
                                return;
                            }
                            Location360.getInstance().getServicioDisponible().postValue(true);
                            finish.finish(centroMandoResponse);
                        }, throwable -> {
                            // Network or parsing errors give null without posting to the
                            // availability flag.
                            finish.finish(null);
                            throwable.printStackTrace();
                        })
        );
    }
}
