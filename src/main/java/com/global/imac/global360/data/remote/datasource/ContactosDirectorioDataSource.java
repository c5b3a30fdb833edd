/*
 * Loads a paged contact directory for the Android Paging library and uses numeric offsets as page
 * keys. loadInitial and loadAfter each fold the filter map into six request parameters and a
 * service choice. They pass these to one of the two searchByParams overloads, which query
 * GISRepository for professionals, for infrastructure, or for both one after the other. Requests
 * run on the IO scheduler and results reach the paging callback on the main thread. A single empty
 * item marks the end of results, and a request error ends paging with an empty page.
 */
package com.global.imac.global360.data.remote.datasource;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.remote.GISRepository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ContactosDirectorioDataSource extends PageKeyedDataSource<Integer, TiendaDirectorioResponse> {

    private GISRepository gisRepository;
    /**
     * Filters keyed by an integer slot. Key 2 supplies an infrastructure name and key 3 a person
     * name; for any other key, the filter's own string key (STATE, NEAR or ALL) decides what it
     * sets.
     */
    private HashMap<Integer, ContactosDirectorioSourceFactory.Filter> filter;
    /**
     * Holds every request subscription, including the second request that the ALL case starts from
     * inside the first request's success handler.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Set to true whenever a response arrives as the single-empty-item end marker.
     */
    private boolean finResultados = false;
    /**
     * Offset sent for the first page; later pages take their offset from the page key instead.
     */
    int outset = 0;

    /**
     * Page size sent with every request and added to the key for the next page, so next keys run
     * 90, 180, 270 and so on.
     */
    int limit = 90;


    /**
     * Stores the map reference itself rather than a copy, so each load reads the filters as they
     * are when that load runs.
     */
    @Inject
    public ContactosDirectorioDataSource(GISRepository gisRepository, HashMap<Integer, ContactosDirectorioSourceFactory.Filter> filter) {
        this.gisRepository = gisRepository;
        this.filter = filter;
    }

    /**
     * Starts from defaults that mean no filter ("0", or "0_0" for location) with the PROFESIONES
     * service, then lets each map entry overwrite some of them. params is not read, so the first
     * page always uses outset and limit.
     */
    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, TiendaDirectorioResponse> callback) {

        String servicio = "PROFESIONES";
        String nombreInfra = "0";
        String profesion = "0";
        String state = "0";
        String location = "0_0";
        String name = "0";

        // Entries are applied in the map's iteration order. profesion and servicio keep the values
        // of the last entry that sets them, so two filters with different services leave only one
        // service in effect.
        for (Map.Entry<Integer, ContactosDirectorioSourceFactory.Filter> entries : filter.entrySet()) {

            switch (entries.getKey()) {
                // Slot 2 fills the infrastructure name, which only the STORES and ALL requests
                // send.
                case 2:

                    nombreInfra = entries.getValue().getValue();
                    profesion = entries.getValue().getProfesion();
                    servicio = entries.getValue().getServicio();
                    break;
                case 3:

                    // Every '/' is stripped and the prefix is added, so a value of a/b becomes
                    // Nombre_ab; a null value would throw NullPointerException here.
                    name = "Nombre_" + entries.getValue().getValue().replace("/","");
                    profesion = entries.getValue().getProfesion();
                    servicio = entries.getValue().getServicio();
                    break;

                // For any other slot, the filter's string key picks the parameter. STATE and NEAR
                // also override profesion and servicio, ALL changes only servicio, and an unknown
                // key changes nothing.
                default:
                    switch (entries.getValue().getKey()) {

                        case "STATE":
                            state = entries.getValue().getValue();
                            profesion = entries.getValue().getProfesion();
                            servicio = entries.getValue().getServicio();
                            break;
                        case "NEAR":
                            location = entries.getValue().getValue();
                            profesion = entries.getValue().getProfesion();
                            servicio = entries.getValue().getServicio();
                            break;
                        case "ALL":
                            servicio = entries.getValue().getServicio();
                            break;

                        default:
                            break;
                    }


            }
        }
        // servicio must be PROFESIONES, STORES or ALL. Any other value matches no case in
        // searchByParams, so no request is sent and the callback is never called.
        searchByParams(servicio, nombreInfra, profesion, state, location, name, callback);


    }

    /**
     * Does nothing and never calls the callback. Every result passes a null previous key, so the
     * paging library does not ask for earlier pages.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, TiendaDirectorioResponse> callback) {

    }

    /**
     * Rebuilds the request parameters from the filter map exactly as loadInitial does, so a change
     * to the filter handling must be made in both methods. It then passes params so the page is
     * fetched at offset params.key.
     */
    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, TiendaDirectorioResponse> callback) {

        String servicio = "PROFESIONES";
        String nombreInfra = "0";
        String profesion = "0";
        String state = "0";
        String location = "0_0";
        String name = "0";

        for (Map.Entry<Integer, ContactosDirectorioSourceFactory.Filter> entries : filter.entrySet()) {

            switch (entries.getKey()) {
                case 2:

                    nombreInfra = entries.getValue().getValue();
                    profesion = entries.getValue().getProfesion();
                    servicio = entries.getValue().getServicio();
                    break;
                case 3:

                    name = "Nombre_" + entries.getValue().getValue().replace("/","");
                    profesion = entries.getValue().getProfesion();
                    servicio = entries.getValue().getServicio();
                    break;

                default:
                    switch (entries.getValue().getKey()) {

                        case "STATE":
                            state = entries.getValue().getValue();
                            profesion = entries.getValue().getProfesion();
                            servicio = entries.getValue().getServicio();
                            break;
                        case "NEAR":
                            location = entries.getValue().getValue();
                            profesion = entries.getValue().getProfesion();
                            servicio = entries.getValue().getServicio();
                            break;
                        case "ALL":
                            servicio = entries.getValue().getServicio();
                            break;

                        default:
                            break;
                    }


            }
        }
        searchByParams(servicio, nombreInfra, profesion, params, state, location, name, callback);


    }

    /**
     * First-page overload: it sends outset as the offset, reports limit as the next key and never
     * sets a previous key. For a recognised servicio, every path, errors included, ends in exactly
     * one callback.onResult call.
     */
    private void searchByParams(String servicio, String nombreInfra, String profesion, String state, String location, String name, LoadInitialCallback<Integer, TiendaDirectorioResponse> callback) {

        switch (servicio) {
            case "PROFESIONES":
                compositeDisposable.add(gisRepository.getGisDirectorioProfesionesPaginationByParams(profesion, String.valueOf(outset), String.valueOf(limit), state, location, name)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                            @Override
                            public void onSuccess(List<TiendaDirectorioResponse> tiendaDirectorioResponses) {
                                // A one-element list whose single item reports isEmpty() is
                                // treated as the end of results; an empty page with no next key is
                                // then delivered.
                                if (tiendaDirectorioResponses.size() == 1 && tiendaDirectorioResponses.get(0).isEmpty()) {
                                    finResultados = true;
                                    callback.onResult(new ArrayList<>(), null, null);
                                } else {
                                    // A real page sets the next key to limit, so the next
                                    // loadAfter requests offset 90.
                                    callback.onResult(tiendaDirectorioResponses, null, limit);

                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // An error delivers an empty page with no next key, which stops
                                // further loading, and the Throwable is dropped.
                                callback.onResult(new ArrayList<>(), null, null);
                            }
                        }));
                break;
            // Same flow as PROFESIONES, but against the infrastructure endpoint, which also
            // receives nombreInfra.
            case "STORES":

                compositeDisposable.add(gisRepository.getGisInfraestrucDirectorioPaginationByParams(profesion, nombreInfra, String.valueOf(outset), String.valueOf(limit), state, location, name)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                            @Override
                            public void onSuccess(List<TiendaDirectorioResponse> tiendaDirectorioResponses) {
                                if (tiendaDirectorioResponses.size() == 1 && tiendaDirectorioResponses.get(0).isEmpty()) {
                                    finResultados = true;
                                    callback.onResult(new ArrayList<>(), null, null);
                                } else {
                                    callback.onResult(tiendaDirectorioResponses, null, limit);

                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                callback.onResult(new ArrayList<>(), null, null);
                            }
                        }));
                break;

            // Runs the professions request first and starts the infrastructure request only from
            // its success handler, so the two run in sequence and add their results to one list.
            case "ALL":

                // Filled from both responses on the main thread, so one page can hold up to 90
                // professionals plus 90 places while the next key is still limit.
                List<TiendaDirectorioResponse> tiendaDirectorioResponses = new ArrayList<>();
                compositeDisposable.add(gisRepository.getGisDirectorioProfesionesPaginationByParams(profesion, String.valueOf(outset), String.valueOf(limit), state, location, name)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                            @Override
                            public void onSuccess(List<TiendaDirectorioResponse> profesiones) {
                                // An end marker is skipped here rather than delivered, so the
                                // infrastructure results can still fill the page.
                                if (profesiones.size() == 1 && profesiones.get(0).isEmpty()) {
                                    finResultados = true;
                                } else {
                                    tiendaDirectorioResponses.addAll(profesiones);
                                }
                                compositeDisposable.add(gisRepository.getGisInfraestrucDirectorioPaginationByParams(profesion, nombreInfra, String.valueOf(outset), String.valueOf(limit), state, location, name)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                                            @Override
                                            public void onSuccess(List<TiendaDirectorioResponse> tiendas) {
                                                if (tiendas.size() == 1 && tiendas.get(0).isEmpty()) {
                                                    finResultados = true;
                                                } else {
                                                    tiendaDirectorioResponses.addAll(tiendas);
                                                }
                                                // This is delivered even when both responses were
                                                // end markers; the page is then empty but still
                                                // carries next key 90.
                                                callback.onResult(tiendaDirectorioResponses, null, limit);
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                // If the second request fails, the professions
                                                // already gathered are discarded and an empty page
                                                // with no next key is delivered.
                                                callback.onResult(new ArrayList<>(), null, null);
                                            }
                                        }));
                            }

                            @Override
                            public void onError(Throwable e) {
                                // If the first request fails, the infrastructure request is never
                                // started.
                                callback.onResult(new ArrayList<>(), null, null);
                            }
                        }));

                break;


        }


    }

    /**
     * Next-page overload. It matches the first-page one except that the offset is params.key and a
     * real result reports params.key + limit as the next key; for example, key 90 fetches offset
     * 90 and yields next key 180.
     */
    private void searchByParams(String servicio, String nombreInfra, String profesion, LoadParams<Integer> params, String state, String location, String name, LoadCallback<Integer, TiendaDirectorioResponse> callback) {

        switch (servicio) {
            case "PROFESIONES":
                compositeDisposable.add(gisRepository.getGisDirectorioProfesionesPaginationByParams(profesion, String.valueOf(params.key), String.valueOf(limit), state, location, name)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                            @Override
                            public void onSuccess(List<TiendaDirectorioResponse> tiendaDirectorioResponses) {
                                // The end marker delivers an empty page with a null next key,
                                // which ends loading.
                                if (tiendaDirectorioResponses.size() == 1 && tiendaDirectorioResponses.get(0).isEmpty()) {
                                    finResultados = true;
                                    callback.onResult(new ArrayList<>(), null);
                                } else {
                                    callback.onResult(tiendaDirectorioResponses, params.key + limit);

                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Errors end paging the same way, with an empty page and no next
                                // key.
                                callback.onResult(new ArrayList<>(), null);
                            }
                        }));
                break;
            case "STORES":

                // Same flow against the infrastructure endpoint, offset by the page key.
                compositeDisposable.add(gisRepository.getGisInfraestrucDirectorioPaginationByParams(profesion, nombreInfra, String.valueOf(params.key), String.valueOf(limit), state, location, name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                    @Override
                    public void onSuccess(List<TiendaDirectorioResponse> tiendaDirectorioResponses) {
                        if(tiendaDirectorioResponses.size() == 1 && tiendaDirectorioResponses.get(0).isEmpty()){
                            finResultados = true;
                            callback.onResult(new ArrayList<>(), null);
                        }else {
                            callback.onResult(tiendaDirectorioResponses, params.key + limit);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onResult(new ArrayList<>(), null);
                    }
                }));
                break;

            case "ALL":

                // Combined page as in the first-page ALL case; both requests use the same offset,
                // params.key.
                List<TiendaDirectorioResponse> tiendaDirectorioResponses = new ArrayList<>();
                compositeDisposable.add(gisRepository.getGisDirectorioProfesionesPaginationByParams(profesion, String.valueOf(params.key), String.valueOf(limit), state, location, name)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {

                            @Override
                            public void onSuccess(List<TiendaDirectorioResponse> profesiones) {
                                if (profesiones.size() == 1 && profesiones.get(0).isEmpty()) {
                                    finResultados = true;
                                } else {
                                    tiendaDirectorioResponses.addAll(profesiones);
                                }
                                compositeDisposable.add(gisRepository.getGisInfraestrucDirectorioPaginationByParams(profesion, nombreInfra, String.valueOf(params.key), String.valueOf(limit), state, location, name)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                                        @Override
                                        public void onSuccess(List<TiendaDirectorioResponse> tiendas) {
                                            if (tiendas.size() == 1 && tiendas.get(0).isEmpty()) {
                                                finResultados = true;
                                            } else {
                                                tiendaDirectorioResponses.addAll(tiendas);
                                            }
                                            // The key advances by limit alone, so key 90 gives
                                            // next key 180 however many items the two responses
                                            // added.
                                            callback.onResult(tiendaDirectorioResponses, params.key + limit);
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // A failure here drops the professions already
                                            // gathered and ends paging.
                                            callback.onResult(new ArrayList<>(), null);
                                        }
                                    }));
                            }

                            @Override
                            public void onError(Throwable e) {
                                // A failure of the first request skips the infrastructure request
                                // entirely.
                                callback.onResult(new ArrayList<>(), null);
                            }
                        }));

                break;


        }


    }

}
