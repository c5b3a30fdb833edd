/*
 * Fetches road information for tourists and delivers it to the screen through two one-shot
 * channels. getRoadInformation calls the AngelesVerdes repository with no parameters. It posts the
 * returned list to userHistoryResponse, or the error's message to userHistoryMessage. This request
 * sends no user id, so it never reads claroInformation, which the constructor still passes to the
 * base class's getClaroModule. All repositories are assigned only through the setters.
 */
package com.global.imac.global360.data.model.viewmodel.publicservices;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristRoadInformation;
import com.global.imac.global360.data.remote.AngelesVerdesRepository;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class TouristRoadInfoViewModel extends BaseViewModel {
    /**
     * Returned by the getCompositeDisposable override, so the road request's subscription is
     * collected here.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MutableLiveData<Claro360Information> claroInformation = new MutableLiveData<>();
    private GISRepository gisRepository;
    private Claro360Repository claro360Repository;
    private GovernmentRepository governmentRepository;
    /**
     * The only repository getRoadInformation uses; it stays null until setAngelesVerdesRepository
     * runs, so that setter must come first.
     */
    private AngelesVerdesRepository angelesVerdesRepository;
    private SingleLiveEvent<List<TouristRoadInformation>> userHistoryResponse = new SingleLiveEvent<>();
    private SingleLiveEvent<String> userHistoryMessage = new SingleLiveEvent<>();

    public void setAngelesVerdesRepository(AngelesVerdesRepository angelesVerdesRepository) {
        this.angelesVerdesRepository = angelesVerdesRepository;
    }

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
     * Replacing a channel leaves observers on the old instance, so they miss later posts; swap
     * before observing.
     */
    public void setUserHistoryMessage(SingleLiveEvent<String> userHistoryMessage) {
        this.userHistoryMessage = userHistoryMessage;
    }

    public void setUserHistoryResponse(SingleLiveEvent<List<TouristRoadInformation>> userHistoryResponse) {
        this.userHistoryResponse = userHistoryResponse;
    }

    public TouristRoadInfoViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        // Called after field initializers have run, so claroInformation is already a non-null
        // holder.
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

    public AngelesVerdesRepository getAngelesVerdesRepository() {
        return angelesVerdesRepository;
    }

    public SingleLiveEvent<List<TouristRoadInformation>> getUserHistoryResponse() {
        return userHistoryResponse;
    }

    public SingleLiveEvent<String> getUserHistoryMessage() {
        return userHistoryMessage;
    }

    /**
     * No success flag is checked: whatever list the repository emits, including an empty one, is
     * posted as it is. Example: an emitted empty list posts an empty list, not a message.
     */
    public void getRoadInformation() {
        getCompositeDisposable().add(
                angelesVerdesRepository.getRoadInformation()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<TouristRoadInformation>>()   {
                            @Override
                            public void onSuccess(List<TouristRoadInformation> touristAssistanceHistoryResponse) {
                                // Runs on the main thread because of observeOn; postValue still
                                // defers delivery to a later main-loop turn rather than notifying
                                // immediately.
                                userHistoryResponse.postValue(touristAssistanceHistoryResponse);
                            }

                            // Errors post the error message to userHistoryMessage;
                            // userHistoryResponse keeps whatever it held before.
                            @Override
                            public void onError(Throwable e) {
                                userHistoryMessage.postValue(e.getMessage());
                            }
                        }));
    }

}
