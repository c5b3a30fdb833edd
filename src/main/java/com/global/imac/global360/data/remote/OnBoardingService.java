/*
 * Declares four Retrofit POST endpoints for login, checking whether an account already exists,
 * registration and resending the mail. Each method sends its argument as the request body to a
 * path relative to the Retrofit base URL. The caller passes the Content-Type header on every call.
 * Each returns an RxJava Observable of the parsed reply.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.ValidacionUsuarioExistente;
import com.global.imac.global360.data.model.dataclasses.requests.ResendMailRequest;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ResendMailResponse;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;
import com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel;
import com.global.imac.global360.data.model.viewmodel.RegistroViewModel;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface OnBoardingService {

    // Acceso usuario login
    @POST("API/App360/login")
    Observable<LoginResponse> postLogin(@Header("Content-Type") String content, @Body LoginUsuarioViewModel loginUsuario);

    /**
     * The reply type is nested inside the request class, so this request and its response are
     * defined together.
     */
    @POST("API/App360/correo_verificacion")
    Observable<ValidacionUsuarioExistente.UsuarioExistenteResponse> postCuentaExistente(@Header("Content-Type") String content, @Body ValidacionUsuarioExistente validacionUsuarioExistente);

    /**
     * Retrofit sends paths exactly as written and they may be case-sensitive, so keep the capital
     * R in Registro.
     */
    @POST("API/App360/Registro")
    Observable<RegistroResponse> postRegistro(@Header("Content-Type") String content, @Body RegistroViewModel registro);

    // Resend mail
    @POST("API/App360/resend_mail")
    Observable<ResendMailResponse> postResendMail(@Header("Content-Type") String content, @Body ResendMailRequest resendMail);

}
