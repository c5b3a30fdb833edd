/*
 * Saves outgoing chat messages locally and then hands each one to a caller-supplied socket sender.
 * The list run converts requests to entities and saves them in one batch. Only inside the save
 * callback does it stamp each request with its new local id and pass it to sendMessageForSocket;
 * the final callback then reports the saved models. The single-message run wraps its request in a
 * one-element list and unwraps the first result.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.chat.request.MessageRequest;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class SendMessageUseCase {

  private final MessageLocalRepository messageLocalRepository;

  @Inject
  public SendMessageUseCase(
      MessageLocalRepository messageLocalRepository
  ) {
    this.messageLocalRepository = messageLocalRepository;
  }

  public void run(
      MessageRequest messageRequest,
      Consumer<MessageRequest> sendMessageForSocket,
      OnFinishOperation.StatusMessageResponse<MessageModel> onFinishSendMessage
  ) {
    run(
        ListUtils.toArrayList(new MessageRequest[]{messageRequest}),
        sendMessageForSocket,
        (status, message, response) -> {

          // Status is false only when the batch save returned nothing, so on true the list holds
          // at least one model and index 0 below exists.
          if (!status) {
            onFinishSendMessage.finish(false, message, null);
            return;
          }
          onFinishSendMessage.finish(true, message, response.get(0));

        }
    );
  }

  public void run(
      List<MessageRequest> messagesRequest,
      Consumer<MessageRequest> sendMessageForSocket,
      OnFinishOperation.StatusMessageResponse<List<MessageModel>> onFinishSendMessage
  ) {

    List<MessageEntity> messageEntities = messagesRequest.stream()
        .map(MessageRequest::toMessageEntity)
        .collect(Collectors.toList());

    messageLocalRepository.saveMessages(
        messageEntities,
        messageEntitiesResponse -> {

          // An empty save result means nothing was stored, and in that case no request is sent
          // over the socket.
          if (ListUtils.isEmpty(messageEntitiesResponse)) {
            onFinishSendMessage.finish(false, "Error al enviar el mensaje", null);
            return;
          }

          // Request i is paired with saved entity i, so this relies on saveMessages returning
          // entities in the same order as the input list.
          for (int i = 0; i < messageEntitiesResponse.size(); i++) {

            // Audio messages carry the uploaded file URL as their body text
            if (messagesRequest.get(i).isChangeForAudio() &&
                !StringsUtils.isEmpty(messagesRequest.get(i).getFileMessageCopy().getUrl())
            ) {
              messagesRequest.get(i).setBodyMessageText(messagesRequest.get(i).getFileMessageCopy().getUrl());
            }

            // ReceivedMessageByChatSocketUseCase looks messages up by this Android id. For
            // example, a saved idLocal of 42 is sent as "42".
            messagesRequest.get(i).setIdAndroid(String.valueOf(messageEntitiesResponse.get(i).getIdLocal()));
            sendMessageForSocket.accept(messagesRequest.get(i));
          }

          onFinishSendMessage.finish(

              true,
              "mensajes enviados",

              messageEntitiesResponse.stream()
                  .map(MessageEntity::toMessageModel)
                  .collect(Collectors.toList())

          );

        }
    );
  }

}
