/*
 * Finds the saved APK for the newest server version. It first asks the server whether an update
 * exists and has a download URL. It then looks that version up in the local repository and checks
 * that the recorded file still exists. The Single emits the stored model only when every check
 * passes; each failed check ends it with an Exception whose message names the cause.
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

public class GetVersionDownloadedUseCase {

    private final OnBoarding360Repository onBoarding360Repository;
    private final VersionAppLocalRepository versionAppLocalRepository;

    @Inject
    public GetVersionDownloadedUseCase(OnBoarding360Repository onBoarding360Repository, VersionAppLocalRepository versionAppLocalRepository) {
        this.onBoarding360Repository = onBoarding360Repository;
        this.versionAppLocalRepository = versionAppLocalRepository;
    }

    public Single<VersionDownloadModel> run() {
        return verifyVersionInServer().flatMap(versionDownloadModel -> versionAppLocalRepository.getByVersionApk(versionDownloadModel.getVersionApkDownloaded())
                .onErrorResumeNext(throwable -> {
                    throwable.printStackTrace();
                    return Single.error(new Exception("No existe un apk con esta version descargada."));
                })
                .flatMap(versionDownloadEntity -> {
                    // existApkDownloadedInLocal either returns true or throws, so a missing file
                    // surfaces its own message instead of the one below.
                    if (versionDownloadEntity == null || versionDownloadEntity.getPathFile() == null || !existApkDownloadedInLocal(versionDownloadEntity.getPathFile())) {
                        throw new Exception("No existe un apk con esta version descargada");
                    }
                    return Single.just(versionDownloadEntity.toVersionDownloadModel());
                }));
    }

    /**
     * Never returns false: a missing file throws, and the lambda above passes that Exception on as
     * the Single's error.
     */
    private boolean existApkDownloadedInLocal(String pathUriFile) throws Exception {
        boolean existFile = UriUtils.fileExists(pathUriFile);
        if (!existFile) {
            throw new Exception("Hay un registro, pero el archivo descargado ya no existe");
        }
        return true;
    }

    private Single<VersionDownloadModel> verifyVersionInServer() {
        ConsultaNuevaVersionRequest consultaNuevaVersionRequest = new ConsultaNuevaVersionRequest();
        consultaNuevaVersionRequest.setNombre(Constants.getUrlToUpdateApp());
        // Always sends the fixed version 300, with the update URL from Constants as nombre.
        consultaNuevaVersionRequest.setVersion(300);
        return onBoarding360Repository.postConsultaNuevaVersion(consultaNuevaVersionRequest).map(versionAppResponse -> {
            // A null reply and a reply not flagged for update produce the same error.
            if (versionAppResponse == null || !versionAppResponse.isActualizar()) {
                throw new Exception("No require actualización");
            }
            if (StringsUtils.isEmpty(versionAppResponse.getUrl())) {
                throw new Exception("No hay una url para descargar la nueva versión");
            }
            return versionAppResponse.toVersionDownloadModel();
        });
    }

}
