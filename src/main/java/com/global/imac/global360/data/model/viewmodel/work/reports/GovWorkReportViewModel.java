/*
 * Backs a government work-hours screen. At construction it loads the user's Claro and 360 module
 * data; afterwards the screen can read the current work status and vehicle list, and can send
 * start, pause, resume and end events. Each request runs on the io scheduler, is observed on the
 * main thread and is registered in the inherited composite disposable, so it is cleared together
 * with the view model. Results reach the screen only through LiveData fields, and every server
 * reply and every failure is funneled into the single message field. The repository must be
 * assigned through the generated setter, and the Claro information must have arrived, before the
 * request methods run.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkStart;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkStatus;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkVehicle;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.domain.model.usermodules.App360Information;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

/**
 * Lombok generates getters and setters for every field; setGovernmentRepository is the only place
 * in the shown code where the repository gets assigned.
 */
@Getter
@Setter
public class GovWorkReportViewModel extends BaseViewModel {

    /**
     * Latest work status returned by getStatus; selectedVehicle is seeded from this status's
     * vehicle each time the status is loaded.
     */
    private MutableLiveData<GovWorkStatus> status = new MutableLiveData<>();
    private MutableLiveData<GovWorkVehicle> selectedVehicle = new MutableLiveData<>();
    private MutableLiveData<List<GovWorkVehicle>> govVehicles = new MutableLiveData<>();
    private MutableLiveData<Claro360Information> claroInformation = new MutableLiveData<>();
    private MutableLiveData<App360Information> app360Information = new MutableLiveData<>();
    /**
     * Single text channel for the screen, carrying either the server's own message or the fixed
     * Spanish retry text on any failure.
     */
    private MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * Null until the setter is called; every request method dereferences it, so calling one
     * earlier throws before anything is subscribed.
     */
    private GovernmentRepository governmentRepository;

    public GovWorkReportViewModel(Usuario360Repository userRepository) {
        super(userRepository);

        // The base class helpers fill claroInformation and app360Information; adding their
        // disposables here ties both loads to the view model's lifetime.
        getCompositeDisposable().addAll(
            getClaroModule(userRepository, claroInformation),
            getApp360Module(userRepository, app360Information)
        );
    }

    /**
     * The status for the given id and the vehicle list are fetched together, and the screen is
     * updated only when both have arrived.
     */
    public void getStatus(String id) {
        Single<GovWorkStatus> workStatus = governmentRepository.getGovernmentWorkHoursStatus(id);
        Single<List<GovWorkVehicle>> vehicles = governmentRepository.getGovWorkVehicle();

        // zip emits only after both Singles succeed; if either fails, onError runs and none of the
        // three LiveData fields changes, so the screen keeps its previous values.
        getCompositeDisposable().add(
            Single.zip(
                        workStatus,
                        vehicles,
                        (govWorkStatus, govWorkVehicles) -> {
                            // The zipper runs on the io thread where the sources emit, which is
                            // why these use postValue instead of setValue.
                            status.postValue(govWorkStatus);
                            govVehicles.postValue(govWorkVehicles);
                            // May post null when the status carries no vehicle, which clears any
                            // earlier selection.
                            selectedVehicle.postValue(govWorkStatus.getWorkVehicle());
                            return true;
                        }
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Boolean>() {
                    // Nothing to do here because the zipper has already published the values; the
                    // Boolean only satisfies zip's return type.
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                        message.postValue("Ocurrió un problema, intente de nuevo.");
                    }
                })
        );
    }

    /**
     * Builds the start payload from the device id and the first local government account, then
     * posts it. Latitude and longitude are turned into text with String.valueOf, so 19.5 becomes
     * "19.5"; note that longitude is passed before latitude in the constructor.
     */
    public void postWorkStart(String plate, double lat, double lng) {
        // getValue() is read synchronously, so if the Claro module has not loaded yet this throws
        // immediately rather than reaching onError.
        Single<String> userSession = getUserRepository()
            .getDeviceIdById360(claroInformation.getValue().getId());

        Single<List<GovernmentAccount>> govAccount = getUserRepository()
            .getLocalGovernmentAccount()
            .getItems();

        // The zipper reads accounts.get(0), so an empty account list throws inside zip and ends up
        // in the onError below with the generic retry text.
        getCompositeDisposable().add(
            Single.zip(
                    userSession,
                    govAccount,
                    (s, accounts) -> new GovWorkStart(
                        s, String.valueOf(lng), String.valueOf(lat), "Android","", "", "",
                            accounts.get(0).getIdUsuario(),
                            accounts.get(0).getTipoArea(),
                            accounts.get(0).getTipoServicio(),
                            accounts.get(0).getTipoUsuario(),
                        plate
                        )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<GovWorkStart>() {
                @Override
                public void onSuccess(GovWorkStart govWorkStart) {
                    // The post is chained only after the payload is built, and its disposable goes
                    // into the same composite, so clearing the view model also cancels this second
                    // request.
                    getCompositeDisposable().add(
                            governmentRepository.postGovWorkStart(govWorkStart)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                                @Override
                                public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                                    Timber.d(genericPlataforma360Response.toString());
                                    message.postValue(genericPlataforma360Response.getMensaje());
                                }

                                @Override
                                public void onError(Throwable e) {
                                    Timber.d(e);
                                    message.postValue("Ocurrió un problema, intente de nuevo.");
                                }
                            })
                    );
                }

                @Override
                public void onError(Throwable e) {
                    Timber.d(e);
                    message.postValue("Ocurrió un problema, intente de nuevo.");
                }
            })
        );
    }

    /**
     * Pause, resume and end share one shape: a JSON body holding only id_usuario set to the Claro
     * id, posted to its own endpoint, with the server's message or the retry text sent to message.
     */
    public void postGovWorkPause() {
        JsonObject pauseJson = new JsonObject();
        pauseJson.addProperty("id_usuario", LiveDataUtil.getValue(claroInformation).getId());

        getCompositeDisposable().add(
            governmentRepository.postGovWorkPause(pauseJson)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                @Override
                public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                    Timber.d(genericPlataforma360Response.toString());
                    message.postValue(genericPlataforma360Response.getMensaje());
                }

                @Override
                public void onError(Throwable e) {
                    Timber.d(e);
                    message.postValue("Ocurrió un problema, intente de nuevo.");
                }
            })
        );
    }

    /**
     * Same request shape as pause, sent to the resume endpoint.
     */
    public void postGovWorkResume() {
        JsonObject resumeJson = new JsonObject();
        resumeJson.addProperty("id_usuario", LiveDataUtil.getValue(claroInformation).getId());

        getCompositeDisposable().add(
            governmentRepository.postGovWorkResume(resumeJson)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                @Override
                public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                    Timber.d(genericPlataforma360Response.toString());
                    message.postValue(genericPlataforma360Response.getMensaje());
                }

                @Override
                public void onError(Throwable e) {
                    Timber.d(e);
                    message.postValue("Ocurrió un problema, intente de nuevo.");
                }
            })
        );
    }

    /**
     * Same request shape as pause, sent to the end endpoint.
     */
    public void postGovWorkEnd() {
        JsonObject endJson = new JsonObject();
        endJson.addProperty("id_usuario", LiveDataUtil.getValue(claroInformation).getId());

        getCompositeDisposable().add(
            governmentRepository.postGovWorkEnd(endJson)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                @Override
                public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                    Timber.d(genericPlataforma360Response.toString());
                    message.postValue(genericPlataforma360Response.getMensaje());
                }

                @Override
                public void onError(Throwable e) {
                    Timber.d(e);
                    message.postValue("Ocurrió un problema, intente de nuevo.");
                }
            })
        );
    }

}
