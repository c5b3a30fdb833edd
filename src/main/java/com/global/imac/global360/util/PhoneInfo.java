/*
 * Gathers device and network details from Android system services: a line number used as the
 * device identifier, the API level, the maker and model, the carrier, the downstream bandwidth and
 * the Wi-Fi level. It also exposes the advertising id and a messaging token as RxJava Singles. The
 * advertising id zips a Google lookup with a Huawei source that always emits "", combined through
 * StringsUtils.getNotNullAndNotEmptyOf.
 */
package com.global.imac.global360.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import com.global.imac.global360.ui.feature.app.Application360;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.vavr.control.Try;

import java.util.UUID;

import timber.log.Timber;

/**
 * Clase para obtencion de IMEI y numero de series del telefono
 */
public class PhoneInfo {

    private final static String TAG = "PhoneInfo";

    //Obtener el IMEI del device
    @SuppressLint("MissingPermission")
    public static String getIMEI(Context context) {

        Timber.tag(TAG).d("Buscando IMEI...");
        // "N/A" is what callers get when the permission is missing, when the API level is below Q,
        // when the line number is blank, or when the lookup throws SecurityException.
        String IMEI = "N/A";

        //Instanciacion del manager (propio de telefonia)
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        //Primero se consulta si se tienen los permisos read phone
        int permissionReadPhone = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
        if(permissionReadPhone != PackageManager.PERMISSION_GRANTED){
            Timber.tag(TAG).d("Permiso de READ_PHONE no otorgado");
            return IMEI;
        }

        //Despues se busca el IMEI
        //IMEI Naming >= Android 10
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Timber.tag(TAG).d("Android SDK > 10, se buscara el numero telefonico como alternativa al IMEI");
            TelephonyManager tMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String mPhoneNumber = null;
            try {
                if (tMgr != null) {
                    mPhoneNumber = tMgr.getLine1Number();
                    // A null, empty or whitespace-only number becomes "N/A".
                    IMEI = (mPhoneNumber != null && !mPhoneNumber.trim().isEmpty() ? mPhoneNumber : "N/A");
                }
            } catch (SecurityException securityException) {
                securityException.printStackTrace();
            }
            return IMEI;
        }
        return IMEI;
    }


    public static String getOS(){
        return "Android API " + Build.VERSION.SDK_INT;
    }

    public static String getManufacturer(){

        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;

        // The maker is not repeated when the model already starts with it, compared
        // case-insensitively. Maker "acme" with model "acme X1" gives "Acme X1", and with model
        // "X1" it gives "Acme X1" too.
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }

    }

    public static String getCarrier(Context context) {

        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if(tm!= null){
            // Returns the operator name from TelephonyManager as given, and "N/A" only when the
            // service is missing.
            return tm.getNetworkOperatorName();
        }

        return "N/A";

    }

    /**
     * Reads the active network's estimated downstream bandwidth in kbps, whether the link is Wi-Fi
     * or mobile. It returns 0 when there is no active network or no capabilities.
     */
    public static int getMobileNetworkSpeed(Context context) {
        ConnectivityManager m = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities nc = m.getNetworkCapabilities(m.getActiveNetwork());
        if (nc == null) {
            return 0;
        }
        return nc.getLinkDownstreamBandwidthKbps();
    }

    public static int getWifiLevel(Context context){
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Maps the current connection's RSSI into five buckets, 0 to 4, where a higher number
        // means a stronger signal.
        return WifiManager.calculateSignalLevel(wm.getConnectionInfo().getRssi(), 5);
    }



    //HELPERS

    private static String capitalize(String s) {
        // Null or empty gives "". Only the first character is changed, and the rest of the string
        // is kept unchanged.
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

    /**
     * A new random UUID is drawn on every call, so the same id360 "abc" gives a different
     * "abc:<uuid>" each time.
     */
    public static String generateDeviceId(String id360){
       //id360 + UUID aleatorio
        return id360+":"+UUID.randomUUID().toString();
    }

    private static Single<String> getAdsIdGoogle(){
        // The blocking lookup runs on whichever thread subscribes. A failure is logged and emitted
        // as "" rather than as an error, so the zips below always receive a value.
        return Single.create(emitter -> {
            String idAds= Try.of(()-> AdvertisingIdClient.getAdvertisingIdInfo(Application360.getContext()).getId())
                    .onFailure(throwable -> Timber.e("getAdsIdGoogle> error get id google : "+throwable.getMessage()))
                    .getOrElse("");
            emitter.onSuccess(idAds);
        });
    }

    private static Single<String> getAdsIdHuawei(){
        return Single.just("");
    }

    public static Single<String> getIdAds(){
        // zip waits for both sources to emit and then hands the Google and Huawei ids to the
        // combiner.
        return Single.zip(getAdsIdGoogle(),getAdsIdHuawei(), StringsUtils::getNotNullAndNotEmptyOf);
    }

    public static Single<String> getIdAdsWithNameApp(){
        // Appends a fixed app suffix to the combined id. Any exception during the combine is
        // swallowed by Try and turned into null.
        return Single.zip(getAdsIdGoogle(),getAdsIdHuawei(), (idGoogle,idHuawei)->
                Try.of(()->StringsUtils.getNotNullAndNotEmptyOf(idGoogle,idHuawei).concat(":Claro360_develop"))
                        .getOrNull());
    }


    public static Single<String> getFirebaseToken() {
        return Single.create(emitter -> {
            CompositeDisposable disposable = new CompositeDisposable();
            // Linking the CompositeDisposable to the emitter means disposing the Single also
            // cancels the token subscription.
            emitter.setDisposable(disposable);
            disposable.add(
            MessagingRepositoryFactory.Companion
                                                         .getMessagingService()
                                                         .getNewTokenObservable()
                                                         .subscribeWith(new DisposableObserver<String>() {
                                                             @Override
                                                             public void onNext(String id) {
                                                                 Timber.d("getFirebaseToken> getMessagingService -> " + id);
                                                                 emitter.onSuccess(id);
                                                                 // Disposing after the first value means later token
                                                                 // updates are not delivered to this Single.
                                                                 dispose();
                                                             }

                                                             @Override
                                                             public void onError(Throwable e) {
                                                                 emitter.onError(e);
                                                                 dispose();
                                                             }

                                                             @Override
                                                             public void onComplete() {

                                                             }
                                                         })
            );

        });
    }



}
