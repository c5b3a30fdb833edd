/*
 * Sends a file, already uploaded and referenced by its URL, as a document message to a chat and
 * reports the result through two LiveData fields. The caller first fills in the sender id, the
 * chat id, the chat name and the image with the setters and injects Empresa360Repository;
 * enviarMensaje then builds a MessageMessenger from those fields at the moment it is called. A
 * successful send posts true to snapSuccess. A refusal from the server or a failed call posts text
 * to snapMessage instead.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class VideoSnapViewModel extends ViewModel {

    private String tipoServicio;
    private String tipoArea;
    private String tipoUsuario;
    private String id360;
    private String id360Chat;
    private String nombreChat;
    private String img;

    /**
     * Holds pending send requests; getDisposable hands out this same container, so clearing it
     * cancels any send still in flight.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private LiveData<List<EmpleadosResponse>> empleadosResponse;
    private Empresa360Repository empresa360Repository;

    private MutableLiveData<Boolean> snapSuccess = new MutableLiveData<>();
    private MutableLiveData<String> snapMessage = new MutableLiveData<>();

    public void setEmpleadosResponse(final LiveData<List<EmpleadosResponse>> empleadosResponse) {
        this.empleadosResponse = empleadosResponse;
    }

    public void setEmpresa360Repository(final Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public void setId360(final String id360) {
        this.id360 = id360;
    }

    public void setId360Chat(final String id360Chat) {
        this.id360Chat = id360Chat;
    }

    public void setImg(final String img) {
        this.img = img;
    }

    public void setNombreChat(final String nombreChat) {
        this.nombreChat = nombreChat;
    }

    /**
     * Replaces the LiveData instance instead of setting its value; observers attached to the
     * previous instance stop receiving results, so swap it before observing.
     */
    public void setSnapMessage(final MutableLiveData<String> snapMessage) {
        this.snapMessage = snapMessage;
    }

    /**
     * Same as setSnapMessage: the callbacks read this field when they run, so they post to
     * whichever instance is current at that time.
     */
    public void setSnapSuccess(final MutableLiveData<Boolean> snapSuccess) {
        this.snapSuccess = snapSuccess;
    }

    public void setTipoArea(final String tipoArea) {
        this.tipoArea = tipoArea;
    }

    public void setTipoServicio(final String tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    public void setTipoUsuario(final String tipoUsuario) {
        this.tipoUsuario = tipoUsuario;
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadosResponse() {
        return empleadosResponse;
    }

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public String getTipoServicio() {
        return tipoServicio;
    }

    public String getTipoArea() {
        return tipoArea;
    }

    public String getTipoUsuario() {
        return tipoUsuario;
    }

    public String getId360() {
        return id360;
    }

    public String getId360Chat() {
        return id360Chat;
    }

    public String getImg() {
        return img;
    }

    public String getNombreChat() {
        return nombreChat;
    }

    public MutableLiveData<Boolean> getSnapSuccess() {
        return snapSuccess;
    }

    public MutableLiveData<String> getSnapMessage() {
        return snapMessage;
    }

    /**
     * Every argument except the URL comes from fields set earlier, so those setters and
     * setEmpresa360Repository must run first; the message is always typed DOCUMENT and fechaHora
     * is not read.
     */
    public void enviarMensaje(String url, String fechaHora) {
        MessageMessenger messageMessenger = new MessageMessenger(id360, id360Chat, nombreChat, img, url, MessageMessenger.MessageType.DOCUMENT);
        disposable.add(empresa360Repository.postSendMessage(messageMessenger)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>(){
                    @Override
                    public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                        // A response that arrives can still be a refusal; only its success flag
                        // decides between snapSuccess and the server's own message.
                        if (genericPlataforma360Response.isSuccess()) {
                            snapSuccess.postValue(true);
                        } else {
                            snapMessage.postValue(genericPlataforma360Response.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed call gets a fixed message rather than the exception text.
                        snapMessage.postValue("Ocurrio un problema al enviar el archivo, intente de nuevo.");
                    }
                })
        );
    }
}
