/*
 * Builds any ViewModel by reflection, giving each the single Usuario360Repository passed in at
 * construction; the requested class needs a public constructor that takes exactly that repository.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;

import java.lang.reflect.InvocationTargetException;

public class CustomViewModelFactory implements ViewModelProvider.Factory {

    private final Usuario360Repository usuario360Repository;

    public CustomViewModelFactory(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            // getConstructor finds only public constructors. A constructor that throws surfaces as
            // InvocationTargetException, and every failure is rewrapped below.
            return modelClass.getConstructor(Usuario360Repository.class).newInstance(usuario360Repository);
        } catch (InstantiationException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalArgumentException("No se encontro un ViewModel valido -> " + e);
        }
    }

}
