/*
 * Applies a socket status notification to a locally stored chat message. It looks the message up
 * by its server id, sets its status to SENT, DELIVERED or READ according to the notification type,
 * saves it, and returns the saved message as a MessageModel. Each point that can fail (no
 * notification type, no stored message, nothing returned from the save) ends with false, a message
 * and a null model.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.chat.response.NotificationsRequestsSocketCommuteResponse;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.util.StringsUtils;

import javax.inject.Inject;

import timber.log.Timber;

public class ReceivedChangeStatusMessageUseCase {
    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public ReceivedChangeStatusMessageUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    public void run(NotificationsRequestsSocketCommuteResponse response, OnFinishOperation.StatusMessageResponse<MessageModel> onFinish) {
        // This check comes before any database work because the switch below cannot run on a null
        // type.
        if (response.getTypeRequestCommute() == null) {
            Timber.w("ReceivedChangeStatusMessageUseCase> no se encontro ningun tipo de notificacion mapeada para " +
                    response);
            onFinish.finish(false, "No se encontro el id estatus", null);
            return;
        }
        // If the store does not know the message id, the lookup leads to the null-entity failure
        // below.
        messageLocalRepository.getMessageByIdServer(StringsUtils.getStringOrEmpty(response.getIdOfMessage()), messageEntity -> {
            if (messageEntity == null) {
                Timber.w("ReceivedChangeStatusMessageUseCase> el idMessage " + " " + response.getIdOfMessage() + " no existe en la base de datos");

                onFinish.finish(false, "No existe ese id mensaje en la base de datos", null);
                return;
            }
            // A type other than the three listed leaves the status unchanged, but the entity is
            // still saved and success is still reported.
            switch (response.getTypeRequestCommute()) {
                case MESSAGE_SEND:
                    messageEntity.setIdStatusMessage(StatusMessageModel.SENT.getIdStatus());
                    break;

                case MESSAGE_RECEIVED:
                    messageEntity.setIdStatusMessage(StatusMessageModel.DELIVERED.getIdStatus());
                    break;


                case MESSAGE_READ:
                    messageEntity.setIdStatusMessage(StatusMessageModel.READ.getIdStatus());
                    break;
            }
            // Success is judged by the save callback returning an entity. The returned model is
            // built from that saved entity, not from the one edited above.
            messageLocalRepository.saveMessage(messageEntity, messageEntityUpdated -> {
                if (messageEntityUpdated == null) {
                    onFinish.finish(false, "algo ocurrio al guardar el MessageEntity", null);
                    return;
                }
                onFinish.finish(true, "Se actualizo el estado del mensaje exitosamente", messageEntityUpdated.toMessageModel());
            });
        });
    }
}
