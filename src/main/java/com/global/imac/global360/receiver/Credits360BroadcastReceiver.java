/*
 * Fetches a session token in two chained remote calls when the broadcast arrives, then passes the
 * outcome to a callback that checks whether a current activity is set. onReceive injects the
 * payment repository first. getSessionToken then reads the stored user session for the saved id.
 * Only once that succeeds does it request a session id built from that session's id, token and
 * session values. Both subscriptions go into one CompositeDisposable owned by the receiver
 * instance.
 */
package com.global.imac.global360.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Inject;

import timber.log.Timber;

public class Credits360BroadcastReceiver extends BroadcastReceiver {

    @Inject
    PaymentRepository paymentRepository;

    /**
     * Shared by both stages of getSessionToken, so the second request is added to the same
     * container as the first.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void onReceive(Context context, Intent intent) {
        ((Application360) Application360.getApplication360()).getApplicationComponent().inject(this);

        getSessionToken((status, message, response) -> {
            if (Application360.activity == null) {
                Timber.e("Credits360BroadcastReceiver> error activity null ");
                return;
            }
        });
    }

    /**
     * Reports exactly one result to onFinishOperation. It sends (false, message, null) if either
     * call fails, stopping at that stage, or (true, "", token) when both succeed. For example, if
     * getUserSession fails, getSessionId is never requested and the first stage's message is
     * passed on.
     */
    private void getSessionToken(OnFinishOperation.StatusMessageResponse<String> onFinishOperation) {
        Single<UserSessionId> userSessionSingle = paymentRepository.getUserSession(
                PreferencesChatManager.getId360());

        DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable,
                userSessionSingle,
                ((status, message, response) -> {
                    if (!status) {
                        Timber.e("getSessionId> getUserSession error " + message);
                        onFinishOperation.finish(false, message, null);
                        return;
                    }
                    Single<SessionIdResponse> sessionIdResponseSingle =
                            paymentRepository.getSessionId(new SessionIdRequest(response.getId360(),
                                    response.getToken(), response.getSession()));
                    DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable,
                            sessionIdResponseSingle,
                            ((status1, message1, response1) -> {
                                if (!status1) {
                                    Timber.e("getSessionId>getSessionId error " + message1);
                                    onFinishOperation.finish(false, message1, null);
                                    return;
                                }
                                onFinishOperation.finish(true, "", response1.getSessionToken());
                                return;
                            }));
                }));
    }
}
