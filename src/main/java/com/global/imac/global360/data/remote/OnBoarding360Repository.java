/*
 * Gives the rest of the app one injectable object for the OnBoarding360 endpoints, so callers
 * never pass HTTP headers. Each public method forwards its argument unchanged to one interface
 * method, adds the literal "application/json; charset=UTF-8" as Content-Type, and returns the
 * interface's Single as is. Nothing is cached, retried or scheduled on a thread here. The request
 * goes out when a caller subscribes, and threading, error handling and disposal are left to the
 * caller. Several wrappers are named differently from the interface method they call, so trace
 * them by the call, not the name.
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

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class OnBoarding360Repository {
    /**
     * The service proxy that every method delegates to. It is package-private and not final, and
     * only the constructor sets it, but code in this package could still reassign it.
     */
    OnBoarding360 onBoarding360;

    /**
     * OnBoarding360Repository_Factory calls this constructor with the service from its provider. A
     * null argument is stored without a check and only fails, with a NullPointerException, at the
     * first wrapper call.
     */
    @Inject
    public OnBoarding360Repository(OnBoarding360 onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    /**
     * Both login wrappers send the same request type; the choice between them only selects the
     * reload_login or the login path.
     */
    public Single<LoginResponse> reloadLogin(LoginClaroRequest loginClaroRequest) {
        return onBoarding360.postReloadLogin("application/json; charset=UTF-8", loginClaroRequest);
    }

    public Single<LoginResponse> postLoginClaro(LoginClaroRequest loginClaroRequest) {
        return onBoarding360.postLogin("application/json; charset=UTF-8", loginClaroRequest);
    }

    public Single<GenericPlataforma360Response> logoutSession(LogoutSessionRequest logoutSessionRequest) {
        return  onBoarding360.postLogoutSession("application/json; charset=UTF-8", logoutSessionRequest);
    }

    /**
     * The Single emits the UsuarioExistenteResponse class nested inside the request class.
     */
    public Single<ValidacionUsuarioExistente.UsuarioExistenteResponse> postCuentaExistente(ValidacionUsuarioExistente usuarioExistente){
        return onBoarding360.postCuenta360Existente("application/json; charset=UTF-8", usuarioExistente);
    }

    public Single<RegistroResponse> postRegistroCuenta(Registro360Request registro360Request){
       return onBoarding360.postRegistroCuenta("application/json; charset=UTF-8", registro360Request);
    }

    /**
     * Accepts any Object as the body, so its serialized form is not checked here; the caller must
     * build the structure that the registro_modulo endpoint reads.
     */
    public Single<RegistroModuloResponse> postRegistroModulo(Object registroModulo){
        return  onBoarding360.postRegistroModulo("application/json; charset=UTF-8",registroModulo);
    }

    public Single<AccessToken360Response> postAccessToken(AccessToken360Request accessToken360Request){
        return onBoarding360.postAccessToken("application/json; charset=UTF-8", accessToken360Request);
    }
    /**
     * Token validation reuses AccessToken360Response, the same reply type as postAccessToken
     * above.
     */
    public Single<AccessToken360Response> postValidateAccessToken(ValidateAccessTokenRequest validateAccessTokenRequest) {
        return onBoarding360.postValidateAccessToken("application/json; charset=UTF-8", validateAccessTokenRequest);
    }

    /**
     * Named postBuscaCuenta360 here, but it calls postConsultaCuenta360, which posts to the perfil
     * path.
     */
    public Single<ConsultaCuenta360Response> postBuscaCuenta360(ConsultaCuenta360Request cuenta){
        return onBoarding360.postConsultaCuenta360("application/json; charset=UTF-8", cuenta);
    }

    /**
     * Sends the same request type as postBuscaCuenta360, but to the telemedicina/medico profile
     * path.
     */
    public Single<Medico360Response> postConsultaMedico360(ConsultaCuenta360Request cuenta){
        return onBoarding360.postConsultaMedico360("application/json; charset=UTF-8", cuenta);
    }

    /**
     * Forwards to postTelefonoVinculado, which posts to the verfica_numero path.
     */
    public Single<GenericPlataforma360Response> postTelefonoValido(ValidacionTelefonoRequest validacionTelefonoRequest) {
        return onBoarding360.postTelefonoVinculado("application/json; charset=UTF-8", validacionTelefonoRequest);
    }

    /**
     * Takes no argument; the header is the only thing sent with this GET. The same holds for
     * getVacunas, getHomeButtons and both vaccination catalog getters.
     */
    public Single<CredencialesResponse> getCredenciales() {
        return onBoarding360.getCredenciales("application/json; charset=UTF-8");
    }

    public Single<GenericPlataforma360Response> postRecuperaCredenciales(RecoverAccount recoverAccount) {
        return onBoarding360.postRecuperaCredenciales("application/json; charset=UTF-8", recoverAccount);
    }

    public Single<VersionAppResponse> postConsultaNuevaVersion(ConsultaNuevaVersionRequest nuevaVersionRequest) {
        return onBoarding360.postConsultaNuevaVersion("application/json; charset=UTF-8", nuevaVersionRequest);
    }

    /**
     * getVacunas and getVaccinationCatalog below both hit the catalogo_vacunas path but return
     * lists of different element types. Pick the one whose class the calling code reads.
     */
    public Single<List<VaccinesResponse>> getVacunas() {
        return onBoarding360.getVacunas("application/json; charset=UTF-8");
    }

    public Single<GenericPlataforma360Response> postRegistroUnidadMedica(UnidadMedicaRequest unidadMedicaRequest) {
        return  onBoarding360.postRegistroUnidadMedica("application/json; charset=UTF-8", unidadMedicaRequest);
    }

    public Single<GenericPlataforma360Response> postRegistroTallaPeso (TallaPesoRegistroRequest tallaPesoRegistroRequest){
        return onBoarding360.postRegistroTallaPeso("application/json; charset=UTF-8", tallaPesoRegistroRequest);
    }

    public Single<GenericPlataforma360Response> postRegistroVacunacion (VacunacionRequest vacunacionRequest){
        return onBoarding360.postRegistroVacunacion("application/json; charset=UTF-8", vacunacionRequest);
    }

    /**
     * The id360 argument is an Object sent as the POST body. By contrast, getUserHomeButtons and
     * getUserVaccines put a String id360 into the URL.
     */
    public Single<EsquemaVacunacion> getVacunacionPerfil(Object id360) {
        return onBoarding360.getVacunacionPerfil("application/json; charset=UTF-8", id360);
    }

    public Single<GenericPlataforma360Response> postRequestSuiteInfo(RequestSuiteInfo requestSuiteInfo) {
        return onBoarding360.postRequestSuiteInfo("application/json; charset=UTF-8", requestSuiteInfo);
    }

    /**
     * Wraps the access_token/sessionId path, a sibling of the access_token path used by
     * postAccessToken.
     */
    public Single<SessionIdResponse> postSessionId(SessionIdRequest sessionIdRequest) {
        return  onBoarding360.postSessionId("application/json; charset=UTF-8", sessionIdRequest);
    }

    public Single<GenericPlataforma360Response> postAddContactProvider(AddProviderContactRequest addProviderContactRequest) {
        return onBoarding360.postAddContactProvider("application/json; charset=UTF-8", addProviderContactRequest);
    }

    /**
     * Despite the delete prefix in its name, this issues a POST to the proveedores/eliminar path
     * through postDeleteContactProvider.
     */
    public Single<GenericPlataforma360Response> deleteAddContactProvider(DeleteProviderContactRequest deleteProviderContactRequest) {
        return onBoarding360.postDeleteContactProvider("application/json; charset=UTF-8", deleteProviderContactRequest);
    }

    /**
     * Sends the user identifier object as a POST body to proveedores/consultar and emits the
     * provider contacts as a list.
     */
    public Single<List<ProviderContactResponse>> postGetContactProviders(RequestByUserId userId) {
        return onBoarding360.postGetContactProviders("application/json; charset=UTF-8", userId);
    }

    public Single<List<HomeSegmentResponse>> getHomeButtons() {
        return onBoarding360.getHomeButtons("application/json; charset=UTF-8");
    }

    /**
     * id360 fills the {id360} segment of the URL after encoding. Retrofit rejects a null value
     * with an IllegalArgumentException instead of sending a request.
     */
    public Single<List<UserHomeButtonsResponse>> getUserHomeButtons(String id360) {
        return  onBoarding360.getUserHomeButtos("application/json; charset=UTF-8", id360);
    }

    public Single<GenericPlataforma360Response> postUserHomeButtons(UserHomeButtonsRequest userHomeButtonsRequest) {
        return  onBoarding360.postUserHomeButtons("application/json; charset=UTF-8", userHomeButtonsRequest);
    }

    /**
     * Named for emergencies here, but it calls postConsultaMunicipios at the Municipios path and
     * passes the request unchanged.
     */
    public Single<RedireccionamientoMunicipiosResponse> postMunicipalityEmergency(RedireccionamientoMunicipiosRequest municipalityRequest) {
        return onBoarding360.postConsultaMunicipios("application/json; charset=UTF-8", municipalityRequest);
    }

    /**
     * Calls postConsultaCentrosMando, which posts to the GetURL path and reads the reply as a
     * CentroMandoResponse.
     */
    public Single<CentroMandoResponse> postMunicipalityCommandCenter(CentroMandoRequest commandCenterRequest) {
        return onBoarding360.postConsultaCentrosMando("application/json; charset=UTF-8", commandCenterRequest);
    }

    public Single<List<VaccinationType>> getVaccinationCatalog() {
        return onBoarding360.getVaccinationCatalog("application/json; charset=UTF-8");
    }

    public Single<List<VaccinationInstitution>> getVaccinationInstitution() {
        return onBoarding360.getVaccinationInstitution("application/json; charset=UTF-8");
    }

    /**
     * Posts the UserVaccineRequest to agregar_vacunacion_usuario; the outcome comes back as the
     * shared GenericPlataforma360Response.
     */
    public Single<GenericPlataforma360Response> postUserVaccine(UserVaccineRequest userVaccineRequest) {
        return onBoarding360.postUserVaccine("application/json; charset=UTF-8", userVaccineRequest);
    }

    /**
     * Follows the same URL rule as getUserHomeButtons: the string becomes one encoded path segment
     * and must not be null.
     */
    public Single<List<UserVaccineResponse>> getUserVaccines(String id360) {
        return onBoarding360.getUserVaccines("application/json; charset=UTF-8", id360);
    }
}
