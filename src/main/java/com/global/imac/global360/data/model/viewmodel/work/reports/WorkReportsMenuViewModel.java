/*
 * Backs the reports menu. It keeps the Claro 360 module list from the user repository, takes the
 * session token from it, and exchanges that token for an access token through the onboarding
 * repository. getUrlWebViewExpirations turns the access token into a web address for the
 * expirations page, while getAccessToken returns the raw access token. The constructor does not
 * set the onboarding repository, so setOnBoarding360Repository must be called before either token
 * call. The token stays null until loadInfo or setToken supplies it.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.AccessToken360Request;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;
import java.util.function.Consumer;

public class WorkReportsMenuViewModel extends WorkViewModel {

    public final LiveData<List<Claro360Response>> claro360Modulo;
    public String token;
    public OnBoarding360Repository onBoarding360Repository;

    public WorkReportsMenuViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        // Fetched once at construction; getClaro360Modulo returns this same LiveData.
        claro360Modulo = userRepository.getClaro360Modulo();


    }


    /**
     * Keeps only the first module's token. A null or empty list leaves the previous token
     * unchanged.
     */
    public void loadInfo(List<Claro360Response> claro360Response) {
        if (claro360Response != null && claro360Response.size() > 0) {
            this.token = claro360Response.get(0).getToken();
        }
    }


    /**
     * Uses the profile's id360 both in the request and in the built URL. A transport failure and a
     * failed reply each end with false and a null result.
     */
    public void getUrlWebViewExpirations(OnFinishOperation.StatusMessageResponse<String> onFinishOperation) {
        AccessToken360Request request = new AccessToken360Request();
        request.setId360(ConfigurationProfileUtils.getInstance().getId360());
        request.setToken(token);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), onBoarding360Repository.postAccessToken(request), (status, message, response) ->
        {
            if (!status) {
                onFinishOperation.finish(false, message, null);
                return;
            }
            if (response.isFailure()) {
                onFinishOperation.finish(false, response.getMensaje(), null);
                return;
            }
            // Takes the id from the request built above, so the URL carries the same id that was
            // sent for the exchange.
            String url360 = buildUrlExpirations(response.getAccessToken(), request.getId360());
            onFinishOperation.finish(true, message, url360);
        });
    }

    /**
     * Makes the same exchange as getUrlWebViewExpirations, but takes id360 from
     * PreferencesChatManager instead of the profile and returns the access token unchanged instead
     * of a URL.
     */
    public void getAccessToken(OnFinishOperation.StatusMessageResponse<String> onFinishOperation){
        AccessToken360Request ac360 = new AccessToken360Request();
        ac360.setId360(PreferencesChatManager.getId360());
        ac360.setToken( token );

        DisposableUtils.addDisposableSingleForAServiceWeb( getCompositeDisposable(), onBoarding360Repository.postAccessToken( ac360 ), (status, message, response) ->{
            if ( !status ){
                onFinishOperation.finish( false, message, null);
            } else {
                if ( response.isFailure() ) {
                    onFinishOperation.finish( false, response.getMensaje(), null);
                } else {
                    onFinishOperation.finish(true, message, response.getAccessToken());
                }
            }
        });
    }

    private String buildUrlExpirations(String accessToken, String id360) {
        // Concatenates the base address with the fixed path. For example, id 42 and token abc give
        // the base followed by API/cuenta360/access_token/42/abc/Android.
        return Constants.urlCaducidades() + "API/cuenta360/access_token/" + id360 + "/" + accessToken + "/Android";
    }

    /**
     * The user's stored roles, each with its props (the report's tag and web address).
     */
    public void getRolesWithProps(Consumer<List<RoleResponse>> onRoles) {
        // The two Room queries are zipped, so roles and props arrive together. Each role then gets
        // the first prop whose role id matches its own, ignoring case, and the same role list is
        // mutated and returned. The status and message are not checked before onRoles is called
        // with the result passed through getListNoNull.
        DisposableUtils.addDisposableSingleZipInMainThreadForRoom(getCompositeDisposable(),
                getUserRepository().getAllRoles(), getUserRepository().getAllProps(), (roles, props) -> {
                    for (RoleResponse role : roles) {
                        role.setProps(ListUtils.lookingForTheFirst(props, p -> StringsUtils.equalsIgnoreCase(p.getIdRole(), role.getIdRole())));
                    }
                    return roles;
                }, (status, message, roles) -> onRoles.accept(ListUtils.getListNoNull(roles)));
    }

    public LiveData<List<Claro360Response>> getClaro360Modulo() {
        return claro360Modulo;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }
    public void setOnBoarding360Repository( OnBoarding360Repository onBoarding360Repository ){
        this.onBoarding360Repository = onBoarding360Repository;
    }
}
