/*
 * Turns a Single of a BaseResponse360 envelope into a Single of its payload or a success flag. A
 * null or unsuccessful envelope becomes an error whose message is the envelope's own message.
 */
package com.global.imac.global360.data.repository.repositoriesmanager;

import com.global.imac.global360.data.repository.models.bases.BaseResponse360;

import io.reactivex.rxjava3.core.Single;

public abstract class BaseRepository {

    /**
     * Emits the bare data only when the envelope exists, reports success and has non-null data; a
     * successful envelope with null data still fails.
     */
    public <T> Single<T> getResponse(Single<BaseResponse360<T>> single) {
        return single.flatMap(response -> {
            if (response != null && response.isSuccess() && response.getData() != null) {
                return Single.just(response.getData());
            } else {
                // A null envelope has no message to read, so a fixed text is used instead.
                return Single.error(new Exception(response == null ? "Algo ocurrio" : response.getMessage()));
            }
        });
    }

    public <T> Single<Boolean> getResponseOnlySuccess(Single<BaseResponse360<T>> single) {
        return single.flatMap(response -> {
            // Only the success flag is checked here, so an envelope with null data still yields
            // true.
            if (response != null && response.isSuccess()) {
                return Single.just(true);
            } else {
                return Single.error(new Exception(response == null ? "Algo ocurrio" : response.getMessage()));
            }
        });
    }

}
