/*
 * Creates view models by reflection for ViewModelProvider. It calls the requested class's public
 * constructor that takes a Usuario360Repository and an AnalyticsUseCaseFacade, and passes in the
 * instances injected into this factory. The four analytics view models here have that constructor.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;

import java.lang.reflect.InvocationTargetException;

import javax.inject.Inject;

/**
 * Factory para inyectar los repositorios a los ViewModels
 */

public class AnalyticsViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Every view model this factory creates receives these same two instances.
     */
    private final Usuario360Repository usuario360Repository;
    private final AnalyticsUseCaseFacade analyticsUseCaseFacade;

    @Inject
    public AnalyticsViewModelFactory(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        this.usuario360Repository = usuario360Repository;
        this.analyticsUseCaseFacade = analyticsUseCaseFacade;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            // The class needs a public constructor with exactly these two parameter types, in this
            // order. ActivityViewModel, for example, lacks one and ends in
            // IllegalArgumentException. An exception thrown inside a constructor arrives as
            // InvocationTargetException and is converted in the same way.
            return modelClass.getConstructor(Usuario360Repository.class, AnalyticsUseCaseFacade.class)
                    .newInstance(usuario360Repository, analyticsUseCaseFacade);
        } catch (InstantiationException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalArgumentException("No se encontro un ViewModel valido -> " + e);
        }
    }
}
