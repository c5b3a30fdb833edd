/*
 * Runs Wi-Fi scans through the Android WifiManager and turns the results into a WifiModel list,
 * returned either as a Single or through a callback. Each scan registers a broadcast receiver for
 * scan-results events, starts the scan, and emits the filtered results when the event arrives; the
 * callback variant also unregisters the receiver afterwards. Static fields shared by all instances
 * track whether a scan is pending and how many scans remain in a rate window, and counterLimit
 * refills that window with a one-shot timer.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.CountDownTimer;

import com.global.imac.global360.data.model.dataclasses.WifiModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class WifiScanner {

    private WifiManager mWifiManager;
    private BroadcastReceiver mWifiScanReceiver;
    /**
     * Set when a scan starts and cleared when results arrive or setup throws; it is static, so
     * isScanning reports the most recent scan of any instance.
     */
    private static boolean scanning = false;
    private Activity activity;
    private static final String TAG = "WifiScanner: ";
    /**
     * Scans left in the current window. Each initScan call lowers it by one without checking it,
     * so it can go below zero; isPossibleScan reads it, and counterLimit's timer sets it back to
     * 4.
     */
    public static int scaningCount = 4;
    /**
     * True while a refill timer is running, so further initScan calls do not start a second timer.
     */
    private static boolean initProcessResetSacnningCount = false;

    public interface OnListener {
        void scan(List<WifiModel> wifis);
    }

    /**
     * Returns a deferred Single: the counter drops at call time, but the receiver is registered
     * and the scan started only once the Single is subscribed. After the result is emitted the
     * receiver stays registered until stopReceiver is called, and no scheduler is applied here.
     */
    public Single<List<WifiModel>> initScan( Activity activity ){
        this.activity = activity;
        scaningCount--;
        counterLimit();
        return Single.create(emitter -> {
            try {
                scanning = true;
                mWifiManager = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
                mWifiScanReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        String action = intent.getAction();
                        if (action.equals( WifiManager.SCAN_RESULTS_AVAILABLE_ACTION )) {
                            scanning = false;
                            // Keeps only results whose SSID is not empty and maps each one through
                            // WifiModel.transform, reading getScanResults at the moment the
                            // broadcast is handled.
                            emitter.onSuccess(
                                    mWifiManager
                                            .getScanResults().stream()
                                            .filter( item -> !StringsUtils.isEmpty(item.SSID) )
                                            .map( scan -> WifiModel.transform(scan) )
                                            .collect(Collectors.toList())
                            );
                        }
                    }
                };
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction( WifiManager.SCAN_RESULTS_AVAILABLE_ACTION );
                activity.registerReceiver(mWifiScanReceiver, intentFilter);
                mWifiManager.startScan();
            }catch ( Exception e ){
                scanning = false;
                emitter.onError(e);
            }
        });
    }

    /**
     * Subscribes at once: setup runs on the io scheduler and the listener is called on the main
     * thread. An error is logged and reported to the listener as an empty list, so the listener
     * gets the same result from a failed scan as from one that found nothing.
     */
    public void initScan( Activity activity, OnListener onListener ){
        this.activity = activity;
        scaningCount--;
        counterLimit();
        Single.<List<WifiModel>>create(emitter -> {
            try {
                scanning = true;
                mWifiManager = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
                mWifiScanReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        String action = intent.getAction();
                        if (action.equals( WifiManager.SCAN_RESULTS_AVAILABLE_ACTION )) {
                            scanning = false;
                            emitter.onSuccess(
                                    mWifiManager
                                            .getScanResults().stream()
                                            .filter( item -> !StringsUtils.isEmpty(item.SSID) )
                                            .map( scan -> WifiModel.transform(scan) )
                                            .collect(Collectors.toList())
                            );
                        }
                    }
                };
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction( WifiManager.SCAN_RESULTS_AVAILABLE_ACTION );
                activity.registerReceiver(mWifiScanReceiver, intentFilter);
                mWifiManager.startScan();
            }catch ( Exception e ){
                scanning = false;
                emitter.onError(e);
            }
        }).doAfterTerminate( () -> stopReceiver() )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith( new DisposableSingleObserver<List<WifiModel>>() {
            @Override
            public void onSuccess(List<WifiModel> wifiModels) {
                onListener.scan( wifiModels );
            }
            @Override
            public void onError(Throwable e) {
                Timber.d( TAG + " error " + e );
                onListener.scan(  new ArrayList<>() );
            }
        });
    }

    /**
     * Unregisters the receiver from the latest initScan on this instance, since each call
     * overwrites both the activity and receiver fields.
     */
    public void stopReceiver(){
        activity.unregisterReceiver(mWifiScanReceiver);
    }

    public static boolean isScanning() {
        return WifiScanner.scanning;
    }

    /**
     * True while at least one scan remains in the window; for example, after four calls in one
     * window the count is 0 and this returns false until the timer refills it.
     */
    public static boolean isPossibleScan(){
        return WifiScanner.scaningCount >= 1;
    }

    /**
     * Gets a fresh WifiManager on each call and leaves the scan state untouched.
     */
    public static boolean supportBand5( Activity activity ){
        WifiManager wifiManager = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        return wifiManager.is5GHzBandSupported();
    }

    //Init counter - se refrescara cada 2 min
    private static void counterLimit(){
        // While a timer is pending the call returns at once; the window therefore starts at the
        // first scan after a refill, not at each scan.
        if( initProcessResetSacnningCount ){ return; }
        initProcessResetSacnningCount = true;
        // Duration and tick interval are both 30 × 4000 = 120000 ms, so onTick does nothing useful
        // and only onFinish matters.
        new CountDownTimer((30 * (1000*4) ), (30 * (1000*4) )) {
            @Override
            public void onTick(long l) {}
            @Override
            public void onFinish() {
                WifiScanner.scaningCount = 4;
                initProcessResetSacnningCount = false;
            }
        }.start();
    }

}
