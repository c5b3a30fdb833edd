/*
 * Loads and deletes the current user's provider contacts through OnBoarding360Repository and
 * exposes the results as LiveData for a screen to observe. The constructor hands
 * profileInformation to getProfiles. Both remote calls read the user's id360 from that profile,
 * run on the io scheduler, deliver on the main thread and keep their subscriptions in
 * compositeDisposable. Loaded responses pass through ProviderContactMapper into providerContacts.
 * Delete outcomes go to deleteProviderSuccess or deleteProviderMessage.
 */
package com.global.imac.global360.data.model.viewmodel.communication.directories;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.RequestByUserId;
import com.global.imac.global360.data.model.dataclasses.requests.communications.DeleteProviderContactRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.communications.ProviderContactResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.mapper.ProviderContactMapper;
import com.global.imac.global360.domain.model.communication.directories.ProviderContact;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class ContactProvidersViewModel extends BaseViewModel {

    /**
     * Handed to getProfiles in the constructor; both requests read id360 from it, so they depend
     * on it holding a profile when they run.
     */
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final ProviderContactMapper contactMapper = new ProviderContactMapper();
    @Getter
    @Setter
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * The constructor never assigns this, so it has to be set through the setter before
     * getContactProviders or deleteProvider runs.
     */
    @Getter
    @Setter
    private OnBoarding360Repository onBoarding360Repository;
    @Getter
    @Setter
    private MutableLiveData<List<ProviderContact>> providerContacts = new MutableLiveData<>();

    @Getter
    @Setter
    private SingleLiveEvent<Boolean> deleteProviderSuccess = new SingleLiveEvent<>();

    @Getter
    @Setter
    private SingleLiveEvent<String> deleteProviderMessage = new SingleLiveEvent<>();

    public ContactProvidersViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        // Field initializers run after super() returns, so compositeDisposable already exists
        // here. Adding the profile subscription puts it in the same container as the later
        // requests.
        compositeDisposable.add(getProfiles(userRepository, profileInformation));
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public ProviderContactMapper getContactMapper() {
        return contactMapper;
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public MutableLiveData<List<ProviderContact>> getProviderContacts() {
        return providerContacts;
    }

    /**
     * Fetches the user's provider list; on success the whole mapped collection replaces the
     * previous value instead of being merged with it.
     */
    public void getContactProviders() {
        RequestByUserId requestByUserId = new RequestByUserId();
        requestByUserId.setId360(LiveDataUtil.getValue(profileInformation).getId360());

        compositeDisposable.add(onBoarding360Repository.postGetContactProviders(requestByUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<ProviderContactResponse>>() {
                    @Override
                    public void onSuccess(List<ProviderContactResponse> providers) {
                        providerContacts.postValue(contactMapper.mapCollection1toCollection2( providers));


                    }

                    @Override
                    public void onError(Throwable e) {
                        // Load failures are also reported through deleteProviderMessage, so an
                        // observer of that event sees both load and delete errors.
                        deleteProviderMessage.postValue(e.getMessage());








                    }
                }));

    }

    /**
     * Sends the user's id360 together with the contact's idProvider. providerContacts is not
     * changed here; it only changes when getContactProviders runs again.
     */
    public void deleteProvider(ProviderContact providerContacts) {

        DeleteProviderContactRequest deleteProviderContactRequest = new DeleteProviderContactRequest();
        deleteProviderContactRequest.setId360(LiveDataUtil.getValue(profileInformation).getId360());
        deleteProviderContactRequest.setIdProvider(providerContacts.getIdProvider());

        compositeDisposable.add(onBoarding360Repository.deleteAddContactProvider(deleteProviderContactRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {

                        // If a reply arrives but does not report success, the server's mensaje
                        // text is posted; only a successful reply posts true.
                        if (genericPlataforma360Response.isSuccess()){

                            deleteProviderSuccess.postValue(true);
                        } else deleteProviderMessage.postValue(genericPlataforma360Response.getMensaje());

                    }

                    @Override
                    public void onError(Throwable e) {
                        deleteProviderMessage.postValue(e.getMessage());
















                    }
                }));

    }

}
