/*
 * Marks a locally stored chat message as sent. It asks MessageLocalRepository to store the server
 * id and the SENT status on the message found by its local id, then passes the updated message to
 * the caller as a MessageModel, or null if the update failed.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;

import javax.inject.Inject;

import timber.log.Timber;

public class UpdateStatusMessageToSentUseCase {
    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public UpdateStatusMessageToSentUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    public void run(String idServerMessage, String idLocalMessage, OnFinishOperation.Response<MessageModel> onFinishOperation) {
        // The repository takes the local id first and the server id second, the reverse of run's
        // parameters. The status is passed as the numeric id of StatusMessageModel.SENT.
        messageLocalRepository.assignIdServerAndUpdateStatusMessage(idLocalMessage, idServerMessage, StatusMessageModel.SENT.getIdStatus(), messageEntity -> {
            // A null entity means the update failed; the caller still gets one finish call, with
            // null, so it must handle that case.
            if (messageEntity == null) {
                Timber.w("Ocurrio un error al actualizar el mensaje de idLocal " + idLocalMessage + " a enviado");
                onFinishOperation.finish(null);
                return;
            }
            onFinishOperation.finish(messageEntity.toMessageModel());
        });
    }
}
