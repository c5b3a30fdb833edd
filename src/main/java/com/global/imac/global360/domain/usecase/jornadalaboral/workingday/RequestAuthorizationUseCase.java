/*
 * Sends an authorization request through the repository and reduces the generic reply to a single
 * text string.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral.workingday;

import com.global.imac.global360.data.repository.models.reports.workingday.requests.ResponseAuthorizationsRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday.WorkingDay360Repository;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class RequestAuthorizationUseCase {

    private final WorkingDay360Repository workingDay360Repository;

    @Inject
    public RequestAuthorizationUseCase(WorkingDay360Repository workingDay360Repository) {
        this.workingDay360Repository = workingDay360Repository;
    }

    public Single<String> invoke(ResponseAuthorizationsRequest responseAuthorizationsRequest) {
        return workingDay360Repository.requestAuthorizations(responseAuthorizationsRequest)
                .map(genericPlataforma360Response -> {
                    // Picks the first non-empty text in a fixed order: message, then mensaje, then
                    // a fallback built from the success flag. For example, when both texts are
                    // empty the result is "Solicitud exitosa" if isSuccess is true and "Solicitud
                    // fallida" if it is false. A reply with a false success flag still completes
                    // normally, so failure shows only in the returned text.
                    if (!StringsUtils.isEmpty(genericPlataforma360Response.getMessage()))
                        return genericPlataforma360Response.getMessage();
                    else if (!StringsUtils.isEmpty(genericPlataforma360Response.getMensaje()))
                        return genericPlataforma360Response.getMensaje();
                    else
                        return "Solicitud " +
                                (genericPlataforma360Response.isSuccess() ?
                                        "exitosa" : "fallida");
                });
    }
}
