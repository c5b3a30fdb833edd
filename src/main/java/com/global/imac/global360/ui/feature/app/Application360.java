/*
 * Sets up process-wide services when the Android process starts: debug logging, the
 * mobile-services SDK and Firebase, image and network helpers, a global RxJava error handler, the
 * Dagger components, WorkManager with an injected worker factory, and the LibData360 manager.
 * Static fields expose the instance, its context and the application component to code that holds
 * no injected reference. The order in onCreate matters: the static instance is set first, and
 * components are built before the new-version check is scheduled, so WorkManager already uses the
 * custom factory at that point.
 */
package com.global.imac.global360.ui.feature.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import at.bluesource.choicesdk.core.ChoiceSdk;
import at.bluesource.choicesdk.core.MobileServicesDetector;

import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.R;
import com.global.imac.global360.data.dagger.components.ApplicationComponent;
import com.global.imac.global360.data.dagger.components.DaggerApplicationComponent;
import com.global.imac.global360.data.dagger.components.DaggerNetworkComponent;
import com.global.imac.global360.data.dagger.components.NetworkComponent;
import com.global.imac.global360.data.dagger.components.ReportComponent;
import com.global.imac.global360.data.dagger.modules.ApplicationModule;
import com.global.imac.global360.data.dagger.modules.ReportModule;
import com.global.imac.global360.data.dagger.modules.RoomModule;
import com.global.imac.global360.domain.works.manager.WorkManagerScheduler;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.work.SimpleWorkerFactory;
import com.global.imac.libdata360.LibData360Manager;
import com.google.firebase.FirebaseApp;
import com.rezwan.knetworklib.KNetwork;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import javax.inject.Inject;

import timber.log.Timber;

public class Application360 extends Application implements HasAndroidInjector {

    private static final String TAG = "Application360";

    private static Application application360;

    /**
     * Filled through Application360_MembersInjector when applicationComponent.inject(this) runs,
     * so it stays null until initComponents has finished.
     */
    @Inject
    DispatchingAndroidInjector<Object> serviceDispatchingAndroidInjector;

    //Dependences
    private NetworkComponent networkComponent;
    public ApplicationComponent applicationComponent;
    public ReportComponent reportComponent;

    private ApplicationModule applicationModule;
    private RoomModule roomModule;

    public static ApplicationComponent applicationComponentStatic;

    public static Activity activity;


    @Override
    public void onCreate() {
        super.onCreate();

        //initialize Timber debug library
        if (BuildConfig.DEBUG) {
            Timber.plant(new Timber.DebugTree());
        }

        // Set before any other setup so that getContext, getApplication360 and getNameApp work for
        // code called during the rest of onCreate.
        application360 = this;

        initChoiceSDK();

        ImageManager.getInstance().initialize(this);

        KNetwork.INSTANCE.initialize(this);

        // Replaces RxJava's default handling of errors that no subscriber can receive, which
        // rethrows and ends the process; such errors are only printed instead.
        RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);

        initComponents();

        if (Constants.versionAppInUrl()){
            WorkManagerScheduler.scheduleDailyVerifyNewVersionAppWork(Application360.this);
        }
        LibData360Manager.INSTANCE.init(this);
    }


    @Override
    public AndroidInjector<Object> androidInjector() {
        return serviceDispatchingAndroidInjector;
    }


    private void initChoiceSDK(){
        ChoiceSdk.init(this);

        initFirebaseAppCheck();
    }

    private void initFirebaseAppCheck() {
        // Firebase is initialized only when Google Play services are detected, so on devices
        // without them FirebaseApp is never set up by this class.
        if (MobileServicesDetector.Companion.isGmsAvailable()) {
            FirebaseApp.initializeApp(this);
        }
    }

    private void initComponents() {

        networkComponent = DaggerNetworkComponent.create();

        applicationModule = new ApplicationModule(this);
        roomModule = new RoomModule(this);

        // The builder reads applicationModule and roomModule, so both must be assigned first, as
        // they are just above.
        applicationComponent = getDaggerApplicationComponentBuilder()
                .reportModule(new ReportModule())
                .build();

        // Static copy for callers that cannot reach the Application instance.
        applicationComponentStatic = applicationComponent;
        // Fills the injector that androidInjector() hands out.
        applicationComponent.inject(this);

        //WorkManager-Dagger Injection configuration
        final SimpleWorkerFactory factory = applicationComponent.factory();
        // Workers created by WorkManager go through the Dagger-provided factory, so they can
        // receive injected dependencies.
        final Configuration configuration = new Configuration.Builder()
                .setWorkerFactory(factory)
                .build();
        // WorkManager.initialize may run only once per process; a second call throws
        // IllegalStateException.
        WorkManager.initialize(this, configuration);
    }


    public NetworkComponent getNetworkComponent() {
        return networkComponent;
    }


    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    /**
     * Valid only after onCreate has set application360; any earlier call throws
     * NullPointerException.
     */
    public static Context getContext() {
        return application360.getApplicationContext();
    }

    public static Application getApplication360() {
        return application360;
    }


    /**
     * Each call returns a new builder that reuses the same module instances; callers must add any
     * further modules, as initComponents does with ReportModule, before build().
     */
    public DaggerApplicationComponent.Builder getDaggerApplicationComponentBuilder() {
        return DaggerApplicationComponent.builder()
                .applicationModule(applicationModule)
                .roomModule(roomModule);
    }

    /**
     * Reads the app name from resources through the static instance, so it has the same
     * precondition as getContext.
     */
    public static String getNameApp(){
        return application360.getString(R.string.claro360_app_name);
    }
}
