package com.global.imac.global360.ui.base;

import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Base of the view models that work with the local user data: it holds the user repository and
 * the subscriptions of the view model, which are disposed when the view model is cleared.
 */
public class BaseViewModel extends ViewModel {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final Usuario360Repository userRepository;

    public BaseViewModel(Usuario360Repository userRepository) {
        this.userRepository = userRepository;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public Usuario360Repository getUserRepository() {
        return userRepository;
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
        super.onCleared();
    }
}
