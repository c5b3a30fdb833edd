package com.global.imac.global360.domain.usecase.reports.chedraui;

import com.global.imac.global360.data.repository.models.reports.chedraui.request.GetHistoryNotificationRequest;
import com.global.imac.global360.data.repository.models.reports.chedraui.response.GetHistoryNotificationResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.chedraui.ChedrauiRepository;
import com.global.imac.global360.domain.model.works.reports.chedraui.HistoryNotificationModel;
import com.global.imac.global360.util.ListUtils;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;

/**
 * The notifications the user received on one day (the request says which day and user).
 */
public class GetNotificationChedrauiHistoryUseCase {

    private final ChedrauiRepository chedrauiRepository;

    @Inject
    public GetNotificationChedrauiHistoryUseCase(ChedrauiRepository chedrauiRepository) {
        this.chedrauiRepository = chedrauiRepository;
    }

    public Single<List<HistoryNotificationModel>> run(GetHistoryNotificationRequest request) {
        return chedrauiRepository.getNotificationHistory(request)
                .map(notifications -> ListUtils.getListNoNull(notifications).stream()
                        .map(GetHistoryNotificationResponse::toHistoryNotificationModel)
                        .collect(Collectors.toList()));
    }
}
