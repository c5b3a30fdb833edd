/*
 * Creates ViewModels by reflection, giving each one the same use-case facade,
 * SaturatedNetworkModel and user repository that were injected into this factory.
 * ViewModelProvider calls create with the wanted class, and create requires a public constructor
 * on it that takes these three types in exactly this order.
 */
package com.global.imac.global360.ui.viewmodels.factories.reports.saturatednetwork;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;

import java.lang.reflect.InvocationTargetException;

import javax.inject.Inject;

public class SaturatedNetworkViewModelFactory implements ViewModelProvider.Factory {

    private final SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade;
    /**
     * The reference held here is passed unchanged to every ViewModel this factory creates, so they
     * all receive the same SaturatedNetworkModel object.
     */
    private final SaturatedNetworkModel saturatedNetworkModel;
    private final Usuario360Repository usuario360Repository;

    @Inject
    public SaturatedNetworkViewModelFactory(
            SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade,
            SaturatedNetworkModel saturatedNetworkModel,
            Usuario360Repository usuario360Repository
    ) {
        this.saturatedNetworkUseCaseFacade = saturatedNetworkUseCaseFacade;
        this.saturatedNetworkModel = saturatedNetworkModel;
        this.usuario360Repository = usuario360Repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            // The argument order of newInstance must match the parameter list given to
            // getConstructor. A ViewModel lacking a public (facade, model, repository) constructor
            // throws NoSuchMethodException.
            return modelClass
                    .getConstructor(
                            SaturatedNetworkUseCaseFacade.class,
                            SaturatedNetworkModel.class,
                            Usuario360Repository.class
                    )
                    .newInstance(
                            saturatedNetworkUseCaseFacade,
                            saturatedNetworkModel,
                            usuario360Repository
                    );
        } catch (InstantiationException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e ) {
            // Failures include exceptions thrown by the ViewModel constructor itself
            // (InvocationTargetException). The original exception survives only as text appended
            // to the message, not as the cause.
            throw new IllegalArgumentException("No se encontro un ViewModel valido -> " + e);
        }
    }
}
