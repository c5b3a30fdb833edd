/*
 * Declares the HTTP endpoints that Retrofit turns into a client for the platform's account,
 * vaccination, provider-contact, home-button and municipality services. Each method maps one
 * relative path to a GET or POST and takes the Content-Type as an explicit header argument. POST
 * methods also take a body object, which the configured converter serializes, and the reply is
 * read into the declared response type. Every method returns a Single except postResendMail, which
 * returns an Observable, so a request runs when its result is subscribed to, and its outcome or
 * error arrives through that stream. OnBoarding360Repository wraps these methods and supplies the
 * header itself.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.EsquemaVacunacion;
import com.global.imac.global360.data.model.dataclasses.ValidacionUsuarioExistente;
import com.global.imac.global360.data.model.dataclasses.requests.AccessToken360Request;
import com.global.imac.global360.data.model.dataclasses.requests.CentroMandoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaNuevaVersionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoginClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RecoverAccount;
import com.global.imac.global360.data.model.dataclasses.requests.RedireccionamientoMunicipiosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.Registro360Request;
import com.global.imac.global360.data.model.dataclasses.requests.RequestByUserId;
import com.global.imac.global360.data.model.dataclasses.requests.RequestSuiteInfo;
import com.global.imac.global360.data.model.dataclasses.requests.ResendMailRequest;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.TallaPesoRegistroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.UnidadMedicaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VacunacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ValidacionTelefonoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ValidateAccessTokenRequest;
import com.global.imac.global360.data.model.dataclasses.requests.account.LogoutSessionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.AddProviderContactRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.DeleteProviderContactRequest;
import com.global.imac.global360.data.model.dataclasses.requests.health.patients.UserVaccineRequest;
import com.global.imac.global360.data.model.dataclasses.requests.home.UserHomeButtonsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.RedireccionamientoMunicipiosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ResendMailResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VaccinesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.ProviderContactResponse;
import com.global.imac.global360.data.model.dataclasses.responses.health.UserVaccineResponse;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationInstitution;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationType;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeSegmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.UserHomeButtonsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.AccessToken360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The paths have no leading slash, so Retrofit resolves them against the base URL of the Retrofit
 * instance that creates this interface. That base URL must end with a slash, or its last segment
 * is replaced instead of extended.
 */
public interface OnBoarding360 {
    /**
     * Sends the same LoginClaroRequest body and expects the same LoginResponse as postLogin; only
     * the path differs, so a change to either class affects both calls.
     */
    @POST("API/cuenta360/reload_login")
    Single<LoginResponse> postReloadLogin(@Header("Content-Type") String header, @Body LoginClaroRequest loginClaroRequest);

    @POST("API/cuenta360/login")
    Single<LoginResponse> postLogin(@Header("Content-Type") String header, @Body LoginClaroRequest loginClaroRequest);

    /**
     * The outcome is read into GenericPlataforma360Response, the reply type shared by most write
     * endpoints here. With the RxJava adapter, a non-success HTTP status reaches the subscriber as
     * an error, not as a response object.
     */
    @POST("API/cuenta360/logout_sesion")
    Single<GenericPlataforma360Response> postLogoutSession(@Header("Content-Type") String header, @Body LogoutSessionRequest logoutSessionRequest);

    /**
     * The reply type is a class nested inside the request type, so both the question and its
     * answer are defined in ValidacionUsuarioExistente.
     */
    @POST("API/cuenta360/verificacion/correo")
    Single<ValidacionUsuarioExistente.UsuarioExistenteResponse> postCuenta360Existente(@Header("Content-Type") String header, @Body ValidacionUsuarioExistente usuarioExistente);

    @POST("API/cuenta360/registro")
    Single<RegistroResponse> postRegistroCuenta(@Header("Content-Type") String header, @Body Registro360Request registro360Request);

    /**
     * The body is typed Object, so any request shape compiles and nothing here checks it; the
     * reply is still read as RegistroModuloResponse.
     */
    @POST("API/cuenta360/registro_modulo")
    Single<RegistroModuloResponse> postRegistroModulo(@Header("Content-Type") String header, @Body Object registroModulo);

    @POST("API/cuenta360/access_token")
    Single<AccessToken360Response> postAccessToken(@Header("Content-Type") String header, @Body AccessToken360Request accessToken360Request);

    /**
     * Token validation shares AccessToken360Response with postAccessToken above, though the two
     * request bodies differ.
     */
    @POST("API/cuenta360/validate/access_token")
    Single<AccessToken360Response> postValidateAccessToken(@Header("Content-Type") String header, @Body ValidateAccessTokenRequest validateAccessTokenRequest);

    @POST("API/cuenta360/perfil")
    Single<ConsultaCuenta360Response> postConsultaCuenta360(@Header("Content-Type") String header, @Body ConsultaCuenta360Request consultaCuenta360Request);

    /**
     * Uses the same ConsultaCuenta360Request body as postConsultaCuenta360 but a deeper path, and
     * reads the reply as Medico360Response instead of the account profile.
     */
    @POST("API/cuenta360/perfil/telemedicina/medico")
    Single<Medico360Response> postConsultaMedico360(@Header("Content-Type") String header, @Body ConsultaCuenta360Request consultaCuenta360Request);

    @POST("API/cuenta360/verfica_numero")
    Single<GenericPlataforma360Response> postTelefonoVinculado(@Header("Content-Type") String header, @Body ValidacionTelefonoRequest validacionTelefonoRequest);

    /**
     * A GET with no body; the Content-Type argument is still added as a request header.
     */
    @GET("API/Credenciales")
    Single<CredencialesResponse> getCredenciales(@Header("Content-Type") String header);

    @POST("API/cuenta360/recuperar_credenciales")
    Single<GenericPlataforma360Response> postRecuperaCredenciales(@Header("Content-Type") String header, @Body RecoverAccount recoverAccount);

    @POST("API/ConsultaVersion/app")
    Single<VersionAppResponse> postConsultaNuevaVersion(@Header("Content-Type") String header, @Body ConsultaNuevaVersionRequest consultaNuevaVersionRequest);

    /**
     * getVaccinationCatalog declares this same path with VaccinationType elements. One server
     * payload is therefore read into two different classes, and a change to it affects both.
     */
    @GET("API/vacunacion/catalogo_vacunas")
    Single<List<VaccinesResponse>> getVacunas(@Header("Content-Type") String header);

    @POST("API/vacunacion/registro_unidad_medica")
    Single<GenericPlataforma360Response> postRegistroUnidadMedica(@Header("Content-Type") String header, @Body UnidadMedicaRequest unidadMedicaRequest);

    @POST("API/vacunacion/registro_talla_peso")
    Single<GenericPlataforma360Response> postRegistroTallaPeso(@Header("Content-Type") String header, @Body TallaPesoRegistroRequest tallaPesoRegistroRequest);

    @POST("API/vacunacion/registro_vacunacion")
    Single<GenericPlataforma360Response> postRegistroVacunacion(@Header("Content-Type") String header, @Body VacunacionRequest vacunacionRequest);

    /**
     * Despite its get prefix this is a POST, and the identifier travels in the JSON body as an
     * untyped Object rather than in the URL.
     */
    @POST("API/vacunacion/perfil")
    Single<EsquemaVacunacion> getVacunacionPerfil(@Header("Content-Type") String header, @Body  Object Id360);

    @POST("API/correo/solicitud_informacion")
    Single<GenericPlataforma360Response> postRequestSuiteInfo(@Header("Content-Type") String header, @Body RequestSuiteInfo requestSuiteInfo);

    /**
     * Unlike the other methods this returns an Observable. For its single HTTP exchange it emits
     * one ResendMailResponse and then completes, or it emits an error.
     */
    @POST("API/App360/resend_mail")
    Observable<ResendMailResponse> postResendMail(@Header("Content-Type") String header, @Body ResendMailRequest resendMailRequest);

    @POST("API/cuenta360/access_token/sessionId")
    Single<SessionIdResponse> postSessionId(@Header("Content-Type") String header, @Body SessionIdRequest sessionIdRequest);

    @POST("API/proveedores/guardar")
    Single<GenericPlataforma360Response> postAddContactProvider(@Header("Content-Type") String header, @Body AddProviderContactRequest addProviderContactRequest);

    @POST("API/proveedores/eliminar")
    Single<GenericPlataforma360Response> postDeleteContactProvider(@Header("Content-Type") String header, @Body DeleteProviderContactRequest deleteProviderContactRequest);

    /**
     * Reads a list through a POST, carrying the user identifier in the body rather than in the
     * path.
     */
    @POST("API/proveedores/consultar")
    Single<List<ProviderContactResponse>> postGetContactProviders(@Header("Content-Type") String header, @Body RequestByUserId userId);

    @GET("API/app360/get_plecas")
    Single<List<HomeSegmentResponse>> getHomeButtons(@Header("Content-Type") String header);

    /**
     * {id360} is replaced by the argument, which is URL-encoded by default, so "a/b" is sent as
     * a%2Fb inside one segment. A null id360 ends in an IllegalArgumentException rather than a
     * request.
     */
    @GET("API/app360/get_plecas_usuario/{id360}")
    Single<List<UserHomeButtonsResponse>> getUserHomeButtos(@Header("Content-Type") String header, @Path("id360") String id360);

    @POST("API/app360/set_plecas_usuario")
    Single<GenericPlataforma360Response> postUserHomeButtons(@Header("Content-Type") String header, @Body UserHomeButtonsRequest userHomeButtonsRequest);

    @POST("API/Municipios")
    Single<RedireccionamientoMunicipiosResponse> postConsultaMunicipios(@Header("Content-Type") String header, @Body RedireccionamientoMunicipiosRequest request);

    @POST("API/GetURL")
    Single<CentroMandoResponse> postConsultaCentrosMando(@Header("Content-Type") String header, @Body CentroMandoRequest centroMandoRequest);

    @GET("API/vacunacion/catalogo_vacunas")
    Single<List<VaccinationType>> getVaccinationCatalog(@Header("Content-Type") String header);

    @GET("API/vacunacion/catalogo_instituciones_vacunas")
    Single<List<VaccinationInstitution>> getVaccinationInstitution(@Header("Content-Type") String header);

    @POST("API/vacunacion/agregar_vacunacion_usuario")
    Single<GenericPlataforma360Response> postUserVaccine(@Header("Content-Type") String header, @Body UserVaccineRequest userVaccineRequest);

    /**
     * Follows the same path rule as getUserHomeButtos: the id360 string fills one encoded segment
     * and must not be null.
     */
    @GET("API/vacunacion/catalogo_vacunaciones_usuario/{id360}")
    Single<List<UserVaccineResponse>> getUserVaccines(@Header("Content-Type") String header, @Path("id360") String id360);

}
