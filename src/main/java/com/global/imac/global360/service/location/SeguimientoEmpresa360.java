package com.global.imac.global360.service.location;

import android.content.Context;
import android.location.Location;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;
import com.global.imac.global360.data.model.dataclasses.requests.SeguimientoGPS;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.AppExecutors;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.PreferencesManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableCompletableObserver;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;

import timber.log.Timber;

/**
 * Static helper that sends the employee's current position and, only after the server accepts it,
 * stores the same fix locally as a route point.
 */
public class SeguimientoEmpresa360 {

  private static final String TAG = "Seguimiento360";
  /**
   * Shared by every call. Each send adds its subscription here, so the subscription stays
   * referenced after the method returns.
   */
  private static final CompositeDisposable disposable = new CompositeDisposable();

  /**
   * Returns without sending when the "logged_active_empleado" login preference is false. The
   * request runs on the io scheduler and its result is handled on the main thread.
   */
  public static void enviaUbicacionUsuario(
      Context context,
      Usuario360Repository usuario360Repository,
      Empresa360Repository empresa360Repository,
      Location location,
      String id360) {

    if (!PreferencesManager.getLoginPreferences(context, "logged_active_empleado")) {
      Timber.d(TAG,"Empleado en estado inactivo, no se envia ubicacion");
      return;
    }

    SeguimientoGPS seguimientoGPS = new SeguimientoGPS();
    seguimientoGPS.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
    seguimientoGPS.setHora(DateFormato.convertirDateFormatoHora(new Date()));
    seguimientoGPS.setGps_publico("false");
    seguimientoGPS.setGpsOts(false);
    // Both user id fields get the same id360.
    seguimientoGPS.setIdUsuarios(id360);
    seguimientoGPS.setId360(id360);
    seguimientoGPS.setLatitud(String.valueOf(location.getLatitude()));
    seguimientoGPS.setLongitud(String.valueOf(location.getLongitude()));
    seguimientoGPS.setSo("Android");
    seguimientoGPS.setSoversion(PhoneInfo.getOS());
    seguimientoGPS.setVersion("Claro360");
    Timber.d(TAG,"Se enviara la info: " + seguimientoGPS.toString());

    // This only catches failures while building and subscribing. Request errors arrive in onError
    // instead.
    try {
      disposable.add(
          empresa360Repository.postUbicacionEmpleado(seguimientoGPS)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribeWith(new DisposableSingleObserver<Object>() {
                @Override
                public void onSuccess(Object o) {
                  Timber.d(TAG,"Envio sin error");
                  // The local copy is written only after a successful send. A failed send is
                  // logged and is neither stored nor retried here.
                  guardarUbicacion(usuario360Repository, location);
                }

                @Override
                public void onError(Throwable e) {
                  Timber.d(TAG,"Ocurrio un error...");
                  e.printStackTrace();
                }
              })
      );
    } catch (Exception ex) {
      Timber.d(TAG,"Problema al enviar ubicacion...");
      ex.printStackTrace();
    }
  }

  /**
   * Builds a route point from the location and the current date and time, with every value kept as
   * a string. It is inserted only if no saved route has the same date and time.
   */
  private static void guardarUbicacion(Usuario360Repository usuario360Repository, Location location) {
    RutaGuardada ruta = new RutaGuardada();
    ruta.setAccuracy(String.valueOf(location.getAccuracy()));
    ruta.setAltitud(String.valueOf(location.getAltitude()));
    ruta.setHora(DateFormato.convertirDateFormatoHora(new Date()));
    ruta.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
    ruta.setLatitud(String.valueOf(location.getLatitude()));
    ruta.setLongitud(String.valueOf(location.getLongitude()));
    ruta.setVelocidad(String.valueOf(location.getSpeed()));
    Timber.d(TAG,"Ruta ha guardar: " + ruta.toString());

    // getRepeatedRuta returns its result directly and blocks, so it runs on the disk executor
    // rather than the caller's thread.
    AppExecutors.getInstance().diskIO().execute(() -> {
      // Date plus time act as the key: two fixes formatted to the same day and time keep only the
      // first.
      RutaGuardada rutaGuardada = usuario360Repository.getRepeatedRuta(ruta.getFecha(), ruta.getHora());
      if (rutaGuardada == null) {
        Completable.fromAction(() -> usuario360Repository.insertRuta(ruta))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DisposableCompletableObserver() {
              @Override
              public void onComplete() {
                Timber.d(TAG,"Ruta guardada");
              }

              @Override
              public void onError(Throwable e) {
                Timber.d(TAG,"Error al guardar tu ruta...");
                e.printStackTrace();
              }
            });
      } else {
        Timber.d(TAG,"Ruta duplicada, omitiendo..." + rutaGuardada.toString());
      }
    });

  }
}
