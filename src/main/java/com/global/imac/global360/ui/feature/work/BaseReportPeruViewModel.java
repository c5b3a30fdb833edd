package com.global.imac.global360.ui.feature.work;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;

import java.util.List;

/**
 * Base of the Peru report view models: the work view model's session data, repositories, global
 * hour and zonification catalog, plus the reads those reports make for the signed-in technician.
 */
public class BaseReportPeruViewModel extends WorkViewModel {

    public BaseReportPeruViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    /**
     * Hands the stored 360 profile to the callback once it is read; nothing runs when there is
     * none.
     */
    public void getProfile360(OnFinishOperation.Response<Perfil360> onFinish) {
        scheduleAdd(getUserRepository().getUserProfile(), profiles -> {
            if (profiles != null && !profiles.isEmpty()) onFinish.finish(profiles.get(0));
        });
    }

    /**
     * The signed-in technician's data as the Peru services know it.
     */
    public void searchDataTechnical(OnFinishOperation.StatusMessageResponse<UserGangSupportRemote> onFinish) {
        searchDataTechnical(getId360(), onFinish);
    }

    /**
     * The catalog entry whose name is the given one, or null.
     */
    public ICatalog getItemOfCatalogByName(List<? extends ICatalog> catalog, String name) {
        return getItemCatalogByName(catalog, name);
    }
}
