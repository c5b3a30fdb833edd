/*
 * Common base for the analytics view models. It passes the user repository up to BaseViewModel,
 * keeps the injected AnalyticsUseCaseFacade for subclasses to call, and holds a first-search flag.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.ui.base.BaseViewModel;

public class AnalyticsBaseViewModel extends BaseViewModel {

    protected final AnalyticsUseCaseFacade analyticsUseCaseFacade;

    public AnalyticsUseCaseFacade getAnalyticsUseCaseFacade() {
        return analyticsUseCaseFacade;
    }

    /**
     * Defaults to false. It is only stored and exposed here; the view models shown never read it
     * themselves.
     */
    protected boolean searchDataFirsTime = false;

    public AnalyticsBaseViewModel(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository);
        this.analyticsUseCaseFacade = analyticsUseCaseFacade;
    }

    public void setSearchDataFirsTime(boolean searchDataFirsTime) {
        this.searchDataFirsTime = searchDataFirsTime;
    }

    public boolean isSearchDataFirsTime() {
        return searchDataFirsTime;
    }

    /**
     * Returns the same facade as getAnalyticsUseCaseFacade.
     */
    public AnalyticsUseCaseFacade getUseCases() {
        return analyticsUseCaseFacade;
    }
}
