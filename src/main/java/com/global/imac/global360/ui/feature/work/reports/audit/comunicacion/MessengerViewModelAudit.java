package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.viewmodel.MessengerViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

import lombok.Getter;
import timber.log.Timber;

/**
 * View model of the chat with the case of an audit (and of the remote-support chat): the same
 * room, messages and requests as the messenger's. The room's messages come from the switchboard
 * service; new ones are sent and received through the audit socket (MessengerSocketAudit).
 */
public class MessengerViewModelAudit extends MessengerViewModel implements MessengerSocketAudit.OnListenerMessenger {

    @Getter private final MutableLiveData<List<MessageMessengerAudit>> messagesOfRoom = new MutableLiveData<>();
    /**
     * Each message added to the room after its load: the ones sent here and the ones the socket brings.
     */
    @Getter private final MutableLiveData<MessageMessengerAudit> newMessageOfRoom = new MutableLiveData<>();

    public MessengerViewModelAudit(Usuario360Repository repositoryUser) {
        super(repositoryUser);
    }

    public void loadMessagesOfRoom() {
        LoadMessagesRequestAudit request = new LoadMessagesRequestAudit();
        request.setId360(getId360());
        request.setIdRoom(getIdRoom());
        request.setTimeZone(DateFormato.getTimeZoneID());
        scheduleAddIoInMainThread(getDisposable(), getCommuteRepository().getMessagesFromRoom(request), (success, message, messages) -> {
            if (!success) {
                Timber.e("loadMessagesOfRoom> " + message);
                return;
            }
            List<MessageMessengerAudit> list = ListUtils.getListNoNull(messages);
            list.forEach(messageOfRoom -> {
                messageOfRoom.generateDate();
                messageOfRoom.createAuthor();
            });
            messagesOfRoom.setValue(list);
        });
    }

    public void connectSocketAudit() {
        MessengerSocketAudit.initializeMessengerSocketSingleton(getId360(), PreferencesChatManager.getIdSession()).connectSocket(this);
    }

    @Override
    public void sendNewMessageOfText(@NonNull String text) {
        MessengerSocketAudit socket = MessengerSocketAudit.getInstance();
        MessageRequestAudit request = isGroupChat()
                ? new MessageRequestAudit(getId360(), socket.getIdSession(), socket.getIdSocket(), getIdRoom(), getUsername(), getImgUser(),
                        text, getChatName().getValue(), getImgProfileChat(), MessageMessengerAudit.MessageType.TEXT)
                : new MessageRequestAudit(getId360(), socket.getIdSession(), socket.getIdSocket(), getIdRoom(), getUsername(), getImgUser(),
                        text, MessageMessengerAudit.MessageType.TEXT);
        socket.sendMessageRequest(request);
        newMessageOfRoom.setValue(new MessageMessengerAudit(getIdRoom(), getId360(), getUsername(), getImgUser(), text,
                MessageMessengerAudit.MessageType.TEXT));
    }

    @Override
    public void socketInitialized(ConnectionCommunicationRequestAudit communicationResponse) {
        Timber.d("socketInitialized> " + communicationResponse);
    }

    @Override
    public void userNotificationTyping(TypingMessageAudit typingMessage) {
        Timber.d("userNotificationTyping> " + typingMessage.getMessage());
    }

    @Override
    public void userNotificationRecordingAudio(TypingMessageAudit typingMessage) {
        Timber.d("userNotificationRecordingAudio> " + typingMessage.getMessage());
    }

    @Override
    public void newIncomingMessage(MessageMessengerAudit messageMessenger) {
        if (StringsUtils.equalsIgnoreCase(messageMessenger.getIdRoom(), getIdRoom())) {
            newMessageOfRoom.postValue(messageMessenger);
        }
    }

    @Override
    public void newRoomCreated(UserMessageResponseAudit roomInformation) {
        Timber.d("newRoomCreated> " + roomInformation);
    }

    @Override
    public void blockRoom(boolean block) {
        getLockRoom().postValue(block);
    }

    @Override
    protected void onCleared() {
        MessengerSocketAudit socket = MessengerSocketAudit.getInstance();
        if (socket != null) {
            socket.stopConnectionSocket();
        }
        super.onCleared();
    }
}
