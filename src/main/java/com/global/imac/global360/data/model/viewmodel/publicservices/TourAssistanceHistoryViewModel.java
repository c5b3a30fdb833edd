/*
 * Loads the signed-in user's tourist assistance report history and hands it to the screen through
 * two one-shot channels. The constructor passes claroInformation to the base class's
 * getClaroModule along with the user repository. postUserTourAssistanceHistory later reads the
 * user id from claroInformation and sends it in a JSON body to the government repository. The
 * outcome is routed to the report list on success and to the message channel otherwise. The
 * repositories are never created here; they are only assigned through the setters.
 */
package com.global.imac.global360.data.model.viewmodel.publicservices;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristAssistance;
import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristAssistanceHistoryResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class TourAssistanceHistoryViewModel extends BaseViewModel {
    /**
     * Own container for subscriptions; the getCompositeDisposable override returns it, so every
     * request made in this class is collected here.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MutableLiveData<Claro360Information> claroInformation = new MutableLiveData<>();
    private GISRepository gisRepository;
    private Claro360Repository claro360Repository;
    private GovernmentRepository governmentRepository;
    private SingleLiveEvent<List<TouristAssistance>> userHistoryResponse = new SingleLiveEvent<>();
    private SingleLiveEvent<String> userHistoryMessage = new SingleLiveEvent<>();

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setGovernmentRepository(GovernmentRepository governmentRepository) {
        this.governmentRepository = governmentRepository;
    }

    /**
     * Replacing either channel leaves observers registered on the old instance, so they miss later
     * posts; swap before observing.
     */
    public void setUserHistoryMessage(SingleLiveEvent<String> userHistoryMessage) {
        this.userHistoryMessage = userHistoryMessage;
    }

    public void setUserHistoryResponse(SingleLiveEvent<List<TouristAssistance>> userHistoryResponse) {
        this.userHistoryResponse = userHistoryResponse;
    }

    public TourAssistanceHistoryViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        // Runs after the field initializers, so claroInformation is already a non-null holder when
        // it is passed in.
        getClaroModule(userRepository, claroInformation);
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public MutableLiveData<Claro360Information> getClaroInformation() {
        return claroInformation;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public GovernmentRepository getGovernmentRepository() {
        return governmentRepository;
    }

    public SingleLiveEvent<List<TouristAssistance>> getUserHistoryResponse() {
        return userHistoryResponse;
    }

    public SingleLiveEvent<String> getUserHistoryMessage() {
        return userHistoryMessage;
    }

    public void postUserTourAssistanceHistory() {
        JsonObject user = new JsonObject();
        // claroInformation must already hold a value and governmentRepository must have been set;
        // otherwise getValue() or the repository call meets null and throws a NullPointerException
        // here, before any request starts.
        user.addProperty("id_usuario", claroInformation.getValue().getId());
        getCompositeDisposable().add(governmentRepository.postTouristAssistanceHistory(user)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<TouristAssistanceHistoryResponse>()   {
                    @Override
                    public void onSuccess(TouristAssistanceHistoryResponse touristAssistanceHistoryResponse) {
                        // Example: a response with success true and two reports posts that
                        // two-item list. Success false posts only getMessage() and leaves the
                        // report channel untouched.
                        if (touristAssistanceHistoryResponse.isSuccess())
                            userHistoryResponse.postValue(touristAssistanceHistoryResponse.getReportes());
                        else
                            userHistoryMessage.postValue(touristAssistanceHistoryResponse.getMessage());
                    }

                    // A failed request posts its error message to userHistoryMessage.
                    @Override
                    public void onError(Throwable e) {
                        userHistoryMessage.postValue(e.getMessage());
                    }
                }));
    }

}
