/*
 * Resends chat messages held in WAIT status. It reads them from the local message store for the
 * current user id, sends each one through the shared Chat360Socket instance, and tells the
 * callback whether anything was found. The whole check is gated by DateFormato.canDoTheOperation,
 * keyed by send_messages_in_wait and given the value 10.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import javax.inject.Inject;

import timber.log.Timber;

public class CheckForUnSentMessagesAndSendThemUseCase {
    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public CheckForUnSentMessagesAndSendThemUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    public void run(CheckForUnSentMessagesCallback callback) {
        // canDoTheOperation decides whether the query runs, using the gate key and 10L. The
        // callback is only reached from inside that query's result.
        DateFormato.canDoTheOperation("send_messages_in_wait", 10L, () -> messageLocalRepository.getAllMessagesByIdStatusMessage(PreferencesChatManager.getId360(),
                StatusMessageModel.WAIT.getIdStatus(), messageEntities -> {
                    // A null or empty result reports false once and stops, with nothing sent.
                    if (ListUtils.isEmpty(messageEntities)) {
                        callback.onCheckComplete(false);
                        Timber.i("MessageReader> No se encontraron mensajes en espera en la base de datos...");
                        return;
                    }

                    ListUtils.getListNoNull(messageEntities).stream()
                            .map(messageEntity -> {
                                return messageEntity.toMessageRequest();
                            })
                            .forEach(messageRequest -> {
                                Chat360Socket.getInstance().sendMessageOnlyMessageReader(messageRequest);
                                // onCheckComplete(true) fires once for each message sent rather
                                // than once per batch, so the caller gets one call per waiting
                                // message. The stored status of those messages is not changed
                                // here.
                                callback.onCheckComplete(true);
                                Timber.d("MessageReader> se mando el mesnsaje que estaba en espera (por el recolector de mensajes): \n" + messageRequest);
                            });
                }));

    }

    public interface CheckForUnSentMessagesCallback {
        void onCheckComplete(boolean messagesSent);
    }
}
