/*
 * Creates ViewModels for the Android lifecycle library by reflection. It passes every ViewModel
 * the same use-case facade and user repository that it received through its injected constructor.
 * ViewModelProvider calls create with the requested class, and create looks up a public
 * constructor of that class taking exactly these two types in this order, then invokes it.
 */
package com.global.imac.global360.ui.viewmodels.factories.reports.riskanalysis;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.usecase.reports.riskanaylisis.RiskAnalysisUseCaseFacade;

import java.lang.reflect.InvocationTargetException;

import javax.inject.Inject;

public class RiskAnalysisViewModelFactory implements ViewModelProvider.Factory {

    private final RiskAnalysisUseCaseFacade riskAnalysisUseCaseFacade;
    private final Usuario360Repository usuario360Repository;

    @Inject
    public RiskAnalysisViewModelFactory(
            RiskAnalysisUseCaseFacade riskAnalysisUseCaseFacade,
            Usuario360Repository usuario360Repository
    ) {
        this.riskAnalysisUseCaseFacade = riskAnalysisUseCaseFacade;
        this.usuario360Repository = usuario360Repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            // getConstructor matches only public constructors whose parameter types are exactly
            // RiskAnalysisUseCaseFacade then Usuario360Repository, so a ViewModel with extra
            // parameters, a different order or a subtype parameter fails here with
            // NoSuchMethodException.
            return modelClass
                    .getConstructor(
                            RiskAnalysisUseCaseFacade.class,
                            Usuario360Repository.class
                    )
                    .newInstance(
                            riskAnalysisUseCaseFacade,
                            usuario360Repository
                    );
        } catch (InstantiationException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e ) {
            // Any reflective failure, including an exception thrown inside the ViewModel's own
            // constructor, which arrives wrapped in InvocationTargetException, becomes an
            // IllegalArgumentException whose message carries only the text of the original
            // exception.
            throw new IllegalArgumentException("No se encontro un ViewModel valido -> " + e);
        }
    }
}
