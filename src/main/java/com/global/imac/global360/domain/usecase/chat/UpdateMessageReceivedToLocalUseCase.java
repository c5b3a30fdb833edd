/*
 * Overwrites a stored message with the data from a server reply while keeping the stored row's
 * primary key. run converts the response to an entity, clears its local id, sets the server id
 * from the reply and copies the id of messageEntitySaved. It then saves the entity and reports
 * messageEntitySaved converted to a model.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.domain.model.chat.MessageModel;

import javax.inject.Inject;

public class UpdateMessageReceivedToLocalUseCase {

  private final MessageLocalRepository messageLocalRepository;

  @Inject
  public UpdateMessageReceivedToLocalUseCase(
      MessageLocalRepository messageLocalRepository
  ) {
    this.messageLocalRepository = messageLocalRepository;
  }

  public void run(
      MessageResponse messageResponseReceived,
      MessageEntity messageEntitySaved,
      OnFinishOperation.Response<MessageModel> onFinish
  ) {

    MessageEntity messageEntityRequestWithoutLocalID = messageResponseReceived.toMessageEntity();
    // The local id is cleared and the id is copied from the stored row, tying the new entity to
    // the record that is already saved. idServer comes from the reply's message id.
    messageEntityRequestWithoutLocalID.setIdLocal(null);
    messageEntityRequestWithoutLocalID.setIdServer(messageResponseReceived.getIdMessage());
    messageEntityRequestWithoutLocalID.setId(messageEntitySaved.getId());

    messageLocalRepository.saveMessage(
        messageEntityRequestWithoutLocalID,
        messageEntityUpdated -> onFinish.finish(messageEntitySaved.toMessageModel())
    );
  }
}
