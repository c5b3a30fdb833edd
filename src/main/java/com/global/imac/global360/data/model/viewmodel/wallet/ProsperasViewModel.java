/*
 * Runs the wallet transfer screen's remote operations, each needing a session token. The token
 * comes from a local user-session lookup that is then posted to the onboarding service. That token
 * is then used for payment, card listing, default-card change, external-user registration and
 * commission lookup on the mobile-card repository, with results returned through
 * StatusMessageResponse callbacks or LiveData. The commission percentage and minimum amount loaded
 * by getCommissionsServices feed addCommissionToTotal and validateAmountToTransfer; until that
 * load succeeds both values are 0. isRequireRegisterUserInProsperasService merges two local
 * profile records into a registration request and flags whether the profile is incomplete.
 */
package com.global.imac.global360.data.model.viewmodel.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.PaymentProcessRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.RegisterExternalUser;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.RegisterExternalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.UpdateCardDefaultResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.UserCards;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.MobileCardRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.Date;

import timber.log.Timber;

/**
 * The constructor sets only the user repository, so setMobileCardRepository and
 * setOnBoarding360RepositoryBase must be called before any service method that reaches those
 * repositories.
 */
public class ProsperasViewModel extends BaseViewModel {

    /**
     * Replaces the LiveData object itself, so observers attached to the previous instance stop
     * receiving the values that getCommissionsServices writes; the other LiveData setters behave
     * the same way.
     */
    public void setCommission(MutableLiveData<Float> commission) {
        this.commission = commission;
    }

    public void setCommissionInPercentage(MutableLiveData<Float> commissionInPercentage) {
        this.commissionInPercentage = commissionInPercentage;
    }

    public void setErrorToGetCommissions(boolean errorToGetCommissions) {
        this.errorToGetCommissions = errorToGetCommissions;
    }

    public void setMinimumToTransfer(MutableLiveData<Float> minimumToTransfer) {
        this.minimumToTransfer = minimumToTransfer;
    }

    public void setMobileCardRepository(MobileCardRepository mobileCardRepository) {
        this.mobileCardRepository = mobileCardRepository;
    }

    @Override
    public void setOnBoarding360RepositoryBase(OnBoarding360Repository onBoarding360RepositoryBase) {
        this.onBoarding360RepositoryBase = onBoarding360RepositoryBase;
    }

    public void setRequiredCompleteProfile(MutableLiveData<Boolean> requiredCompleteProfile) {
        this.requiredCompleteProfile = requiredCompleteProfile;
    }

    public void setUserRepository(Usuario360Repository userRepository) {
        this.userRepository = userRepository;
    }

    private MobileCardRepository mobileCardRepository;

    private Usuario360Repository userRepository;

    @Override
    public OnBoarding360Repository getOnBoarding360RepositoryBase() {
        return onBoarding360RepositoryBase;
    }

    public MobileCardRepository getMobileCardRepository() {
        return mobileCardRepository;
    }

    @Override
    public Usuario360Repository getUserRepository() {
        return userRepository;
    }

    private OnBoarding360Repository onBoarding360RepositoryBase;

    /**
     * Starts at false, so observers read "no completion needed" until the profile check in
     * isRequireRegisterUserInProsperasService delivers its result.
     */
    private MutableLiveData<Boolean> requiredCompleteProfile = new MutableLiveData<>(false);

    /**
     * commission keeps the raw figure from the service, while commissionInPercentage holds that
     * figure divided by 100; for example 3.5 becomes 0.035.
     */
    private MutableLiveData<Float> commission;
    private MutableLiveData<Float> commissionInPercentage;

    /**
     * Lower bound used by both validateAmountToTransfer overloads; an amount equal to it is
     * accepted.
     */
    private MutableLiveData<Float> minimumToTransfer;

    /**
     * Set to true when getCommissionsServices starts and cleared only after a fully successful
     * parse, so it stays true if the session lookup or the commission call fails.
     */
    private boolean errorToGetCommissions;

    /**
     * The three float LiveData start at 0f, so before commissions load addCommissionToTotal
     * returns the total unchanged and any non-negative amount passes validation.
     */
    public ProsperasViewModel(Usuario360Repository repository){
        super(repository);
        this.userRepository = repository;
        this.commission = new MutableLiveData<>(0f);
        this.commissionInPercentage = new MutableLiveData<>(0f);
        this.minimumToTransfer = new MutableLiveData<>(0f);
        this.errorToGetCommissions = false;
    }

    public MutableLiveData<Boolean> getRequiredCompleteProfile(){
        return requiredCompleteProfile;
    }

    public MutableLiveData<Float> getCommission() {
        return commission;
    }

    public MutableLiveData<Float> getCommissionInPercentage() {
        return commissionInPercentage;
    }

    public MutableLiveData<Float> getMinimumToTransfer() {
        return minimumToTransfer;
    }

    public boolean isErrorToGetCommissions() {
        return errorToGetCommissions;
    }

    @Override
    public void getUserSessionService(OnFinishOperation.StatusMessageResponse<UserSessionId> finishOperation) {
        // The lookup runs on the IO scheduler and its result is delivered on the main thread; the
        // subscription is kept in the composite disposable shared by every call in this class.
        getCompositeDisposable().add(
                getUserRepository().getUserSessionById360(ConfigurationProfileUtils.getInstance().getId360())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserSessionId>() {
                    @Override
                    public void onSuccess(UserSessionId usuarioId) {
                        finishOperation.finish(true, "success", usuarioId);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable is dropped: callers get a fixed message and a null
                        // session, never the cause.
                        finishOperation.finish(false, "Algo ocurrio", null);
                    }
                }));
    }

    @Override
    public void getSessionIdService(OnFinishOperation.StatusMessageResponse<SessionIdResponse> finish) {
        // Two steps in sequence: the stored session, token and id360 are read first and only then
        // posted to obtain the SessionIdResponse whose token the payment calls need.
        getUserSessionService((status, message, response) -> {
            if(!status){
                finish.finish(false, message, null);
                return;
            }
            SessionIdRequest request = new SessionIdRequest();
            request.setId_sesion(response.getSession());
            request.setToken(response.getToken());
            request.setId360(response.getId360());

            DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), onBoarding360RepositoryBase.postSessionId(request),
                    (status1, message1, result) -> {
                        if(!status1){
                            finish.finish(false, message1, null);
                            return;
                        }
                        // A successful transport can still carry a response that reports failure;
                        // that case is reported to the caller as a failure with the same message.
                        if(result.isFailure()){
                            finish.finish(false, message1, null);
                            return;
                        }
                        finish.finish(true, message1, result);
                    });
        });
    }

    /**
     * On failure it completes the caller's own callback with a null of that callback's type. On
     * success it calls only sessionIdListener, which then becomes responsible for completing
     * finish.
     */
    private <T> void getSessionId(OnFinishOperation.StatusMessageResponse<T> finish,
                                  OnFinishOperation.Response<SessionIdResponse> sessionIdListener){
        getSessionIdService((status, message, result) -> {
            if(!status){
                finish.finish(false, message, null);
                return;
            }

            sessionIdListener.finish(result);
        });
    }

    public void sendPaymentProcess(float amount, String sku, String concept, OnFinishOperation.StatusMessageResponse<TicketInfo> finish){
        // The ticket sent to the caller is built only after a successful transport status, and it
        // succeeds only when the response's status is "success".
        getSessionId(finish, result -> {
            TicketInfo.TicketInfoBuilder localTicketInfo = new TicketInfo.TicketInfoBuilder(concept, DateFormato.convertirDateFormatoCompleto(new Date()), String.valueOf(amount), true);

            localTicketInfo.setType("TRANSFER");
            localTicketInfo.setSuccess(false);
            localTicketInfo.setAuth(String.valueOf(new Date().getTime()));
            localTicketInfo.setReference(String.valueOf(new Date().getTime()));

            DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                    mobileCardRepository.postPaymentProcess(result.getSessionToken(), new PaymentProcessRequest(amount, sku, concept)),
                    (status, message, response) -> {
                        if(!status){
                            finish.finish(false, message, null);
                            return;
                        }

                        // The returned ticket is filled only from local values (amount, concept,
                        // device time); nothing but the status string is read from the response.
                        TicketInfo ticketInfo = new TicketInfo();
                        ticketInfo.setSuccess("success".equals(response.getStatus()));
                        ticketInfo.setTotal(String.valueOf(amount));
                        ticketInfo.setConcept(concept);
                        ticketInfo.setDate(DateFormato.convertirDateFormatoCompleto(new Date()));
                        ticketInfo.setType("TRANSFER");
                        // The reference is the device's current time in milliseconds when the
                        // response arrives, not an identifier from the server.
                        ticketInfo.setReference(String.valueOf(new Date().getTime()));
                        // When the status is not "success" the caller still receives the ticket
                        // together with false, so it can show a failed receipt.
                        finish.finish(ticketInfo.isSuccess(), message, ticketInfo);
                    });
        });
    }

    /**
     * Any transport success is passed on with status true; the card list body is not inspected.
     */
    public void getAllCardsOfUserService(OnFinishOperation.StatusMessageResponse<UserCards> finish){
        getSessionId(finish,
                result -> DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),
                    mobileCardRepository.postCardsByUser(result.getSessionToken()),
                        (status, message, response) -> {
                            if(!status){
                                finish.finish(false, message, null);
                                return;
                            }
                            finish.finish(true, message, response);
                        }));
    }

    public void changeDefaultCardService(String cardId, OnFinishOperation.StatusMessageResponse<UpdateCardDefaultResponse> finishOperation){
        getSessionId(finishOperation, result ->
             DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                     mobileCardRepository.postDefaultCard(result.getSessionToken(), cardId),
                     (status, message, response) -> {
                         if(!status){
                             finishOperation.finish(false, message, null);
                             return;
                         }
                         // Here the caller's status comes from the response's own success flag,
                         // not only from transport success.
                         finishOperation.finish(response.isSuccess(), message, response);
                     }));
    }

    public void registerExternalUserService(RegisterExternalUser registerExternalUser, OnFinishOperation.StatusMessageResponse<RegisterExternalResponse> finishOperation){
        getSessionId(finishOperation,
                result -> DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                        mobileCardRepository.postRegisterExternalUser(result.getSessionToken(), registerExternalUser),
                        (status, message, response) -> {
                            if(!status){
                                finishOperation.finish(false, message, null);
                                return;
                            }
                            // Reports true on any transport success without checking the
                            // registration response's contents.
                            finishOperation.finish(true, message, response);
                        }));
    }

    /**
     * The finish callback is empty, so a session failure produces no callback and no LiveData
     * change; callers observe the outcome only through the LiveData fields and
     * isErrorToGetCommissions.
     */
    public void getCommissionsServices(){
        errorToGetCommissions = true;

        getSessionId((status, message, listResponse) -> {
        }, (sessionIdResponse) ->
                DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                        mobileCardRepository.getCommissionsAndMinimumToTransfer(sessionIdResponse.getSessionToken()),
                        (status, message, response) -> {
                            // On failure the percentage and minimum are reset to 0, but commission
                            // keeps whatever value it held before.
                            if(!status){
                                commissionInPercentage.setValue(0f);
                                minimumToTransfer.setValue(0f);
                                return;
                            }
                            if(!StringsUtils.equalsIgnoreCase(response.getStatus(), "success")){
                                commissionInPercentage.setValue(0f);
                                minimumToTransfer.setValue(0f);
                                return;
                            }

                            // Only the first data entry is read; an empty list or a missing data
                            // field throws inside Try and yields 0f.
                            commission.setValue(Try.of( () -> response.getData().get(0).getCommission()).getOrElse(0f));

                            // Divides by 100 to get a multiplier; a commission of 3.5 gives 0.035.
                            commissionInPercentage.setValue(Try.of( () -> (response.getData().get(0).getCommission()/100f)).getOrElse(0f));

                            minimumToTransfer.setValue(Try.of( () -> response.getData().get(0).getMinimum_amount()).getOrElse(0f));

                            errorToGetCommissions = false;
                        }));
    }

    /**
     * Computes total plus total times the stored percentage, rounded to two decimals. For example,
     * 100 with 0.035 gives 103.5 before formatting. Any exception, including unboxing a null total
     * or a null percentage, is logged and "0" is returned.
     */
    public String addCommissionToTotal(Float total) {
        return Try.of( () -> String.valueOf(NumberUtil.formatDecimal(total + (total*commissionInPercentage.getValue()), 2)))
        .onFailure(throwable -> {
            Timber.e("getTotalToPay> error "+ throwable.getMessage());
            throwable.printStackTrace();
        })
                .getOrElse("0");

    }

    /**
     * Text that Float.valueOf cannot parse yields "0", the same result as a failed calculation.
     */
    public String addCommissionToTotal(String total) {
        return Try.of(() -> addCommissionToTotal(Float.valueOf(total)))
                .getOrElse("0");
    }

    /**
     * Compares against the stored minimum: with a minimum of 50, "50" returns true and "49.99"
     * returns false. Unparsable text returns false.
     */
    public boolean validateAmountToTransfer(String amount){
        try{
            float toTransfer = Float.valueOf(amount);
            return toTransfer >= minimumToTransfer.getValue();
        }catch (Exception e){
            return false;
        }
    }

    /**
     * A null amount fails on unboxing inside the try and returns false.
     */
    public boolean validateAmountToTransfer(Float amount){
        try{
            return amount >= minimumToTransfer.getValue();
        }catch (Exception e){
            return false;
        }
    }

    /**
     * Waits for both the user profile and the Claro360 profile, reads the first record of each,
     * and builds a registration request. Contact and name fields come from the Claro360 record,
     * gender from the profile, country from CountryUtils and id360 from ConfigurationProfileUtils.
     */
    public void isRequireRegisterUserInProsperasService(){
        DisposableUtils.addDisposableSingleZipInMainThreadForRoom(getCompositeDisposable(),
                userRepository.getUserProfile(), userRepository.getClaro360Profile(), (first, second) -> {
                    Claro360Response claro360Response = second.get(0);
                    Perfil360 perfil360 = first.get(0);
                    RegisterExternalUser user = new RegisterExternalUser();
                    user.setMobilePhone(claro360Response.getTelefono());
                    user.setEmail(claro360Response.getCorreo());
                    user.setName(claro360Response.getNombre());
                    user.setPaternalLastname(claro360Response.getApellido_paterno());
                    user.setMaternalLastname(claro360Response.getApellido_materno());
                    user.setGender(perfil360.getGenero());
                    user.setCountryId(CountryUtils.getInstance().getCountry().getCodeCountry3());
                    user.setCountryName(CountryUtils.getInstance().getCountry().getName());
                    user.setId360(ConfigurationProfileUtils.getInstance().getId360());
                    return user;
                }, (status, message, result) -> requiredCompleteProfile.setValue(!result.validateData()));
    }
}
