/*
 * Creates ViewModels by reflection, handing each one the WorkingDayFacade and user repository
 * injected into this factory. ViewModelProvider calls create with the requested class, and that
 * class must declare a public constructor taking exactly (WorkingDayFacade, Usuario360Repository)
 * in this order.
 */
package com.global.imac.global360.ui.viewmodels.factories.workingday;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.ui.viewmodels.work.workingday.WorkingDayFacade;

import java.lang.reflect.InvocationTargetException;

import javax.inject.Inject;

public class WorkingDayFactory implements ViewModelProvider.Factory {

    private final WorkingDayFacade workingDayFacade;
    private final Usuario360Repository usuario360Repository;

    @Inject
    public WorkingDayFactory(
            WorkingDayFacade workingDayFacade,
            Usuario360Repository usuario360Repository
    ) {
        this.workingDayFacade = workingDayFacade;
        this.usuario360Repository = usuario360Repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            // getConstructor finds only a public constructor whose parameter types match these two
            // exactly, so extra parameters or a swapped order cause NoSuchMethodException.
            return modelClass
                    .getConstructor(
                            WorkingDayFacade.class,
                            Usuario360Repository.class
                    )
                    .newInstance(
                            workingDayFacade,
                            usuario360Repository
                    );
        } catch (InstantiationException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e ) {
            // The message names the required parameter types, which helps when a ViewModel's
            // constructor signature drifts. Exceptions thrown inside that constructor also land
            // here, and only their text is kept.
            throw new IllegalArgumentException("No se encontro un ViewModel valido para inyectar (WorkingDayFacade, Usuario360Repository) -> " + e);
        }
    }
}
