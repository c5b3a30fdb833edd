/*
 * Takes a chat message pushed over the socket and decides whether it updates a locally stored
 * message or must be saved as new. With a non-empty Android id, run first looks the message up by
 * local id: a hit goes to UpdateMessageReceivedToLocalUseCase, and a miss falls back to the
 * server-id check. Without that id, only the server-id check runs. That check updates the status
 * of a row matched by server id and notifies updateStatusMessage; only when no row matches is
 * SaveNewMessageUseCase called, which ends in savedNewMessage.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.util.StringsUtils;

import javax.inject.Inject;

public class ReceivedMessageByChatSocketUseCase {

  private final MessageLocalRepository messageLocalRepository;

  private final SaveNewMessageUseCase saveNewMessageUseCase;
  private final UpdateMessageReceivedToLocalUseCase updateMessageReceivedToLocalUseCase;

  @Inject
  public ReceivedMessageByChatSocketUseCase(
      MessageLocalRepository messageLocalRepository,
      SaveNewMessageUseCase saveNewMessageUseCase,
      UpdateMessageReceivedToLocalUseCase updateMessageReceivedToLocalUseCase
  ) {
    this.messageLocalRepository = messageLocalRepository;
    this.saveNewMessageUseCase = saveNewMessageUseCase;
    this.updateMessageReceivedToLocalUseCase = updateMessageReceivedToLocalUseCase;
  }

  public void run(
      MessageResponse messageResponse,
      OnReceivedMessageByChatSocketListener onReceivedMessageByChatSocketListener
  ) {

    // With a local id, look up the locally stored message first
    if (!StringsUtils.isEmpty(messageResponse.getIdAndroid())) {

      messageLocalRepository.getMessageByIdLocal(
          messageResponse.getIdAndroid(),
          messageEntity -> {

            // A null entity means no row has this local id, but the message may still be stored
            // under its server id. It is saved as new only if that second lookup also finds
            // nothing.
            if (messageEntity == null) {
              verifyIfTheExistMessageWithIdServerInDataBase(
                  messageResponse,
                  onReceivedMessageByChatSocketListener,
                  existMessageInLocal -> {
                    if (!existMessageInLocal) {
                      receivedMessageNew(
                          messageResponse,
                          onReceivedMessageByChatSocketListener
                      );
                    }
                  }
              );
            } else {
              // Row found by local id: the response overwrites it, keeping the stored primary key,
              // and the listener receives updateStatusMessage.
              changeStatusMessage(
                  messageResponse,
                  messageEntity,
                  onReceivedMessageByChatSocketListener
              );
            }

          }
      );

      // Returning here keeps the server-id path below from also running. The repository callback
      // above handles both outcomes.
      return;
    }

    verifyIfTheExistMessageWithIdServerInDataBase(
        messageResponse,
        onReceivedMessageByChatSocketListener,
        existMessageInLocal -> {
          if (!existMessageInLocal) {
            receivedMessageNew(
                messageResponse,
                onReceivedMessageByChatSocketListener
            );
          }
        }
    );

  }

  /**
   * Runs the status update by server id and also serves as an existence test. A null result
   * reports false to OnFinish. A non-null result notifies the listener directly and never calls
   * OnFinish, so callers act only on the false case.
   */
  private void verifyIfTheExistMessageWithIdServerInDataBase(
      MessageResponse messageResponse,
      OnReceivedMessageByChatSocketListener onReceivedMessageByChatSocketListener,
      OnFinishOperation.Status OnFinish
  ){
    messageLocalRepository.updateStatusMessageByIdServerMessage(
        messageResponse.getIdMessage(),
        messageResponse.getIdStatusMessage(),
        messageEntityUpdated -> {

          if(messageEntityUpdated == null){
            OnFinish.finish(false);
            return;
          }

          onReceivedMessageByChatSocketListener.updateStatusMessage(messageEntityUpdated.toMessageModel());

        }
    );
  }

  private void changeStatusMessage(
      MessageResponse messageResponse,
      MessageEntity messageEntity,
      OnReceivedMessageByChatSocketListener onReceivedMessageByChatSocketListener
  ){
    updateMessageReceivedToLocalUseCase.run(
        messageResponse,
        messageEntity,
        onReceivedMessageByChatSocketListener::updateStatusMessage
    );
  }

  private void receivedMessageNew(
      MessageResponse messageResponse,
      OnReceivedMessageByChatSocketListener onReceivedMessageByChatSocketListener
  ){
    saveNewMessageUseCase.run(
        messageResponse,
        onReceivedMessageByChatSocketListener::savedNewMessage
    );
  }

  public interface OnReceivedMessageByChatSocketListener {
    void savedNewMessage(MessageModel messageSavedModel);

    void updateStatusMessage(MessageModel messageSavedModel);
  }
}
