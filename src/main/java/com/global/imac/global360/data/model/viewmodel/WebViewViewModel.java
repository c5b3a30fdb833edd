/*
 * Opens a web page with a short-lived access token by chaining two calls on the onboarding
 * service. loadInfo takes the stored token and the id from the first Claro360Response and starts
 * requestAccessToken; a successful response with its success flag set passes the new access token
 * to ValidateAccessToken. When validation succeeds, the id and access token are formatted into a
 * URL template from Constants and posted to urlAccess for the web view. setOnBoarding360Repository
 * must be called before loadInfo. Errors at either step are dropped without any output.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.AccessToken360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ValidateAccessTokenRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.AccessToken360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.Constants;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class WebViewViewModel extends ViewModel {

    private String idApp360;
    private String token;

    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Fixed at construction from the local repository; the screen observes it and passes each
     * update to loadInfo.
     */
    private final LiveData<List<Claro360Response>> claro360Modulo;

    private final MutableLiveData<String> urlAccess = new MutableLiveData<>();

    private OnBoarding360Repository onBoarding360Repository;

    public WebViewViewModel(Usuario360Repository usuario360Repository) {
        claro360Modulo = usuario360Repository.getClaro360Modulo();
    }

    public LiveData<List<Claro360Response>> getClaro360Modulo() {
        return claro360Modulo;
    }

    /**
     * An empty or null list neither changes the stored credentials nor starts a request; otherwise
     * only the first entry is used.
     */
    public void loadInfo(List<Claro360Response> claro360ResponseList) {
        if (claro360ResponseList != null && claro360ResponseList.size() > 0) {
            this.token = claro360ResponseList.get(0).getToken();
            this.idApp360 = claro360ResponseList.get(0).getIdClaro360();
            requestAccessToken();
        }
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360) {
        this.onBoarding360Repository = onBoarding360;
    }

    /**
     * Sends whatever loadInfo last stored, so calling it before loadInfo sends null id and token.
     */
    public void requestAccessToken() {
        AccessToken360Request accessToken360Request = new AccessToken360Request();
        accessToken360Request.setId360(idApp360);
        accessToken360Request.setToken(token);

        disposable.add(onBoarding360Repository.postAccessToken(accessToken360Request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AccessToken360Response>(){
                    @Override
                    public void onSuccess(AccessToken360Response accessToken360Response) {
                        // When the flag is false the chain stops here and urlAccess is never
                        // posted.
                        if (accessToken360Response.isSuccess()) {
                            ValidateAccessToken(accessToken360Response.getAccessToken());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        //Ocurrio un error
                    }
                })
        );
    }

    /**
     * The second step reuses idApp360 from the first step, so the validated token and the id in
     * the URL belong to the same app.
     */
    private void ValidateAccessToken(String accessToken) {
        ValidateAccessTokenRequest validateAccessTokenRequest = new ValidateAccessTokenRequest();
        validateAccessTokenRequest.setId360(idApp360);
        validateAccessTokenRequest.setAccessToken(accessToken);

        disposable.add(onBoarding360Repository.postValidateAccessToken(validateAccessTokenRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AccessToken360Response>(){
                    @Override
                    public void onSuccess(AccessToken360Response accessToken360Response) {
                        //Todo salio bien
                        String url = String.format(Constants.URL_SEGURIDADSANITARIA360_ACCESS_TOKEN, idApp360, accessToken);
                        // Posts on every response that arrives; the response's success flag is not
                        // read at this step.
                        urlAccess.postValue(url);
                    }

                    @Override
                    public void onError(Throwable e) {
                        //Ocurio un error
                    }
                })
        );
    }

    public MutableLiveData<String> getUrlAccess() {
        return urlAccess;
    }

    @Override
    protected void onCleared() {
        // Clearing cancels whichever step of the chain is still pending, so no URL is posted after
        // the ViewModel is gone.
        disposable.clear();
        super.onCleared();
    }
}
