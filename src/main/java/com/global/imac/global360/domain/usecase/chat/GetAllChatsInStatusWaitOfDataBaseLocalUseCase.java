/*
 * Reads the current user's WAIT-status messages from the local message store and returns them to a
 * callback as MessageModel lists. Both run overloads make the same repository query with the id
 * from PreferencesChatManager, and the second one also keeps only the messages of one room.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class GetAllChatsInStatusWaitOfDataBaseLocalUseCase {
    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public GetAllChatsInStatusWaitOfDataBaseLocalUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    /**
     * Collectors.toList builds a new list, so the caller gets its own list of converted models, in
     * the order the repository returned the entities.
     */
    public void run(OnFinishOperation.Response<List<MessageModel>> onFinish) {
        messageLocalRepository.getAllMessagesByIdStatusMessage(PreferencesChatManager.getId360(),
                StatusMessageModel.WAIT.getIdStatus(),
                messageEntities -> onFinish.finish(ListUtils.getListNoNull(messageEntities)
                        .stream()
                        .map(MessageEntity::toMessageModel)
                        .collect(Collectors.toList())));
    }

    /**
     * Filtering happens in memory after the full WAIT query: each entity's room id is compared
     * with idRoom through StringsUtils.equals. A room with no waiting messages yields an empty
     * list.
     */
    public void run(String idRoom, OnFinishOperation.Response<List<MessageModel>> onFinish) {
        messageLocalRepository.getAllMessagesByIdStatusMessage(PreferencesChatManager.getId360(),
                StatusMessageModel.WAIT.getIdStatus(),
                messageEntities -> onFinish.finish(ListUtils.getListNoNull(messageEntities)
                        .stream()
                        .filter(messageEntity -> StringsUtils.equals(messageEntity.getIdRoom(), idRoom))
                        .map(MessageEntity::toMessageModel)
                        .collect(Collectors.toList())));
    }
}
