/*
 * Holds the state of one messenger chat room for a screen and connects it to the REST repositories
 * and the shared Messenger360Socket singleton. loadEmpleadoInfo and loadApp360 copy the current
 * user's ids, name and image into fields, and loadEmpleadoInfo then starts loadInfoRoom; idRoom
 * and the remote repositories must already be set through the Lombok setters by then. Room
 * details, incoming socket messages and typing notices are checked against idRoom and pushed to
 * the UI through LiveData fields. Outgoing text, file, typing and call requests go to the socket
 * or the call service. Every Rx subscription joins one CompositeDisposable, which is cleared with
 * the ViewModel.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.BeneficiaryInfo;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoadMessagesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.MessageRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.TypingMessage;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.data.model.dataclasses.responses.communications.GroupInformationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.socket.Messenger360Socket;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.communications.mapper.MessengerMapper;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import retrofit2.HttpException;

import timber.log.Timber;

@Setter
public class MessengerViewModel extends ViewModel {

    /**
     * Collects every subscription started by this ViewModel and by scheduleAddIoInMainThread calls
     * made with it, so onCleared can stop them all at once.
     */
    @Getter private final CompositeDisposable disposable;
    @Getter private final Usuario360Repository repositoryUser;
    /**
     * These three repositories are null after construction; any method that calls one of them
     * needs its setter to have run first.
     */
    @Getter private Empresa360Repository company360Repository;
    @Getter private CommuteRepository commuteRepository;
    @Getter private Claro360Repository claro360Repository;
    /**
     * Both LiveData sources are read from repositoryUser once, in the constructor.
     */
    @Getter private LiveData<List<EmpleadosResponse>> responseEmployees;
    @Getter private LiveData<List<Perfil360>> responseProfile;
    /**
     * Fixed page size of 20, the same number used as the default for loadMessagesCount and as the
     * fallback in setNumberOfMessages.
     */
    @Getter private final int PAYLOAD_MESSAGES = 20;
    @Getter private MutableLiveData<String> chatName = new MutableLiveData<>();
    @Getter private MutableLiveData<LlamadaMultiplataformaResponse> liveCallResponse = new MutableLiveData<>();
    @Getter private MutableLiveData<Boolean> chatSuccessHistory = new MutableLiveData<>();
    @Getter private MutableLiveData<Boolean> videoPublish = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> urlOpenFile = new MutableLiveData<>();
    @Getter private final MutableLiveData<MessageMessenger> incomingMessages = new MutableLiveData<>();
    @Getter private MutableLiveData<Boolean> showMessages = new MutableLiveData<>(false);
    /**
     * Becomes true only when the loaded room reports a locked value of "1", compared ignoring
     * case.
     */
    @Getter private MutableLiveData<Boolean> lockRoom = new MutableLiveData<>(false);
    @Getter private MutableLiveData<Boolean> removeAllMessageByAdapter = new MutableLiveData<>(false);
    @Getter private MutableLiveData<String> urlIconFromChat = new MutableLiveData<>();
    @Getter private String typeService;
    @Getter private String typeArea;
    @Getter private String userType;
    @Getter private String email;
    @Getter private String id360;
    @Getter private String idRoom;
    @Getter private String numberOfMessages;
    @Getter private String emailChat;
    @Getter private String phoneChat;
    @Getter private String username;
    @Getter private String userFirstName;
    @Getter private String imgUser;
    @Getter private String imgProfileChat;
    @Getter private String sessionId;
    @Getter @Setter private String idSocket;
    /**
     * Starts false and changes only through its setter; startVideoCall branches on this field, not
     * on chatRoom.isGroupChat().
     */
    @Getter private boolean groupChat = false;
    /**
     * Recomputed by loadInfoRoom only when the room is a group, so for a private room it keeps
     * whatever value it had before.
     */
    @Getter private boolean adminOfGroup = false;
    @Getter private String messageTyping;
    @Getter private BeneficiaryInfo beneficiaryInfo;
    @Getter private MutableLiveData<List<MessagesUser>> mediaMessages = new MutableLiveData<>();
    @Getter private SingleLiveEvent<GroupInformationResponse> groupInformation = new SingleLiveEvent<>();
    /**
     * Declared as MutableLiveData but holds a SingleLiveEvent, so each posted true is meant to be
     * delivered once.
     */
    @Getter private MutableLiveData<Boolean> contactTyping = new SingleLiveEvent<>();
    /**
     * Null while loadInfoRoom is running and after a failed load; the send, typing and call
     * methods read it.
     */
    @Getter private UserMessageResponse chatRoom;
    /**
     * Pulsed true then false by loadInfoRoom each time a room finishes loading.
     */
    @Getter private MutableLiveData<Boolean> chatRoomInfoLoad = new MutableLiveData<>(false);
    @Getter private final List<MessageMessenger> allMessagesOfRoom = new ArrayList<>();
    @Getter private int initMessagesCount = 0;
    @Getter private int loadMessagesCount = 20;

    /**
     * Only the user repository arrives through the constructor; the employee and profile LiveData
     * are taken from it here.
     */
    public MessengerViewModel(Usuario360Repository repositoryUser) {
        this.disposable = new CompositeDisposable();
        this.repositoryUser = repositoryUser;
        this.responseEmployees = repositoryUser.getAllEmpleados();
        this.responseProfile = repositoryUser.getPerfil360();
    }

    public void loadInfoRoom() {
        // Cleared first so that a failed load leaves chatRoom null instead of keeping the previous
        // room.
        chatRoom = null;
        // Both id360 and idRoom must be set beforehand; the callback runs on the main thread,
        // which is why setValue can be used inside it.
        scheduleAddIoInMainThread(disposable, commuteRepository.getRoomById(id360, idRoom),
            (success, message, room) -> {
                // On failure, message carries the HTTP status message or the exception message
                // from scheduleAddIoInMainThread, and no LiveData is touched.
                if (!success) {
                    Timber.e("loadInfoRoom: error in load info room " + message);
                    return;
                }
                chatRoom = room;
                Timber.d("lockedRoom > " + room.getLocked());
                lockRoom.postValue(StringsUtils.equalsIgnoreCase(room.getLocked(), "1"));
                chatName.setValue(chatRoom.getNameChat());
                urlIconFromChat.setValue(chatRoom.getUrlImageChat());
                if (chatRoom.isGroupChat()) {
                    // The user is admin only if some participant has the same id360 as the stored
                    // profile and is flagged admin; for example, a participant with a matching id
                    // but isAdminToGroup false does not count.
                    adminOfGroup = chatRoom.getParticipants().stream().anyMatch(p -> StringsUtils.equals(
                        p.getId360(), ConfigurationProfileUtils.getInstance().getId360()) && p.isAdminToGroup());
                }
                // setValue delivers true to current observers at once; the following postValue
                // queues false for a later main-thread pass, so an observer attaching afterwards
                // sees false, not a stale true.
                chatRoomInfoLoad.setValue(true);
                chatRoomInfoLoad.postValue(false);
                if (chatRoom == null) {
                    Timber.w("loadInfoRoom: No se encontro la sala con id " + idRoom);
                } else {
                    Timber.i("loadInfoRoom: se encontro la sala " + chatRoom);
                }
            });
    }

    public void loadApp360(@NonNull Perfil360 perfil360) {
        // Joins the first name and both surnames with single spaces; a null part is concatenated
        // as the text "null".
        username = perfil360.getNombre() + " " + perfil360.getApellidoPaterno() +
            " " + perfil360.getApellidoMaterno();
        // Keeps the first space-separated word, so a nombre of "Ana María" gives "Ana"; this short
        // name goes into typing and recording notifications.
        userFirstName = perfil360.getNombre().split(" ")[0];
        imgUser = perfil360.getImg();
    }

    public void loadEmpleadoInfo(@NonNull EmpleadosResponse empleadosResponse) {
        typeArea = empleadosResponse.getTipo_area();
        userType = empleadosResponse.getTipo_usuario();
        typeService = empleadosResponse.getTipo_servicio();
        // id360 is stored before loadInfoRoom runs because the room request is built from it.
        id360 = empleadosResponse.getId_usuario();
        email = empleadosResponse.getCorreo();
        loadInfoRoom();
    }

    /**
     * Fills in the user, room and time zone for a message request; the request is built inside
     * this method.
     */
    public void loadMessages(boolean showLoad, MessageMessenger.MessageListener listener) {
        LoadMessagesRequest request = new LoadMessagesRequest();
        request.setId360(id360);
        request.setIdRoom(idRoom);
        request.setTimeZone(DateFormato.getTimeZoneID());
        Timber.d("loadMessages> buscando mensajes de la sala");
    }

    /**
     * Same request as loadMessages, plus the last message id and the stored socket id, so that
     * only messages after that id are asked for.
     */
    public void loadMessagesForReconnectionSocket(@NotNull String idOfLastMessage,
                                                  MessageMessenger.MessageListener listener) {
        LoadMessagesRequest request = new LoadMessagesRequest();
        request.setId360(id360);
        request.setIdRoom(idRoom);
        request.setTimeZone(DateFormato.getTimeZoneID());
        request.setIdOfLastMessage(idOfLastMessage);
        request.setIdSocket(getIdSocket());
        Timber.d("loadMessagesForReconnectionSocket> buscando mensajes aparatir del id " + idOfLastMessage);
    }

    public void markRead() {
        scheduleAddIoInMainThread(getDisposable(),
                commuteRepository.postMarkConversationRead(id360, idRoom), (isSuccess, message, response) -> {
                    // Returns quietly only when the call succeeded and the server response is not
                    // marked as a failure.
                    if(isSuccess && !response.isFailure())
                        return;
                    // Logs the transport error when the call itself failed, otherwise the server's
                    // own mensaje.
                    Timber.w("markRead> error " + (!isSuccess? message : response.getMensaje()));
                });
    }

    public void newIncomingMessage(@NonNull MessageMessenger messageRecived) {
        // Messages from the socket can belong to any room, so those whose idRoom differs, ignoring
        // case, are dropped here.
        if(!StringsUtils.equalsIgnoreCase(messageRecived.getIdRoom(), idRoom)) {
            Timber.d("newIncomingMessage> el mensaje no es de esta sala");
            return;
        }
        // Fills in author, date, the current room and this session's id360 before the message
        // reaches the UI; the room is null if loadInfoRoom has not finished.
        messageRecived.createAuthor();
        messageRecived.generateDate();
        messageRecived.setRoomMessage(chatRoom);
        messageRecived.setId360OfUserThisSession(id360);
        lastMessageReceived(messageRecived);
        // Each accepted incoming message triggers a mark-read call for the whole conversation.
        markRead();
    }
    
    public void userNotificationTypingOrRecordingAudio(@NotNull TypingMessage typingMessage){
        if (!StringsUtils.equalsIgnoreCase(typingMessage.getIdRoom(), idRoom)) {
            Timber.d("userNotificationTypingOrRecordingAudio> la notificacion " +
                typingMessage.getMessage() + " no es para esta sala");
            return;
        }
        // The text is stored before the event is posted, so an observer reacting to contactTyping
        // can read messageTyping.
        messageTyping = typingMessage.getMessage();
        contactTyping.postValue(true);
    }

    public void lastMessageReceived(MessageMessenger messageMessenger) {
        // postValue can be called from the socket's thread; if several messages are posted before
        // the main thread runs, LiveData delivers only the last one.
        incomingMessages.postValue(messageMessenger);
    }

    public void sendNewMessageOfText(@NonNull String text) {
        // The session and socket ids are read from the Messenger360Socket singleton at send time,
        // not from the sessionId and idSocket fields.
        MessageRequest messageRequest = new MessageRequest(id360, Messenger360Socket.getInstance().getIdSession(),
            Messenger360Socket.getInstance().getIdSocket(), idRoom, username, imgUser, text, MessageMessenger.MessageType.TEXT);
        // A null chatRoom is treated as a private room, so the group fields are left unset.
        if (chatRoom != null && chatRoom.isGroupChat()) {
            messageRequest.setTypeOfRoom("Grupal");
            messageRequest.setNameOfGroup(chatName.getValue());
            messageRequest.setGroupImage(imgProfileChat);
        }
        Messenger360Socket.getInstance().sendMessageRequest(messageRequest);
    }

    public void sendMessageWithFile(@NonNull String nameOfScreeningFile, @NonNull String extension,
                                    @NonNull String sizeInBytesOfScreeningFile, @NonNull String urlOfScreeningFile){
        MessageRequest messageRequest = new MessageRequest(id360, Messenger360Socket.getInstance().getIdSession(),
            Messenger360Socket.getInstance().getIdSocket(), idRoom, username, imgUser, null, MessageMessenger.MessageType.DOCUMENT);
        // The audio check only decides whether the request is logged below.
        boolean esAudio = StringsUtils.equalsIgnoreCaseList(extension, MessageMessenger.AUDIO_EXTENSIONS);
        messageRequest.setFilesListToSend(ListUtils.toList(FileMessage.builder()
            .url(urlOfScreeningFile).name(nameOfScreeningFile).extension(extension)
            .size(Try.of(() -> String.valueOf(Integer.parseInt(sizeInBytesOfScreeningFile) / 1000.0))
                .getOrElse(sizeInBytesOfScreeningFile + "")  + "KB").build()));
        // When the request is not restructured as an audio recording, the null body from the
        // constructor is replaced by an empty string.
        if (!messageRequest.changeAudioRecordingStructureMobileToWeb()){
            messageRequest.setBodyMessageText("");
        }
        if (chatRoom != null && chatRoom.isGroupChat()) {
            messageRequest.setTypeOfRoom("Grupal");
            messageRequest.setNameOfGroup(chatName.getValue());
            messageRequest.setGroupImage(imgProfileChat);
        }
        if (esAudio)
            Timber.d("sendMessageWithFile> se enviara un mensaje de audio\n"+messageRequest);
        Messenger360Socket.getInstance().sendMessageRequest(messageRequest);
    }

    @NonNull
    public MessageMessenger buildMessageAndNotifyItsCreation(String textOfMessage, MessageMessenger.MessageType type,
                                                             @NotNull MessageMessenger.MessageListener listener) {
        // Builds the local copy of an outgoing message from the current user's fields and passes
        // it to the listener with true before returning it.
        MessageMessenger messageMessenger = new MessageMessenger(idRoom, id360, username, imgUser, textOfMessage, type);
        listener.onMessageCreated(messageMessenger, true);
        return messageMessenger;
    }

    @NonNull
    public MessageMessenger buildMessageTypeFileAndNotifyItsCreation(String bodyMsg, MessageMessenger.MessageType type,
                                             @NotNull MessageMessenger.MessageListener listener, FileMessage... files) {
        MessageMessenger message = new MessageMessenger(idRoom, id360, username, imgUser, bodyMsg, type);
        // Files are attached only when at least one is given; Arrays.asList gives a fixed-size
        // list backed by the varargs array.
        if (!ListUtils.isEmpty(files)) {
            message.setFilesMessage(Arrays.asList(files));
        }
        listener.onMessageCreated(message, true);
        return message;
    }

    public void setNumberOfMessages(String numberOfMessages) {
        // null, the literal text "null" and the empty string all fall back to "20"; for example,
        // "null" stores "20" while "35" is kept.
        if (numberOfMessages != null &&
                !numberOfMessages.equals("null") && !numberOfMessages.isEmpty()) {
            this.numberOfMessages = numberOfMessages;
        } else {
            this.numberOfMessages = "20";
        }
    }

    public List<MessageContentItem> mapParticipant(@NonNull List<UserMessageResponse> chatUser) {
        // Each response is wrapped in a ChatsUser and then handed to MessengerMapper to build the
        // list items.
        List<ChatsUser> list = chatUser.stream().map(ChatsUser::new).collect(Collectors.toList());
        return MessengerMapper.chatUserListToMessageItem(list);
    }

    public void sendNotificationSocketOfTyping() {
        // Sends the short first name and the loaded room, so it relies on loadApp360 and
        // loadInfoRoom having run.
        Messenger360Socket.getInstance().sendMessageOfNotificationTyping(userFirstName, chatRoom);
    }

    /**
     * En esta función, se envía una notificación al otro usuario de que estas grabando
     * audio
     */
    public void sendNotificationSocketOfRecordingAudio() {
        Messenger360Socket.getInstance().sendMessageOfNotificationRecordingAudio(userFirstName, chatRoom);
    }

    public void deleteMessageService(@NonNull String idMessage, @NonNull OnFinishOperation.StatusMessage finish) {
        // The delete uses the id360 of the stored profile singleton, not the id360 field of this
        // ViewModel.
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable,
            commuteRepository.deleteMessage(
                ConfigurationProfileUtils.getInstance().getId360(), idMessage),
            (success, data, responseDeleteMessage) -> {
                // A transport failure reports the error text from the service helper.
                if (!success) {
                    finish.finish(false, data);
                    return;
                }
                // A reply that arrived but is marked as a failure reports the server's mensaje.
                if (responseDeleteMessage.isFailure()) {
                    finish.finish(false, responseDeleteMessage.getMensaje());
                    return;
                }
                // Only when both checks pass does the callback get true and a fixed confirmation
                // text.
                finish.finish(true, "Se elimino el mensaje exitosamente");
            });
    }

    public void deleteMessageForMeService(@NonNull String idMessage, @NonNull OnFinishOperation.StatusMessage finish) {
        // Calls the delete-for-me endpoint with the same arguments as deleteMessageService, and
        // reports back the same way.
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable,
            commuteRepository.deleteMessageForMe(
                ConfigurationProfileUtils.getInstance().getId360(), idMessage),
            (success, data, responseDeleteMessage) -> {
                if (!success) {
                    finish.finish(false, data);
                    return;
                }
                if (responseDeleteMessage.isFailure()) {
                    finish.finish(false, responseDeleteMessage.getMensaje());
                    return;
                }
                finish.finish(true, "Se elimino el mensaje exitosamente");
            });
    }

    /**
     * Requires chatRoom to be loaded, since both branches read participants or the private contact
     * from it; true requests type "200" and false type "201".
     */
    public void startVideoCall(boolean tipoLlamada){
        videoPublish.postValue(tipoLlamada);
        List<CallMultiplatformRequest.CallsId> callsId = new ArrayList<>();
        // For groups every participant returned by the room becomes a call target; for a private
        // room only the other user does.
        if (isGroupChat()){
            callsId.addAll(chatRoom.getParticipants().stream()
                    .map(p -> new CallMultiplatformRequest.CallsId(p.getId360())).collect(Collectors.toList()));
        }
        else {
            callsId.add(new CallMultiplatformRequest.CallsId(chatRoom.getUserChatPrivate().getId360()));
        }
        CallMultiplatformRequest callInformation = new CallMultiplatformRequest();
        callInformation.setId360(id360);
        callInformation.setToId36(callsId);
        // The same code is written to both type and tipo; for example, tipoLlamada false sends
        // "201" in both.
        callInformation.setType(tipoLlamada? "200" : "201");
        callInformation.setTipo(tipoLlamada? "200" : "201");
        callInformation.setToEmails(new String[0]);
        callInformation.setProyecto("Test");
        callInformation.setIdProyecto("1");
        callInformation.setAsunto("Demo");
        callInformation.setDescripcion("Demo");
        callInformation.setDuracionLimite(60);
        callInformation.setSegmento("");
        callInformation.setTipoUsuario("");
        callInformation.setTipoServicio("");
        callInformation.setTipoArea("");
        callInformation.setPermisoGrabar("true");
        callInformation.setPermisoCompartirPantalla("true");
        callInformation.setPermisoCompartirArchivos("true");
        callInformation.setPermisoSinHost("true");
        callInformation.setPermisoInvitar("true");
        callInformation.setTimezone(TimeZone.getDefault().getID());
        callInformation.setNombre(username);
        // The request runs on the io scheduler and the result comes back on the main thread; the
        // subscription joins the shared disposable so onCleared stops it.
        disposable.add(claro360Repository.postCreateCallMultiPlatform(callInformation)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<LlamadaMultiplataformaResponse>() {
                @Override
                public void onSuccess(LlamadaMultiplataformaResponse call) {
                    // Observers active now receive the response; the queued null then resets the
                    // value so it is not delivered again to a later observer.
                    liveCallResponse.setValue(call);
                    liveCallResponse.postValue(null);
                }

                @Override
                public void onError(Throwable e) {
                    // On error only null is posted, so observers must treat null as no call rather
                    // than as a result.
                    liveCallResponse.postValue(null);
                }
            }));
    }

    @Override
    protected void onCleared() {
        // clear disposes every pending call, so no callback touches LiveData after the ViewModel
        // is gone.
        disposable.clear();
        super.onCleared();
    }

    /**
     * Static helper: runs the Single on the io scheduler, delivers on the main thread and adds the
     * subscription to the given CompositeDisposable.
     */
    public static<T> void scheduleAddIoInMainThread(CompositeDisposable compositeDisposable, Single<T> disposable,
                                         OnResponseService<T> listenerService){
        compositeDisposable.add(disposable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<T>() {
                    @Override
                    public void onSuccess(T t) {
                        // Success always comes with an empty message and the emitted object.
                        listenerService.finishService(true, "", t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("scheduleAdd: error in service " + e.getMessage());
                        e.printStackTrace();
                        // HTTP errors report the response status message; other errors report
                        // getMessage(), which can be null, and the object is always null, so
                        // callbacks must check success before using it.
                        if (e instanceof HttpException)
                            listenerService.finishService(false, ((HttpException) e).message(), null);
                        else
                            listenerService.finishService(false, e.getMessage(), null);
                    }
                }));
    }

    /**
     * Callback shape used by scheduleAddIoInMainThread: a success flag, a message and the result
     * object, which is null on failure.
     */
    public interface OnResponseService<T>{
        void finishService(boolean success, String message, T object);

        /**
         * Nested single-argument callback that only passes a result object.
         */
        interface ObjectResponse<T> {
            void finish(T object);
        }
    }

}
