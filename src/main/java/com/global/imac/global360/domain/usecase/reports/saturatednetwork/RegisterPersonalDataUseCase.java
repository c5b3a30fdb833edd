/*
 * Forwards a personal-data request for the saturated-network report to the repository and returns
 * its Single of Double without transforming it.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class RegisterPersonalDataUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public RegisterPersonalDataUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    /**
     * No mapping or error handling is added here, so the emitted value and any error come straight
     * from registerDataUser.
     */
    public Single<Double> run(PersonalDataSaturatedNetworkRequest personalDataSaturatedNetworkRequest){
        return this.saturatedNetworkRepository.registerDataUser(personalDataSaturatedNetworkRequest);
    }
}
