/*
 * Turns push-notification actions into in-app navigation: each public action reads its input (a
 * stored role or the notification Bundle), optionally gets an access or session token, builds a
 * deep-link Uri and passes it to the shared NavController. Role-based actions chain two
 * asynchronous steps: first resolving a role's web-view base URL from the local user repository,
 * then requesting an access token, and they navigate only if both succeed. Every subscription is
 * added to one CompositeDisposable. setNavController must be called before any navigating action,
 * and actions that take a Bundle store it in dataBundle so the getStringValue helpers can read it.
 */
package com.global.imac.global360.common;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.AccessToken360Request;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.NotificationExpress;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import javax.inject.Inject;

import lombok.NonNull;
import timber.log.Timber;

public class NotificationActivityActions {

    /**
     * Lazily created by getInstance with no locking, so the first call on any thread creates the
     * shared object.
     */
    private static NotificationActivityActions instance = null;
    /**
     * Holds every subscription started by the actions and by getAccessToken and getSessionToken.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Must be set through setNavController before any action runs, because every navigating
     * callback dereferences it directly.
     */
    private NavController navController;
    /**
     * Set by each Bundle-taking action and read only through getStringValue; a later action's
     * Bundle replaces an earlier one.
     */
    private Bundle dataBundle;

    /**
     * Injected fields stay package-private because NotificationActivityActions_MembersInjector
     * assigns them directly.
     */
    @Inject
    PaymentRepository paymentRepository;
    @Inject
    Usuario360Repository userRepository;

    public NotificationActivityActions() {
        // Fills paymentRepository, userRepository and onBoarding360Repository from the application
        // component; until this runs, every repository call would fail.
        Application360.applicationComponentStatic.inject(this);

    }

    public void setNavController(NavController navController) {
        this.navController = navController;
    }

    /**
     * Returns the one shared instance, so the NavController and CompositeDisposable set on it are
     * shared by all callers.
     */
    public static NotificationActivityActions getInstance() {
        if (instance == null)
            instance = new NotificationActivityActions();
        return instance;
    }




    /**
     * Resolves role "42" to its base URL, then fetches an access token, then opens a web view
     * titled "Caminatas"; any failure only logs and stops.
     */
    public void actionForCaminatas() {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(
                compositeDisposable,
                getUrlWebViewFromRole("42"),
                (success, msg, baseUrlWebView) -> {
                    if (!success) {
                        Timber.e("actionForCaminatas> no se encontro el rol 42 (caminatas) en la base de datos");
                        return;
                    }

                    getAccessToken((status, messageError, accessToken) -> {


                        if (!status) {
                            Timber.e("actionForCaminatas> " + messageError);
                            return;
                        }

                        final StringBuilder builderAddress = new StringBuilder();
                        // No separator is added after the base, so the stored URL must end with
                        // "/"; for base B, id360 7 and token T the result is B +
                        // "API/cuenta360/access_token/7/T/Android/1".
                        builderAddress.append(baseUrlWebView)
                                .append("API/cuenta360/")
                                .append("access_token/")
                                .append(PreferencesChatManager.getId360())
                                .append("/")
                                .append(accessToken)
                                .append("/")
                                .append("Android/")
                                .append("1");


                        Uri deeplink = BuilderUriForNavigationGeneralsUtils
                                .uriToWebView(builderAddress.toString(), "Caminatas");

                        navController.navigate(
                                deeplink
                        );
                    });
                });
    }

    /**
     * Same chain as actionForCaminatas, using role "27" and the web-view title "Caducidades", with
     * the same "/Android/1" suffix.
     */
    public void actionForCaducidades() {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(
                compositeDisposable,
                getUrlWebViewFromRole("27"),
                (success, msg, baseUrlWebView) -> {
                    if (!success) {
                        Timber.e("actionForCaducidades> no se encontro el rol 27 (caducidades) en la base de datos");
                        return;
                    }

                    getAccessToken((status, messageError, accessToken) -> {


                        if (!status) {
                            Timber.e("actionForCaducidades> " + messageError);
                            return;
                        }

                        final StringBuilder builderAddress = new StringBuilder();
                        builderAddress.append(baseUrlWebView)
                                .append("API/cuenta360/")
                                .append("access_token/")
                                .append(PreferencesChatManager.getId360())
                                .append("/")
                                .append(accessToken)
                                .append("/")
                                .append("Android/")
                                .append("1");


                        Uri deeplink = BuilderUriForNavigationGeneralsUtils
                                .uriToWebView(builderAddress.toString(), "Caducidades");

                        navController.navigate(
                                deeplink
                        );
                    });
                });
    }

    /**
     * Uses role "52" and, unlike Caminatas and Caducidades, ends the path at "Android" without the
     * trailing "/1".
     */
    public void actionForAsignacionTareas(){
        DisposableUtils.addDisposableSingleInMainThreadGeneric(
                compositeDisposable,
                getUrlWebViewFromRole("52"),
                (success, msg, baseUrlWebView) -> {
                    if (!success) {
                        Timber.e("actionForAsignacionTareas> no se encontro el rol 27 (caducidades) en la base de datos");
                        return;
                    }

                    getAccessToken((status, messageError, accessToken) -> {


                        if (!status) {
                            Timber.e("actionForAsignacionTareas> " + messageError);
                            return;
                        }

                        final StringBuilder builderAddress = new StringBuilder();
                        builderAddress.append(baseUrlWebView)
                                .append("API/cuenta360/")
                                .append("access_token/")
                                .append(PreferencesChatManager.getId360())
                                .append("/")
                                .append(accessToken)
                                .append("/")
                                .append("Android");


                        Uri deeplink = BuilderUriForNavigationGeneralsUtils
                                .uriToWebView(builderAddress.toString(), "Asignacion-Tareas");

                        navController.navigate(
                                deeplink
                        );
                    });
                });
    }

    /**
     * Uses getRoleById rather than getUrlWebViewFromRole so the role's own name can serve as the
     * web-view title; the base URL is trimmed here.
     */
    public void actionForBastonRondineroChedarui() {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(
                compositeDisposable,
                getRoleById("59"),
                (success, msg, role) -> {
                    if (!success) {
                        Timber.e("actionForBastonRondineroChedarui> no se encontro el rol 59 (Baston rondinero) en la base de datos");
                        return;
                    }

                    getAccessToken((status, messageError, accessToken) -> {


                        if (!status) {
                            Timber.e("actionForBastonRondineroChedarui> " + messageError);
                            return;
                        }

                        final StringBuilder builderAddress = new StringBuilder();
                        builderAddress.append(role.getProps().getUrlWebView().trim())
                                .append("API/cuenta360/")
                                .append("access_token/")
                                .append(PreferencesChatManager.getId360())
                                .append("/")
                                .append(accessToken)
                                .append("/")
                                .append("Android");

                        Uri deeplink = BuilderUriForNavigationGeneralsUtils
                                .uriToWebView(builderAddress.toString(), role.getNameRole());

                        navController.navigate(
                                deeplink
                        );
                    });
                });
    }


    /**
     * Takes the base URL from the notification's "url" field and opens it only if its scheme and
     * host match a stored role, which keeps notifications from opening arbitrary hosts with the
     * user's token.
     */
    public void actionForAllChedarui(@NonNull Bundle bundle) {

        dataBundle = bundle;
        Timber.d("actionForAllChedarui> data bundle intentando obtener...");
        final String urlBaseWebView = getStringValue("url");

        // Also catches a missing key or unreadable Bundle, since getStringValue then returns ""
        // rather than throwing.
        if (StringsUtils.isEmpty(urlBaseWebView)) {
            Timber.e("actionForAllChedarui> no se encontro la url en la data de la notificacion");
            return;
        }

        DisposableUtils.addDisposableSingleInMainThreadGeneric(
                compositeDisposable,
                isUrlFromRoles(urlBaseWebView.trim()),
                (success, msg, urlFromRoles) -> {
                    // Boolean.TRUE.equals treats a null result the same as false.
                    if (!success || !Boolean.TRUE.equals(urlFromRoles)) {
                        Timber.e("actionForAllChedarui> la url de la notificacion no corresponde a ningun rol");
                        return;
                    }

                    getAccessToken((status, messageError, accessToken) -> {


                        if (!status) {
                            Timber.e("actionForAllChedarui> " + messageError);
                            return;
                        }

                        final StringBuilder builderAddress = new StringBuilder();
                        builderAddress.append(urlBaseWebView.trim())
                                .append("API/cuenta360/")
                                .append("access_token/")
                                .append(PreferencesChatManager.getId360())
                                .append("/")
                                .append(accessToken)
                                .append("/")
                                .append("Android");

                        // An empty title is passed because no role name is resolved on this path.
                        Uri deeplink = BuilderUriForNavigationGeneralsUtils.uriToWebView(builderAddress.toString(), "");

                        navController.navigate(
                                deeplink
                        );
                    });
                });


    }

    /**
     * Emits true when any stored props entry has a web-view URL with the same scheme and host as
     * url, compared case-insensitively; path, port and query are ignored, so a matching host with
     * any path passes.
     */
    private Single<Boolean> isUrlFromRoles(String url) {
        final Uri target = Uri.parse(url);
        return userRepository.getAllProps()
                .map(props -> {
                    for (RoleResponse.Props p : props) {
                        // Null entries and entries without a URL are skipped instead of failing
                        // the whole check.
                        if (p == null || StringsUtils.isEmpty(p.getUrlWebView())) continue;
                        Uri roleUri = Uri.parse(p.getUrlWebView().trim());
                        // A relative URL has a null host or scheme, so it can never match.
                        if (roleUri.getHost() != null
                                && target.getHost() != null
                                && roleUri.getScheme() != null
                                && target.getScheme() != null
                                && StringsUtils.equalsIgnoreCase(roleUri.getHost(), target.getHost())
                                && StringsUtils.equalsIgnoreCase(roleUri.getScheme(), target.getScheme())) {
                            return true;
                        }
                    }
                    return false;
                });
    }


    /**
     * Same chain as actionForCaminatas, using role "46" and the web-view title "C5-Chedraui", with
     * the "/Android/1" suffix.
     */
    public void actionForC5Chedraui() {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(
                compositeDisposable,
                getUrlWebViewFromRole("46"),
                (success, msg, baseUrlWebView) -> {
                    if (!success) {
                        Timber.e("actionForC5Chedraui> no se encontro el rol 46 (C5 Chedraui) en la base de datos");
                        return;
                    }

                    getAccessToken((status, messageError, accessToken) -> {


                        if (!status) {
                            Timber.e("actionForC5Chedraui> " + messageError);
                            return;
                        }

                        final StringBuilder builderAddress = new StringBuilder();
                        builderAddress.append(baseUrlWebView)
                                .append("API/cuenta360/")
                                .append("access_token/")
                                .append(PreferencesChatManager.getId360())
                                .append("/")
                                .append(accessToken)
                                .append("/")
                                .append("Android/")
                                .append("1");


                        Uri deeplink = BuilderUriForNavigationGeneralsUtils
                                .uriToWebView(builderAddress.toString(), "C5-Chedraui");

                        navController.navigate(
                                deeplink
                        );
                    });
                });
    }

    /**
     * Reads the camera alert fields from the Bundle and opens the alert detail screen with them,
     * without any network call.
     */
    public void actionForCameraAlerts(@NonNull Bundle bundle) {
        dataBundle = bundle;
        Timber.d("actionForCameraAlerts> data bundle intentando enviar a la sala...");
        final String urlPhotoCamera = getStringValue("imagen");
        final String nameCamera = getStringValue("camara");
        final String sucursal = getStringValue("sucursal");
        final String date = getStringValue("fecha");
        final String hour = getStringValue("hora");
        final String level = getStringValue("nivel");
        final String idAlert = getStringValue("id_alerta");
        final String idBranch = getStringValue("id_tienda");

        final String urlPhotoAlert, base64PhotoAlert;

        // the "imagen" field carries either a URL or a base64-encoded photo
        urlPhotoAlert = StringsUtils.containsIgnoreCase("http", urlPhotoCamera)
                ? urlPhotoCamera : "";

        // Exactly one of urlPhotoAlert and base64PhotoAlert takes the value of "imagen"; the other
        // is "".
        base64PhotoAlert = !StringsUtils.containsIgnoreCase("http", urlPhotoCamera)
                ? urlPhotoCamera : "";

        Timber.d("actionForCameraAlerts> " +
                "nameCamera : " + nameCamera
                + " date : " + date
                + " hour: " + hour + " idBranch: " + idBranch);

        // The alert type argument is always AFORO, whatever the notification carries.
        InternalDeepLink.BuilderArgs deepLinkArgs = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://alertDetailsFragment")
                .setArg("fromMainActivity", true)
                .setArg("idBranch", idBranch)
                .setArg("idAlert", idAlert)
                .setArg("nameTypeAlert", TypeAlertAnalytics.AFORO.name())
                .setArg("navigateToBranchesAvailable", true)
                .setArg("date", date)
                .setArg("hour", hour)
                .setArg("nameCamera", nameCamera)
                .setArg("nameBranch", sucursal)
                .setArg("level", level);

        Uri deeplink;

        // Only one photo argument is added: the base64 one when present, otherwise the URL one,
        // which can be "".
        if (!StringsUtils.isEmpty(base64PhotoAlert)) {
            deeplink = deepLinkArgs.setArg("base64PhotoAlert", base64PhotoAlert).build();
        } else {
            deeplink = deepLinkArgs.setArg("urlPhotoAlert", urlPhotoAlert).build();
        }

        // Navigation options are built by NavigationSettUtil around the live-video destination, so
        // the back stack is adjusted as that helper defines when the detail screen opens.
        NavOptions navOptions = NavigationSettUtil.navigationSettings(R.id.liveVideoFragment, true);

        navController.navigate(
                deeplink,
                navOptions
        );
    }

    /**
     * Opens the approvals screen through a fixed deep link with no arguments and no Bundle.
     */
    public void actionForSSTApprove() {
        Timber.d("actionForSSTApprove> enviando a la vista de aprobaciones..");
        Uri uri = Uri.parse("myapp://riskAnalysisApprove");
        navController.navigate(uri);
    }

    public void actionForSSTDiary(@NonNull Bundle bundle) {

        dataBundle = bundle;
        Timber.d("actionForSSTDiary> data bundle intentando enviar a la sala...");
        // A missing "id_reporte" key yields the text "null", not "0"; the default is used only if
        // reading the Bundle throws.
        final String requestId = getStringValue("id_reporte", "0");

        Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://diarySstFragment")
                .setArg("idRequest", requestId)
                .build();

        navController.navigate(deeplink);
    }


    /**
     * Opens the SST diary for "id_reporte" only when role "59" exists and the id is usable;
     * otherwise it only logs.
     */
    public void actionForWorkApproved(@NonNull Bundle bundle) {

        dataBundle = bundle;
        final String requestId = getStringValue("id_reporte", "0");
        getStringValue("title", "Analisis de riesgo");
        getStringValue("body", "Trabajo aprobado");

        DisposableUtils.addDisposableSingleInMainThreadGeneric(
                compositeDisposable
                ,
                getRoleById("59")
                ,
                (status, message, roleResponse) -> {

                    // The "null" check covers a missing key, because String.valueOf on a null
                    // value returns the text "null".
                    if (!status || roleResponse == null || StringsUtils.isEmpty(requestId)
                            || "null".equals(requestId)) {
                        Timber.d("actionForWorkApproved> solo mostrando notificacion");
                        return;
                    }

                    Timber.d("actionForWorkApproved> llevando a la agenda de sst");

                    Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                            .setNameNavigation("myapp://diarySstFragment")
                            .setArg("idRequest", requestId)
                            .build();

                    navController.navigate(deeplink);
                }
        );

    }

    /**
     * Requests a session token; the callback only checks that an activity is present.
     */
    public void actionForCredits360() {

        getSessionToken((status, message, sessionToken) -> {

            if (Application360.activity == null) {
                Timber.e("Credits360BroadcastReceiver> error activity null ");
                return;
            }


        });
    }


    @Inject
    OnBoarding360Repository onBoarding360Repository;

    /**
     * Posts the stored id360 and last token to get an access token, reporting exactly one of three
     * outcomes: the request failed (its message), the server reported a failure (the response
     * message), or success with the token.
     */
    private void getAccessToken(OnFinishOperation.StatusMessageResponse<String> onFinishOperation) {

        AccessToken360Request accessToken360Request = new AccessToken360Request();
        accessToken360Request.setId360(PreferencesChatManager.getId360());
        accessToken360Request.setToken(PreferencesManager.getLastTokenClaro360());

        DisposableUtils.addDisposableSingleForAServiceWeb(
                compositeDisposable,
                onBoarding360Repository.postAccessToken(accessToken360Request),
                (status, message, response) -> {
                    if (!status) {
                        onFinishOperation.finish(
                                false
                                ,
                                message
                                ,
                                null
                        );
                        return;
                    }

                    if (response.isFailure()) {
                        onFinishOperation.finish(
                                false,
                                response.getMensaje(),
                                null
                        );
                        return;
                    }

                    onFinishOperation.finish(
                            true
                            ,
                            message
                            ,
                            response.getAccessToken()
                    );
                });

    }

    /**
     * Chains two payment calls: getUserSession for the stored id360, then getSessionId built from
     * its id360, token and session; the second call starts only after the first succeeds.
     */
    private void getSessionToken(OnFinishOperation.StatusMessageResponse<String> onFinishOperation) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(
                compositeDisposable,
                paymentRepository.getUserSession(PreferencesChatManager.getId360()),
                ((success, errorMessage, userSessionId) -> {

                    if (!success) {
                        Timber.e("getSessionId> getUserSession error " + errorMessage);

                        onFinishOperation.finish(
                                success
                                ,
                                errorMessage
                                ,
                                null
                        );
                        return;
                    }

                    Single<SessionIdResponse> sessionIdResponseSingle = paymentRepository
                            .getSessionId(
                                    new SessionIdRequest(
                                            userSessionId.getId360(),
                                            userSessionId.getToken(),
                                            userSessionId.getSession()
                                    ));

                    DisposableUtils.addDisposableSingleInMainThreadGeneric(
                            compositeDisposable,
                            sessionIdResponseSingle,
                            (success2, errorMessage2, sessionIdResponse) -> {

                                if (!success2) {
                                    Timber.e("getSessionId>getSessionId error " + errorMessage2);

                                    onFinishOperation.finish(
                                            success2
                                            ,
                                            errorMessage2
                                            ,
                                            null
                                    );
                                    return;
                                }

                                // On success the message is always "" and the value is the session
                                // token.
                                onFinishOperation.finish(
                                        true
                                        ,
                                        ""
                                        ,
                                        sessionIdResponse.getSessionToken()
                                );

                            });

                }
                )
        );
    }


    /**
     * Returns "" only when reading the Bundle throws, for example when dataBundle is still null; a
     * missing key gives the text "null".
     */
    private String getStringValue(String key) {
        return Try
                .of(() ->
                        String.valueOf(dataBundle.get(key)))
                .getOrElse("");
    }

    /**
     * The default replaces only a thrown error, not a missing key, for the same reason as the
     * one-argument version.
     */
    private String getStringValue(String key, String defaultValue) {
        return Try
                .of(() -> String.valueOf(dataBundle.get(key)))
                .getOrElse(defaultValue);
    }

    /**
     * Zips all roles with all props, attaches to each role the first props whose idRole matches
     * case-insensitively, then returns the trimmed web-view URL of the role whose id equals roleId
     * exactly.
     */
    private Single<String> getUrlWebViewFromRole(String roleId) {

        return Single
                .zip(
                        userRepository.getAllRoles(),
                        userRepository.getAllProps(),

                        (roles, props) -> {

                            // Roles with no matching props are left as they are, so a later lookup
                            // of such a role may find no URL.
                            for (RoleResponse r : roles) {
                                RoleResponse.Props propsRole = ListUtils
                                        .lookingForTheFirst(
                                                props,
                                                p -> StringsUtils
                                                        .equalsIgnoreCase(
                                                                p.getIdRole(),
                                                                r.getIdRole()
                                                        )
                                        );

                                if (propsRole == null) continue;

                                r.setProps(propsRole);

                            }
                            return roles;
                        }

                )
                .map(allRoles -> {

                    ListUtils.printInLog("getUrlWebViewFromRole> todos los roles ", allRoles);

                    // If no role has this id, get() throws, which makes the Single fail instead of
                    // emitting a value.
                    RoleResponse role = allRoles
                            .stream()
                            .filter(r -> r.getIdRole().equals(roleId))
                            .findFirst()
                            .get();

                    return role.getProps().getUrlWebView().trim();
                });
    }

    /**
     * Same joining of roles and props as getUrlWebViewFromRole, but emits the whole RoleResponse
     * so callers can use both its URL and its name; a missing id makes the Single fail.
     */
    private Single<RoleResponse> getRoleById(String roleId) {

        return Single
                .zip(
                        userRepository.getAllRoles(),
                        userRepository.getAllProps(),

                        (roles, props) -> {

                            for (RoleResponse r : roles) {
                                RoleResponse.Props propsRole = ListUtils
                                        .lookingForTheFirst(
                                                props,
                                                p -> StringsUtils
                                                        .equalsIgnoreCase(
                                                                p.getIdRole(),
                                                                r.getIdRole()
                                                        )
                                        );

                                if (propsRole == null) continue;

                                r.setProps(propsRole);

                            }
                            return roles;
                        }

                )
                .map(
                        roles -> roles
                                .stream()
                                .filter(r -> r.getIdRole().equals(roleId))
                                .findFirst()
                                .get()
                );
    }


    /**
     * Posts a notification whose body and expanded text are both subTitle, using the app icon and
     * the given channel and PendingIntent.
     */
    private void createNotification(
            String title,
            String subTitle,
            String CHANNEL_ID,
            PendingIntent pendingIntent) {
        final NotificationManager notificationManager = (NotificationManager) Application360.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // Casting the millisecond time to int keeps its low 32 bits, so notifications posted at
        // different milliseconds get different ids and do not replace each other.
        int id = (int) System.currentTimeMillis();

        final Notification notification = NotificationExpress.CreaNotificacion(
                Application360.getContext(),
                CHANNEL_ID,
                new NotificationExpress.NotificationData(
                        title, subTitle, subTitle,
                        R.mipmap.ic_360,
                        pendingIntent
                ),
                true
        );

        notificationManager.notify(id, notification);
    }
}
