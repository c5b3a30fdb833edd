/*
 * Builds a multiplatform call request from the active session and the callee id360 values, posts
 * it through Claro360Repository and turns a successful reply into a deep-link Uri that opens the
 * call screen as host. The two shorter run overloads feed into the six-argument one, which fills
 * every request field. A reply flagged unsuccessful, or any exception while building the Uri,
 * becomes the error of the returned Single.
 */
package com.global.imac.global360.domain.usecase.commutator;

import android.net.Uri;

import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import io.reactivex.rxjava3.core.Single;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class CreateNewCallOrVideoCallUseCase {

    private final Claro360Repository claro360Repository;

    @Inject
    public CreateNewCallOrVideoCallUseCase(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    /**
     * Wraps the single id in a list through ListUtils and delegates, so one callee goes down the
     * same path as many.
     */
    public Single<Uri> run(boolean videoCall, String asunto, String id360ToCall) {
        return run(videoCall, asunto, ListUtils.toList(new String[]{id360ToCall}));
    }

    /**
     * Passes empty strings for typeArea, typeService and typeUser, so the request carries empty
     * values in those three fields.
     */
    public Single<Uri> run(boolean videoCall, String asunto, List<String> id360ListToCall) {
        return run(videoCall, asunto, "", "", "", id360ListToCall);
    }

    /**
     * Generate call by multiplataform
     * @param videoCall - boolean true is Video call
     * @param asunto - String
     * @param typeArea - String
     * @param typeService - String
     * @param typeUser - String
     * @param id360ListToCall - String list of id360 to call
     */
    public Single<Uri> run(boolean videoCall, String asunto, String typeArea, String typeService, String typeUser, List<String> id360ListToCall) {
        // Both branches add one CallsId per id, in list order.
        List<CallMultiplatformRequest.CallsId> callsIds = new ArrayList<>();
        // An empty list takes the else branch, where get(0) throws IndexOutOfBoundsException
        // before any request is built or sent.
        if (id360ListToCall.size() > 1) {
            callsIds.addAll(id360ListToCall.stream().map(CallMultiplatformRequest.CallsId::new).collect(Collectors.toList()));
        } else {
            callsIds.add(new CallMultiplatformRequest.CallsId(id360ListToCall.get(0)));
        }
        CallMultiplatformRequest request = new CallMultiplatformRequest();
        // The caller's own id360 comes from the stored session preferences, not from the
        // arguments.
        request.setId360(PreferencesChatManager.getId360());
        request.setToId36(callsIds);
        // type and tipo always carry the same code, and videoCall is the only thing that chooses
        // it.
        request.setType(videoCall ? "200" : "201");
        request.setTipo(videoCall ? "200" : "201");
        // No email invitees are sent; only the id360 list addresses the call.
        request.setToEmails(new String[0]);
        // asunto fills project, subject and description alike.
        request.setProyecto(asunto);
        request.setIdProyecto("1");
        request.setAsunto(asunto);
        request.setDescripcion(asunto);
        request.setDuracionLimite(60);
        request.setSegmento("");
        request.setTipoUsuario(typeUser);
        request.setTipoServicio(typeService);
        request.setTipoArea(typeArea);
        request.setPermisoGrabar("true");
        request.setPermisoCompartirPantalla("true");
        request.setPermisoCompartirArchivos("true");
        request.setPermisoSinHost("true");
        request.setPermisoInvitar("true");
        request.setTimezone(TimeZone.getDefault().getID());
        // Only the first space-separated word of the stored full name is sent, so "First Middle
        // Last" becomes "First". Try turns any exception from reading or splitting the name, such
        // as a null name, into an empty string.
        request.setNombre(Try.of(() -> PreferencesChatManager.getNameCompleteOfUserSessionActive().split(" ")[0]).getOrElse(""));
        // Errors from the repository pass through unchanged; a reply that arrives is checked and
        // mapped below.
        return claro360Repository.postCreateCallMultiPlatform(request)
                .map(llamadaMultiplataformaResponse -> {
                    if (!llamadaMultiplataformaResponse.isSuccess()) {
                        // Throwing inside map makes RxJava emit this Exception, with the server's
                        // message, as the Single's error.
                        throw new Exception(llamadaMultiplataformaResponse.getMensaje());
                    }
                    // Session id, token, apiKey and room name come from the reply's credentials.
                    // host is fixed to true for every call created here. A null emisor,
                    // credentials or call record would throw here and also reach the subscriber as
                    // an error.
                    return InternalDeepLink.DeepLinkArgs.Builder()
                            .setNameNavigation("myapp://callHostFragment")
                            .setArg("tipoLlamada", "LLAMADA_DEFAULT")
                            .setArg("id360Emisor", llamadaMultiplataformaResponse.getEmisor().getId360())
                            .setArg("videoCall", videoCall)
                            .setArg("token", llamadaMultiplataformaResponse.getCredencialesResponse().getToken())
                            .setArg("apiKey", llamadaMultiplataformaResponse.getCredencialesResponse().getApikey())
                            .setArg("sessionId", llamadaMultiplataformaResponse.getCredencialesResponse().getIdsesion())
                            .setArg("supervisionType", "videollamada")
                            .setArg("roomName", llamadaMultiplataformaResponse.getCredencialesResponse().getRoomName())
                            .setArg("idLlamada", llamadaMultiplataformaResponse.getRegistroLlamada().getIdLlamada())
                            .setArg("host", true)
                            .build();
                });
    }

}
