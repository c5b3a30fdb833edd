/*
 * Declares a single POST call that sends a filter body and returns the list of past notifications
 * as an RxJava Single. The bare path is resolved against the base URL of the Retrofit instance
 * that builds this interface.
 */
package com.global.imac.global360.data.repository.services.reports.chedraui;

import com.global.imac.global360.data.repository.models.reports.chedraui.request.GetHistoryNotificationRequest;
import com.global.imac.global360.data.repository.models.reports.chedraui.response.GetHistoryNotificationResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChedrauiService {

    // Service to get the list of last alerts
    @POST("HistoricoRetail360")
    Single<List<GetHistoryNotificationResponse>> getHistoryNotification(@Body GetHistoryNotificationRequest body);

}
