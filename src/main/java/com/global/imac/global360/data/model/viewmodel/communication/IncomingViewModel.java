/*
 * Loads a profile image for a given id and call information for a room URL, and publishes each
 * through its own LiveData. getProfile needs onBoarding360Repository and getRoomInfo needs
 * claro360Repository, each set through its setter first. The two calls use different disposable
 * containers. getProfile adds to this class's own disposable, which onCleared disposes, while
 * getRoomInfo adds to the base class's composite disposable.
 */
package com.global.imac.global360.data.model.viewmodel.communication;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.communications.RoomInfoResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class IncomingViewModel extends BaseViewModel {

    private Claro360Repository claro360Repository;
    private CompositeDisposable disposable = new CompositeDisposable();
    private MutableLiveData<String> img = new MutableLiveData<>();
    private MutableLiveData<RoomInfoResponse> callInfo = new MutableLiveData<>();
    /**
     * Package-private, unlike the other repository field. getProfile dereferences it, so it must
     * be set beforehand.
     */
    OnBoarding360Repository onBoarding360Repository;

    public IncomingViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }


    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    /**
     * Replacing this container changes which one onCleared disposes. Subscriptions already added
     * to the old container are not disposed through it afterward.
     */
    public void setDisposable(CompositeDisposable disposable) {
        this.disposable = disposable;
    }

    public MutableLiveData<RoomInfoResponse> getCallInfo() {
        return callInfo;
    }

    public void setCallInfo(MutableLiveData<RoomInfoResponse> callInfo) {
        this.callInfo = callInfo;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public void getProfile(String id) {

        ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
        // The lookup request carries only the given id, as its id360.
        consultaCuenta360Request.setId360(id);

        disposable.add(onBoarding360Repository.postBuscaCuenta360(consultaCuenta360Request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
                    @Override
                    public void onSuccess(ConsultaCuenta360Response consultaCuenta360Response) {
                        // Only a successful answer updates img. A response with isSuccess false,
                        // or an error, leaves the last posted image in place.
                        if (consultaCuenta360Response.isSuccess()) {
                            img.postValue(consultaCuenta360Response.getImg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only printed; no LiveData or callback reports them to the
                        // caller.
                        e.printStackTrace();
                    }
                })

        );
    }

    public void getRoomInfo(String url, OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                claro360Repository.getRoomInfo(url),
                (status, message, response) -> {
                    if (!status) {
                        onFinish.finish(false, message);
                        return;
                    }

                    // callInfo is posted before onFinish runs, so the data is already queued for
                    // observers when the caller hears of success. The success message is empty.
                    callInfo.postValue(response);
                    onFinish.finish(true, "");
                });

    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public MutableLiveData<String> getImg() {
        return img;
    }

    public void setImg(MutableLiveData<String> img) {
        this.img = img;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes the class's own container, which ends any pending getProfile request.
        disposable.dispose();
    }

}
