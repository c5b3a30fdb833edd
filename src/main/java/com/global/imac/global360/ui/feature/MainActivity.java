package com.global.imac.global360.ui.feature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.global.imac.global360.R;
import com.global.imac.global360.common.NotificationActivityActions;
import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.common.RemoteMessagesUtils;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.databinding.ActivityMainBinding;
import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase;
import com.global.imac.global360.domain.usecase.chat.ReceivedMessageByChatSocketUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.SendRequestAdminGroupUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase;
import com.global.imac.global360.domain.usecase.commandcenter.ObtainDataCommandCenterUseCase;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;
import com.global.imac.global360.domain.works.UpdateFirebaseTokenWorkManager;
import com.global.imac.global360.service.location.LocationService;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.ReadIntentsOutput;
import com.global.imac.global360.util.Sos360Utils;
import com.global.imac.global360.work.RutasWorker;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * The app's one activity: the toolbar and the navigation host of R.navigation.navigation, whose
 * start is the splash screen of navigation_login. It is also the target of the app's deep links.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Runs instead of navigating up when the toolbar's back button is pressed; set by the screen
     * that is resumed, cleared when it pauses.
     */
    private static Runnable backPressInToolbarListener;

    @Inject
    RemoteMessagesUtils remoteMessagesUtils;
    @Inject
    NotificationReceiver notificationReceiver;
    @Inject
    ObtainDataCommandCenterUseCase obtainDataCommandCenterUseCase;
    @Inject
    UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase;
    @Inject
    SendMessageUseCase sendMessageUseCase;
    @Inject
    ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase;
    @Inject
    UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase;
    @Inject
    CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase;
    @Inject
    SendRequestAdminGroupUseCase sendRequestAdminGroupUseCase;

    public ActivityMainBinding activityMainBinding;

    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360) getApplication()).getApplicationComponent().inject(this);
        // Push messages reach NotificationReceiver while the app's activity runs; a second one, such
        // as a link's, finds the stream started (its observer takes one subscription).
        if (Application360.activity == null) {
            remoteMessagesUtils.start();
        }
        Application360.activity = this;
        CountryUtils.initialize();

        activityMainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(activityMainBinding.getRoot());
        setSupportActionBar(activityMainBinding.tbApp);

        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
        navController = navHostFragment.getNavController();
        NavigationUI.setupActionBarWithNavController(this, navController,
                new AppBarConfiguration.Builder(R.id.splashFragment, R.id.loginFragment, R.id.menuFragment).build());
        navController.addOnDestinationChangedListener((controller, destination, arguments) ->
                visibleToolbar(destination.getId() != R.id.splashFragment && destination.getId() != R.id.loginFragment));
        activityMainBinding.tbApp.setNavigationOnClickListener(v -> {
            if (backPressInToolbarListener != null) {
                backPressInToolbarListener.run();
            } else {
                navController.navigateUp();
            }
        });

        Sos360Utils.obtainDataCommandCenterUseCase = obtainDataCommandCenterUseCase;
        Chat360Socket.setLocalMessages(sendMessageUseCase, updateStatusMessageToSentUseCase, checkForUnSentMessagesAndSendThemUseCase);
        NotificationActivityActions.getInstance().setNavController(navController);
        ReadIntentsOutput.intentChatPeru(this, getIntent().getExtras());
    }

    @Override
    public boolean onSupportNavigateUp() {
        return navController.navigateUp() || super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        if (Application360.activity == this) {
            Application360.activity = null;
            remoteMessagesUtils.dispose();
        }
        super.onDestroy();
    }

    /**
     * The background work of a signed-in user: this device's push token sent to the server, the
     * location service (it uploads the user's location and the token), the worker that retries the
     * token's upload and the periodic one that sends the stored route points (vehicle GPS).
     */
    public void startSignedInWork() {
        updateFirebaseTokenUseCase.run();
        startService(new Intent(this, LocationService.class));
        Constraints online = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        WorkManager workManager = WorkManager.getInstance(this);
        workManager.enqueueUniqueWork("UpdateFirebaseTokenWork", ExistingWorkPolicy.REPLACE,
                new OneTimeWorkRequest.Builder(UpdateFirebaseTokenWorkManager.class).setConstraints(online).build());
        workManager.enqueueUniquePeriodicWork("RutasWork", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(RutasWorker.class, 15, TimeUnit.MINUTES).setConstraints(online).build());
    }

    public void changeToolbarTitle(String title) {
        activityMainBinding.tbApp.setTitle(title);
    }

    public void visibleToolbar(boolean visible) {
        activityMainBinding.tbApp.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Opens the chat of the given room.
     */
    public void navigateToRoomConmutadorNew(String id360, String idRoom) {
        navController.navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation(InternalDeepLink.CHAT_FRAGMENT)
                .setArg("idRoom", idRoom)
                .build());
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * The toolbar's back button runs the listener while it is set; with showBack the button is
     * shown even on a top-level screen.
     */
    public static void addListenerOfBackPressInToolbar(boolean showBack, Runnable listener) {
        backPressInToolbarListener = listener;
        if (showBack && Application360.activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) Application360.activity;
            if (mainActivity.getSupportActionBar() != null) {
                mainActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
    }

    public static void removeListenerOfBackPressInToolbar() {
        backPressInToolbarListener = null;
    }
}
