package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoadMessagesRequest;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.RoomChatParticipantResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.repository.models.chat.request.FileMessageRequest;
import com.global.imac.global360.data.repository.models.chat.request.MessageRequest;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.PreviewFileToChatModel;
import com.global.imac.global360.domain.usecase.chat.SaveNewMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.lix.UploadFileToS3;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

/**
 * Chat of a room (the chat tab of a work case and the chat graph): the room's name and picture,
 * its messages, the text being written, the file waiting in the preview screen, and the calls
 * scheduled from the chat section. The screens set the repositories and the use cases.
 */
@Getter
@Setter
public class ChatViewModel extends BaseViewModel {

    private Empresa360Repository company360Repository;
    private CommuteRepository commuteRepository;
    private Claro360Repository claro360Repository;
    private SaveNewMessageUseCase saveNewMessageUseCase;
    private SendMessageUseCase sendMessageUseCase;

    private String idRoom;
    private final MutableLiveData<String> nameRoom = new MutableLiveData<>();
    private final MutableLiveData<String> urlImageRoom = new MutableLiveData<>();
    private final MutableLiveData<String> messageToSend = new MutableLiveData<>("");
    private final MutableLiveData<List<MessageModel>> messages = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<Boolean> groupRoom = new MutableLiveData<>(false);
    /**
     * The id360 of the room's other members, whom the chat's call buttons call.
     */
    private List<String> otherMembers = new ArrayList<>();

    /**
     * The file chosen for the chat, shown by the preview screen; set true in
     * sendMessageToPreviewFile when the user confirms it.
     */
    private PreviewFileToChatModel previewFileToChatModel;
    private final MutableLiveData<Boolean> sendMessageToPreviewFile = new MutableLiveData<>(false);

    public ChatViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    /**
     * Loads the room's name, picture and messages.
     */
    public void loadRoom(String idRoom) {
        this.idRoom = idRoom;
        String id360 = PreferencesChatManager.getId360();
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                commuteRepository.getRoomById(id360, idRoom), (success, message, room) -> {
                    if (!success || room == null) {
                        Timber.e("loadRoom> " + message);
                        return;
                    }
                    nameRoom.setValue(room.getNameChat());
                    urlImageRoom.setValue(room.getUrlImageChat());
                    groupRoom.setValue(room.isGroupChat());
                    otherMembers = ListUtils.getListNoNull(room.getParticipants()).stream().map(RoomChatParticipantResponse::getId360)
                            .filter(member -> !StringsUtils.equals(member, id360)).collect(Collectors.toList());
                });
        LoadMessagesRequest request = new LoadMessagesRequest();
        request.setId360(id360);
        request.setIdRoom(idRoom);
        request.setTimeZone(DateFormato.getTimeZoneID());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                commuteRepository.getMessagesFromRoom(request), (success, message, responses) -> {
                    if (!success) {
                        Timber.e("loadRoom> " + message);
                        return;
                    }
                    messages.setValue(ListUtils.getListNoNull(responses).stream()
                            .map(response -> response.toMessageEntity().toMessageModel())
                            .collect(Collectors.toList()));
                });
    }

    /**
     * A message of the chat socket: added when another participant sent it to this room.
     */
    public void receivedMessage(MessageResponse messageResponse) {
        if (messageResponse == null || !StringsUtils.equalsIgnoreCase(messageResponse.getIdRoom(), idRoom)) {
            return;
        }
        // the user's own messages are shown when sent; the server's copy only confirms them
        if (StringsUtils.equals(messageResponse.getId360WhoSentMessage(), PreferencesChatManager.getId360())) {
            return;
        }
        addMessage(messageResponse.toMessageEntity().toMessageModel());
    }

    /**
     * The socket's messages come on its own thread: each is added on the main thread to the list
     * shown then, so that two that arrive close together both stay.
     */
    private void addMessage(MessageModel messageModel) {
        AndroidSchedulers.mainThread().scheduleDirect(() -> {
            List<MessageModel> list = new ArrayList<>(ListUtils.getListNoNull(messages.getValue()));
            list.add(messageModel);
            messages.setValue(list);
        });
    }

    /**
     * Sends the text written (messageToSend): saved on the device first, then over the chat
     * socket; it shows at once.
     */
    public void sendTextMessage() {
        String text = messageToSend.getValue();
        if (StringsUtils.isEmpty(text) || text.trim().isEmpty()) {
            return;
        }
        messageToSend.setValue("");
        send(new MessageRequest(text.trim(), idRoom));
    }

    /**
     * Sends the file confirmed in the preview screen: it is uploaded first, and the message
     * carries its url, name, size and extension with the caption written.
     */
    public void sendPreviewFile() {
        PreviewFileToChatModel preview = previewFileToChatModel;
        sendMessageToPreviewFile.setValue(false);
        previewFileToChatModel = null;
        if (preview == null || !Boolean.TRUE.equals(preview.getSend())) {
            return;
        }
        UploadFileToS3.uploadAnyFile(preview.getPathFile(), "chat", new UploadFileToS3.OnFinishUploadFile() {
            @Override
            public void uploadFileToS3Complete(String keyS3, String idS3, String extension, String size) {
                send(new MessageRequest(StringsUtils.getStringOrEmpty(preview.getMessage()), idRoom,
                        new FileMessageRequest(keyS3, idS3, size, extension)));
            }

            @Override
            public void uploadFileToS3Error(Throwable error) {
                Timber.e(error, "sendPreviewFile> no se pudo subir el archivo");
            }
        });
    }

    private void send(MessageRequest messageRequest) {
        if (sendMessageUseCase == null) {
            // without the local store the message is only sent, and shown as it was written
            Chat360Socket.getInstance().sendMessageOnlyMessageReader(messageRequest);
            addMessage(messageRequest.toMessageEntity().toMessageModel());
            return;
        }
        sendMessageUseCase.run(messageRequest, Chat360Socket.getInstance()::sendMessageOnlyMessageReader,
                (status, message, messageModel) -> {
                    if (!status) {
                        Timber.e("sendTextMessage> " + message);
                        return;
                    }
                    addMessage(messageModel);
                });
    }

    /**
     * Schedules an audio or video call with the given participants at the given dates (day/month/
     * year) and times (HH:mm).
     */
    public void scheduleCallWithListParticipants(boolean videoCall, String subject, String startTime, String startDate,
                                                 String endTime, String endDate, String durationMinutes,
                                                 List<DirectoryContact> participants,
                                                 OnFinishOperation.StatusMessageResponse<LlamadaMultiplataformaResponse> finish) {
        CallMultiplatformRequest request = new CallMultiplatformRequest();
        request.setId360(PreferencesChatManager.getId360());
        request.setToId36(participants.stream().map(p -> new CallMultiplatformRequest.CallsId(p.getId360())).collect(Collectors.toList()));
        request.setToEmails(new String[0]);
        request.setType(videoCall ? "200" : "201");
        request.setTipo(videoCall ? "200" : "201");
        request.setProyecto("Test");
        request.setIdProyecto("1");
        request.setAsunto(subject);
        request.setDescripcion(subject);
        int duration = 60;
        try {
            // the screen's duration reads "H horas y M minutos"
            String[] parts = durationMinutes.replaceAll("[^0-9]+", " ").trim().split(" ");
            duration = parts.length == 2 ? Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]) : Integer.parseInt(parts[0]);
        } catch (NumberFormatException e) {
            Timber.w("scheduleCallWithListParticipants> duracion " + durationMinutes);
        }
        request.setDuracionLimite(duration);
        request.setSegmento("");
        request.setTipoUsuario("");
        request.setTipoServicio("");
        request.setTipoArea("");
        request.setPermisoGrabar("true");
        request.setPermisoCompartirPantalla("true");
        request.setPermisoCompartirArchivos("true");
        request.setPermisoSinHost("true");
        request.setPermisoInvitar("true");
        request.setTimezone(TimeZone.getDefault().getID());
        request.setNombre(PreferencesChatManager.getNameCompleteOfUserSessionActive());
        request.setFecha(startDate);
        request.setHora(startTime);
        request.setFechafin(endDate);
        request.setHorafin(endTime);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                claro360Repository.postScheduleCallMultiPlatform(request), (success, message, response) -> {
                    if (!success || response == null || !response.isSuccess()) {
                        finish.finish(false, success && response != null ? response.getMensaje() : message, null);
                        return;
                    }
                    finish.finish(true, message, response);
                });
    }
}
