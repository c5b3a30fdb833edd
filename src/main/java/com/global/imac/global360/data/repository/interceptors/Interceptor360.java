/*
 * Adds a bearer token from PreferencesChatManager to every outgoing request and, when the server
 * answers 401 or 403, fetches a fresh token through a separate Retrofit auth service, saves it and
 * retries the request once with it. The constructor builds that service against the given base
 * URL, on its own OkHttp client whose only interceptor is the logging one, so the refresh call
 * never passes back through this interceptor. PreferencesChatManager holds the token and the ids
 * the refresh sends, and both steps read from and write to it.
 */
package com.global.imac.global360.data.repository.interceptors;

import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.data.repository.models.auth.request.TokenAuth360Request;
import com.global.imac.global360.data.repository.services.Auth360Service;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.util.PreferencesChatManager;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import io.reactivex.rxjava3.core.Single;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Interceptor360 implements Interceptor {

    /**
     * One logging interceptor is shared by every instance; getClient sets its level on each call,
     * BODY in debug builds and NONE otherwise.
     */
    private static final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
    private Auth360Service auth360Service;
    private String urlBase;

    public Interceptor360(String urlBase){
        this.urlBase = urlBase;
        // getAuth360Service reads urlBase, so the assignment above must run first.
        this.auth360Service = getAuth360Service();
    }

    private static OkHttpClient getClient(){
        loggingInterceptor.setLevel(BuildConfig.DEBUG ?
                HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return new OkHttpClient.Builder().addInterceptor(loggingInterceptor).build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request interceptRequest = chain.request().newBuilder()
                .header("Authorization", "Bearer " + PreferencesChatManager.getAuthToken360())
                .build();

        Response firstResponse = chain.proceed(interceptRequest);
        // The retry happens only once: the second response is returned whatever its code, so a
        // still-rejected token cannot cause a loop.
        if (firstResponse.code() == 401 || firstResponse.code() == 403) {
            // Releases the first response's body and connection before the chain is proceeded a
            // second time.
            firstResponse.close();
            // Blocks this network thread until the refresh finishes; a failed refresh throws an
            // IOException out of intercept instead of returning the first response.
            String newToken;
            try {
                newToken = getNewToken().blockingGet();
            } catch (RuntimeException e) {
                // blockingGet rethrows errors as RuntimeException, wrapping checked ones such as
                // the Exception thrown in getNewToken; they become IOException because intercept
                // may only throw that.
                throw new IOException("auth token error", e);
            }
            // The token is stored before the retry so later requests pick it up from the header
            // step above.
            PreferencesChatManager.saveAuthToken360(newToken);
            Request newInterceptRequest = interceptRequest.newBuilder()
                    .header("Authorization", "Bearer " + newToken)
                    .build();
            return chain.proceed(newInterceptRequest);
        }

        return firstResponse;
    }

    /**
     * Builds the refresh request from three ids stored in preferences and maps the reply to its
     * token, turning a null or failed reply into an error instead.
     */
    private Single<String> getNewToken(){
        TokenAuth360Request tokenAuth360Request = new TokenAuth360Request();
        tokenAuth360Request.setDeviceId(PreferencesChatManager.getIdRegisterModuleDevices());
        tokenAuth360Request.setId360(PreferencesChatManager.getId360());
        tokenAuth360Request.setSessionId(PreferencesChatManager.getIdSession());

        return auth360Service.getAuthToken(tokenAuth360Request)
        .map(authResponse -> {
            if (authResponse == null || authResponse.isFailure()){
                throw new Exception("auth token error");
            }
            return authResponse.getToken();
        });
    }

    private Auth360Service getAuth360Service(){
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(urlBase)
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();

        return retrofit.create(Auth360Service.class);
    }
}
