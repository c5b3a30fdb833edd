/*
 * Wraps the clinical protocol linking endpoint so callers pass only the request. The repository
 * fixes the Content-Type header to JSON in UTF-8 on every call and returns the service's Single as
 * is.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.VinculacionProtocoloRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class ProtocoloClinicoRepository {

    ProtocoloClinicoServices protocoloClinicoServices;

    @Inject
    public ProtocoloClinicoRepository(ProtocoloClinicoServices protocoloClinicoServices){
        this.protocoloClinicoServices = protocoloClinicoServices;
    }

    public Single<GenericPlataforma360Response> postVinculacionProtocolo(VinculacionProtocoloRequest vinculacionProtocoloRequest){
        // The header value is hardcoded here, so changing the media type needs an edit in this
        // method.
        return protocoloClinicoServices.postVinculacionProtocolo("application/json; charset=UTF-8", vinculacionProtocoloRequest);
    }
}
