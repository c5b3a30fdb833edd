/*
 * Builds view models for ViewModelProvider by reflection. create looks up a public constructor
 * that takes exactly one GetVersionDownloadedUseCase and passes it the injected instance, so any
 * view model requested through this factory must declare that constructor.
 */
package com.global.imac.global360.ui.viewmodels.factories.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.domain.usecase.download.GetVersionDownloadedUseCase;

import java.lang.reflect.InvocationTargetException;

import javax.inject.Inject;

public class UpdateDownloadViewModelFactory implements ViewModelProvider.Factory {
    private final GetVersionDownloadedUseCase getVersionDownloadedUseCase;

    @Inject
    public UpdateDownloadViewModelFactory(GetVersionDownloadedUseCase getVersionDownloadedUseCase) {
        this.getVersionDownloadedUseCase = getVersionDownloadedUseCase;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            T viewModel = modelClass.getConstructor(GetVersionDownloadedUseCase.class).newInstance(getVersionDownloadedUseCase);

            return viewModel;
        } catch (InstantiationException | InvocationTargetException | NoSuchMethodException |
                 IllegalAccessException e) {
            // Any reflective failure becomes an IllegalArgumentException that carries the original
            // exception's text, including a missing constructor or an exception thrown inside one.
            throw new IllegalArgumentException("No se encontro un ViewModel valido -> " + e);
        }
    }
}
