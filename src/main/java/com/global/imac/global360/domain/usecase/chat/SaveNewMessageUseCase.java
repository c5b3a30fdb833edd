/*
 * Stores messages received from the server in the local database and returns them as MessageModel
 * objects through callbacks. Both overloads clear the Android id on each response before
 * converting it to an entity, so a stored row never takes a local id from the server payload. The
 * single form uses saveMessage and the list form uses saveMessages.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.domain.model.chat.MessageModel;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class SaveNewMessageUseCase {

  private final MessageLocalRepository messageLocalRepository;

  @Inject
  public SaveNewMessageUseCase(
      MessageLocalRepository messageLocalRepository
  ) {
    this.messageLocalRepository = messageLocalRepository;
  }

  public void run(
      MessageResponse messageResponse,
      OnFinishOperation.Response<MessageModel> onFinish
  ) {
    // This changes the caller's response object, so the cleared id is still null after this call
    // returns.
    messageResponse.setIdAndroid(null);
    messageLocalRepository.saveMessage(
        messageResponse.toMessageEntity(),
        messageEntity -> onFinish.finish(messageEntity.toMessageModel())
    );
  }

  public void run(
      List<MessageResponse> messageResponseList,
      OnFinishOperation.Response<List<MessageModel>> onFinish
  ) {

    // This map has a side effect: each response is changed in place before toMessageEntity
    // converts it.
    List<MessageEntity> messageEntities = messageResponseList.stream()
        .map(m -> {
          m.setIdAndroid(null);
          return m;
        })
        .map(MessageResponse::toMessageEntity)
        .collect(Collectors.toList());

    messageLocalRepository.saveMessages(
        messageEntities,
        entitiesMessages -> onFinish.finish(
            entitiesMessages.stream()
                .map(MessageEntity::toMessageModel)
                .collect(Collectors.toList())
        )
    );
  }

}
