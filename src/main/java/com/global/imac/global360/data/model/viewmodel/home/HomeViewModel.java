package com.global.imac.global360.data.model.viewmodel.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.mapper.ProfileInformationMapper;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

/**
 * The user's profile for the home QR card, read from the local profile module when the view model
 * is created.
 */
public class HomeViewModel extends BaseViewModel {

    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();

    public HomeViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), userRepository.getUserProfile(),
                (status, message, profiles) -> {
                    if (status && !ListUtils.isEmpty(profiles)) {
                        profileInformation.setValue(new ProfileInformationMapper().mapO1toO2(profiles.get(0)));
                    }
                });
    }

    public LiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }
}
