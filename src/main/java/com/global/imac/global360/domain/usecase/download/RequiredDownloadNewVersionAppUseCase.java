/*
 * Decides whether a new APK still has to be downloaded. It asks the server for an update with a
 * URL, then emits that version only if the local repository has no recorded path for it or the
 * recorded file is gone. The first server reply that passes both checks is kept in a field and
 * reused by later run calls on the same instance. So the server is queried at most once per
 * instance after a success.
 */
package com.global.imac.global360.domain.usecase.download;

import com.global.imac.global360.data.local.room.repository.VersionAppLocalRepository;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaNuevaVersionRequest;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.download.VersionDownloadModel;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.lix.UriUtils;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

import timber.log.Timber;

public class RequiredDownloadNewVersionAppUseCase {

    private final OnBoarding360Repository onBoarding360Repository;
    private final VersionAppLocalRepository versionAppLocalRepository;

    /**
     * Null until a server reply passes both checks, and never cleared afterwards, so later run
     * calls on this instance keep seeing the first result.
     */
    private VersionDownloadModel versionDownloadModelPreviousConsult;

    @Inject
    public RequiredDownloadNewVersionAppUseCase(OnBoarding360Repository onBoarding360Repository, VersionAppLocalRepository versionAppLocalRepository) {
        this.onBoarding360Repository = onBoarding360Repository;
        this.versionAppLocalRepository = versionAppLocalRepository;
    }

    public Single<VersionDownloadModel> run() {
        // An existing file for this version becomes an error, so an emission means a download is
        // still needed. For example, a recorded path whose file was deleted is logged and the
        // model is emitted.
        return verifyVersionInServer().flatMap(versionDownloadModel -> versionAppLocalRepository.getPathOfVersionWasDownloaded(versionDownloadModel.getVersionApkDownloaded()).map(pathOfVersionWasDownloaded -> {
            if (!StringsUtils.isEmpty(pathOfVersionWasDownloaded) && existApkDownloadedInLocal(pathOfVersionWasDownloaded)) {
                throw new Exception("Ya se ha descargado esta version anterioremente y aun existe el archivo descargado");
            }
            return versionDownloadModel;
        }));
    }

    /**
     * Unlike the check of the same name in GetVersionDownloadedUseCase, a missing file here is
     * only logged and reported as false.
     */
    private boolean existApkDownloadedInLocal(String pathUriFile) {
        boolean existFile = UriUtils.fileExists(pathUriFile);
        if (!existFile) {
            Timber.e("Hay un registro, pero el archivo descargado ya no existe");
        }
        return existFile;
    }

    private Single<VersionDownloadModel> verifyVersionInServer() {
        // A cached result skips the request entirely.
        if (versionDownloadModelPreviousConsult != null) {
            return Single.just(versionDownloadModelPreviousConsult);
        }
        ConsultaNuevaVersionRequest consultaNuevaVersionRequest = new ConsultaNuevaVersionRequest();
        consultaNuevaVersionRequest.setNombre(Constants.getUrlToUpdateApp());
        consultaNuevaVersionRequest.setVersion(300);
        return onBoarding360Repository.postConsultaNuevaVersion(consultaNuevaVersionRequest).map(versionAppResponse -> {
            if (versionAppResponse == null || !versionAppResponse.isActualizar()) {
                throw new Exception("No require actualización");
            }
            if (StringsUtils.isEmpty(versionAppResponse.getUrl())) {
                throw new Exception("No hay una url para descargar la nueva versión");
            }
            // The cached copy comes from a separate toVersionDownloadModel call, not from the
            // object emitted on the next line.
            versionDownloadModelPreviousConsult = versionAppResponse.toVersionDownloadModel();
            return versionAppResponse.toVersionDownloadModel();
        });
    }

}
