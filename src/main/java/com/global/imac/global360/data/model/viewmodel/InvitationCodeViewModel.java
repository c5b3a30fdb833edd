package com.global.imac.global360.data.model.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCodigoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * Redeems an invitation code (activity-scoped, shared by the sign-up screen and the invitation
 * screens): the typed or scanned code is checked, its data is shown to be confirmed, then the code
 * is redeemed for a new account or for the signed-in one.
 */
public class InvitationCodeViewModel extends BaseViewModel implements Observable {

    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    private final MutableLiveData<String> userCode = new MutableLiveData<>();
    private final SingleLiveEvent<String> validacionCodeMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<ConsultaCodigoResponse> validacionCodeResponse = new SingleLiveEvent<>();
    private ConsultaCodigoResponse codeInformation;

    private CodigoInvitacionesRepository codigoInvitacionesRepository;

    public InvitationCodeViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    /**
     * Asks the server for the data of the typed code ("####-####-####").
     */
    public void checkCode() {
        String code = userCode.getValue();
        if (code == null || codigoInvitacionesRepository == null) {
            return;
        }
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                codigoInvitacionesRepository.postConsultaCodigo(new ConsultaCodigoRequest(code)),
                (status, message, response) -> {
                    if (!status || response == null) {
                        validacionCodeMessage.setValue("No fue posible validar el código, intente más tarde");
                        return;
                    }
                    if (!response.isSuccess()) {
                        validacionCodeMessage.setValue(response.getMensaje());
                        return;
                    }
                    codeInformation = response;
                    validacionCodeResponse.setValue(response);
                });
    }

    /**
     * Redeems the checked code with the password of the account: for a new account, or for the
     * signed-in user (createAccount false), whose current password is sent too.
     */
    public void redeemCode(boolean createAccount, String oldPassword, String password, OnFinishOperation.StatusMessage finish) {
        JsonObject body = new JsonObject();
        body.addProperty("codigo", userCode.getValue());
        body.addProperty("password", password);
        if (!createAccount) {
            body.addProperty("id360", PreferencesChatManager.getId360());
            body.addProperty("passwordActual", oldPassword);
        }
        if (codeInformation != null) {
            body.add("modulos", new Gson().toJsonTree(codeInformation.getModulosCodigos()));
        }
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                createAccount ? codigoInvitacionesRepository.postCanjeCodigo(body)
                        : codigoInvitacionesRepository.postCanjeConCuentaCodigo(body),
                (success, message, response) -> finish.finish(success, success ? response.getMensaje() : message));
    }

    public void setCodigoInvitacionesRepository(CodigoInvitacionesRepository codigoInvitacionesRepository) {
        this.codigoInvitacionesRepository = codigoInvitacionesRepository;
    }

    public MutableLiveData<String> getUserCode() {
        return userCode;
    }

    public LiveData<String> getValidacionCodeMessage() {
        return validacionCodeMessage;
    }

    public LiveData<ConsultaCodigoResponse> getValidacionCodeResponse() {
        return validacionCodeResponse;
    }

    /**
     * The data of the last code that was checked, or null.
     */
    public ConsultaCodigoResponse getCodeInformation() {
        return codeInformation;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }
}
