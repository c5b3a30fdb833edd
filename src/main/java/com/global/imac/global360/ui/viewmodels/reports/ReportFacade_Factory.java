/*
 * Dagger factory that builds a ReportFacade from its single ReportViewModelFactory dependency.
 * Each get() asks the stored provider again, so every facade receives whatever that provider
 * returns at that moment.
 */
package com.global.imac.global360.ui.viewmodels.reports;

import com.global.imac.global360.ui.viewmodels.factories.reports.ReportViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReportFacade_Factory implements Factory<ReportFacade> {
    private final Provider<ReportViewModelFactory> reportViewModelFactoryProvider;

    public ReportFacade_Factory(Provider<ReportViewModelFactory> reportViewModelFactoryProvider) {
        this.reportViewModelFactoryProvider = reportViewModelFactoryProvider;
    }

    @Override
    public ReportFacade get() {
        return newInstance(reportViewModelFactoryProvider.get());
    }

    /**
     * Wraps a javax.inject provider in Dagger's own Provider type, then delegates to the same
     * constructor as the other create.
     */
    public static ReportFacade_Factory create(javax.inject.Provider<ReportViewModelFactory> reportViewModelFactoryProvider) {
        return new ReportFacade_Factory(Providers.asDaggerProvider(reportViewModelFactoryProvider));
    }

    public static ReportFacade_Factory create(Provider<ReportViewModelFactory> reportViewModelFactoryProvider) {
        return new ReportFacade_Factory(reportViewModelFactoryProvider);
    }

    /**
     * Builds the facade directly from a resolved dependency, without going through any provider.
     */
    public static ReportFacade newInstance(ReportViewModelFactory reportViewModelFactory) {
        return new ReportFacade(reportViewModelFactory);
    }
}
