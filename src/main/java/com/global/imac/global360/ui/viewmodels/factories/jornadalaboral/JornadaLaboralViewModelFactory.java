/*
 * Creates view models by reflection from three injected dependencies. create finds a public
 * constructor whose parameters are, in order, JornadaLaboralUseCaseFacade, SaturatedNetworkModel
 * and Usuario360Repository, and calls it with the stored instances. Every view model made by one
 * factory therefore receives the same three objects.
 */
package com.global.imac.global360.ui.viewmodels.factories.jornadalaboral;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;

import java.lang.reflect.InvocationTargetException;

import javax.inject.Inject;

public class JornadaLaboralViewModelFactory implements ViewModelProvider.Factory {
    private final JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade;
    private final SaturatedNetworkModel saturatedNetworkModel;
    private final Usuario360Repository usuario360Repository;

    @Inject
    public JornadaLaboralViewModelFactory(JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade, SaturatedNetworkModel saturatedNetworkModel, Usuario360Repository usuario360Repository) {
        this.jornadaLaboralUseCaseFacade = jornadaLaboralUseCaseFacade;
        this.saturatedNetworkModel = saturatedNetworkModel;
        this.usuario360Repository = usuario360Repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            // Order and count matter: a constructor with these types in another order, with an
            // extra parameter, or not public is not found, and the failure surfaces as the
            // IllegalArgumentException below.
            return modelClass.getConstructor(JornadaLaboralUseCaseFacade.class, SaturatedNetworkModel.class, Usuario360Repository.class).newInstance(jornadaLaboralUseCaseFacade, saturatedNetworkModel, usuario360Repository);
        } catch (InstantiationException | InvocationTargetException | NoSuchMethodException |
                 IllegalAccessException e) {
            throw new IllegalArgumentException("No se encontro un ViewModel valido -> " + e);
        }
    }
}
