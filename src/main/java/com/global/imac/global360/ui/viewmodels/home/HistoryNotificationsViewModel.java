/*
 * Loads a notification history one day at a time, walking backward from the moment the view model
 * is created, and hands each day's list to a caller-supplied consumer. lastDateConsult holds the
 * last day requested: getHistoryNotificationOfNextDate steps it back one day and delegates to
 * getHistoryNotificationByDate, which builds the request, records the date and subscribes to the
 * use case through the base class's composite disposable. Failed calls and empty days both raise
 * one shared counter, and once it passes five, noMoreNotifications turns true; nothing here resets
 * the counter. Both setters must run before the fetch and token methods, because those fields
 * start null. getAccessToken separately posts the stored id and token and reduces the reply to a
 * status, a message and an access token.
 */
package com.global.imac.global360.ui.viewmodels.home;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.AccessToken360Request;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.repository.models.reports.chedraui.request.GetHistoryNotificationRequest;
import com.global.imac.global360.domain.model.works.reports.chedraui.HistoryNotificationModel;
import com.global.imac.global360.domain.usecase.reports.chedraui.GetNotificationChedrauiHistoryUseCase;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

public class HistoryNotificationsViewModel extends BaseViewModel {

    /**
     * Counts failed calls and empty days together since construction; the sixth such result makes
     * it 6, which is greater than 5, so noMoreNotifications becomes true.
     */
    private int tryFailsGetNotifications = 0;
    private boolean noMoreNotifications = false;
    /**
     * Defaults to a no-op so the response callback can call accept without a null check when the
     * screen registers no handler.
     */
    public Consumer<String> errorMessageNotifications = s  -> {};
    private GetNotificationChedrauiHistoryUseCase getNotificationChedrauiHistoryUseCase;
    /**
     * Starts at construction time, so the first call to getHistoryNotificationOfNextDate asks for
     * the previous calendar day.
     */
    private Date lastDateConsult = new Date();
    private OnBoarding360Repository onBoarding360Repository;


    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setGetNotificationChedrauiHistoryUseCase(GetNotificationChedrauiHistoryUseCase getNotificationChedrauiHistoryUseCase) {
        this.getNotificationChedrauiHistoryUseCase = getNotificationChedrauiHistoryUseCase;
    }

    public HistoryNotificationsViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public boolean isNoMoreNotifications() {
        return noMoreNotifications;
    }


    public Date getLastDateConsult() {
        return lastDateConsult;
    }

    /**
     * Calendar.DATE with -1 rolls across month and year boundaries, so the first day of a month
     * becomes the last day of the previous month. Each call walks one day further back, because
     * the called method stores the new day.
     */
    public void getHistoryNotificationOfNextDate(Consumer<List<HistoryNotificationModel>> notificationsObtains) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(lastDateConsult);
        cal.add(Calendar.DATE, -1);
        Date nextDay = cal.getTime();
        getHistoryNotificationByDate(nextDay, notificationsObtains);
    }

    public void getHistoryNotificationByDate(Date date, Consumer<List<HistoryNotificationModel>> notificationsObtains) {
        GetHistoryNotificationRequest request = new GetHistoryNotificationRequest();
        request.setDateInYYYYMMDD(DateFormato.convertirDateFormatoDia(date));
        request.setId360(PreferencesChatManager.getId360());
        // The date is recorded before the response arrives, so a second call made while this one
        // is pending, or after it fails, still moves on to the day before rather than retrying
        // this one.
        lastDateConsult = date;
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), getNotificationChedrauiHistoryUseCase.run(request), (status, message, notifications) -> {
            if (!status) {
                tryFailsGetNotifications++;
                noMoreNotifications = tryFailsGetNotifications > 5;
                errorMessageNotifications.accept("No fue posible obtener el historial de notificaciones");
                // An empty list is still delivered on failure, so the caller gets exactly one
                // callback per request and can stop its loading state.
                notificationsObtains.accept(new ArrayList<>());
            } else {
                if (notifications.isEmpty()) {
                    tryFailsGetNotifications++;
                    noMoreNotifications = tryFailsGetNotifications > 5;
                    notificationsObtains.accept(new ArrayList<>());
                } else {
                    notificationsObtains.accept(notifications);
                }
            }
        });
    }

    /**
     * Sends the stored id and last token. On a transport failure the callback gets the transport
     * message; when the call succeeds but the body reports failure, it gets the body's own
     * message. The token is passed only on full success, and null otherwise.
     */
    public void getAccessToken(OnFinishOperation.StatusMessageResponse<String> onFinishOperation) {
        AccessToken360Request tokenRequest = new AccessToken360Request();
        tokenRequest.setId360(PreferencesChatManager.getId360());
        tokenRequest.setToken(PreferencesManager.getLastTokenClaro360());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), onBoarding360Repository.postAccessToken(tokenRequest), (status, message, response) -> {
            if (!status) {
                onFinishOperation.finish(false, message, null);
            } else {
                // The call itself succeeded here, so this check reads the failure flag carried
                // inside the response body.
                if (response.isFailure()) {
                    onFinishOperation.finish(false, response.getMensaje(), null);
                } else {
                    onFinishOperation.finish(true, message, response.getAccessToken());
                }
            }
        });
    }



}
