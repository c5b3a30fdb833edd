/*
 * Exposes the downloaded-version lookup to the UI. getVersionDownloaded hands the use case's
 * result to DisposableUtils together with the view model's CompositeDisposable, and passes the
 * caller either the model or null. onCleared clears that same container, so subscriptions made
 * here end with the view model.
 */
package com.global.imac.global360.ui.viewmodels.app;

import androidx.lifecycle.ViewModel;

import com.global.imac.global360.domain.model.download.VersionDownloadModel;
import com.global.imac.global360.domain.usecase.download.GetVersionDownloadedUseCase;
import com.global.imac.global360.util.DisposableUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.function.Consumer;

import timber.log.Timber;

public class UpdateDownloadViewModel extends ViewModel {
     private final CompositeDisposable compositeDisposable = new CompositeDisposable();
     private final GetVersionDownloadedUseCase getVersionDownloadedUseCase;

    public UpdateDownloadViewModel(GetVersionDownloadedUseCase getVersionDownloadedUseCase) {
        this.getVersionDownloadedUseCase = getVersionDownloadedUseCase;
    }

    public void getVersionDownloaded(Consumer<VersionDownloadModel> success){
        DisposableUtils.addDisposableSingleInMainThreadGeneric(
                compositeDisposable,
                getVersionDownloadedUseCase.run(),
                (status,message,versionDownloadModel)->{
                    // On failure the message is logged and the callback still fires, with null, so
                    // callers must treat null as "no version" rather than wait for another call.
                    if(!status){
                        Timber.e(message);
                        success.accept(null);
                        return;
                    }

                    success.accept(versionDownloadModel);
                }
        );
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
        super.onCleared();
    }
}
