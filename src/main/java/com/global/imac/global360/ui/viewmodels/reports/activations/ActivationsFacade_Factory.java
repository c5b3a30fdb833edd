/*
 * Dagger factory that builds an ActivationsFacade from eight activation use cases, each reached
 * through its own provider. The constructor only stores the providers. Each get() resolves all
 * eight and passes them to newInstance, so a new facade is built on every call. The two create
 * overloads differ only in accepting javax.inject or Dagger providers. Every method lists the
 * dependencies in the same fixed order, and ActivationsFacade's constructor receives them by
 * position.
 */
package com.global.imac.global360.ui.viewmodels.reports.activations;

import com.global.imac.global360.domain.usecase.reports.activations.ActivationRequestExtendUseCase;
import com.global.imac.global360.domain.usecase.reports.activations.ConfirmActivationUseCase;
import com.global.imac.global360.domain.usecase.reports.activations.GetRequestActivationUseCase;
import com.global.imac.global360.domain.usecase.reports.activations.GetSOTUseCase;
import com.global.imac.global360.domain.usecase.reports.activations.GetSotDetailUseCase;
import com.global.imac.global360.domain.usecase.reports.activations.GetTypeClientsUseCase;
import com.global.imac.global360.domain.usecase.reports.activations.InitRequestActivationUseCase;
import com.global.imac.global360.domain.usecase.reports.activations.ResendActivationUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivationsFacade_Factory implements Factory<ActivationsFacade> {
    /**
     * The eight providers are kept rather than their values, so every dependency is looked up
     * again at each get().
     */
    private final Provider<GetSOTUseCase> getSOTUseCaseProvider;

    private final Provider<GetTypeClientsUseCase> getTypeClientsUseCaseProvider;

    private final Provider<InitRequestActivationUseCase> initRequestActivationUseCaseProvider;

    /**
     * Holds a GetRequestActivationUseCase even though the field name does not match the type; it
     * fills the fourth position of the facade constructor.
     */
    private final Provider<GetRequestActivationUseCase> getActivationUseCaseProvider;

    private final Provider<ActivationRequestExtendUseCase> activationRequestExtendUseCaseProvider;

    private final Provider<GetSotDetailUseCase> getSotDetailUseCaseProvider;

    private final Provider<ConfirmActivationUseCase> confirmActivationUseCaseProvider;

    private final Provider<ResendActivationUseCase> resendActivationUseCaseProvider;

    /**
     * Only stores the providers; none is resolved here. The parameter order here must match the
     * order get() uses when it calls newInstance.
     */
    public ActivationsFacade_Factory(Provider<GetSOTUseCase> getSOTUseCaseProvider,
            Provider<GetTypeClientsUseCase> getTypeClientsUseCaseProvider,
            Provider<InitRequestActivationUseCase> initRequestActivationUseCaseProvider,
            Provider<GetRequestActivationUseCase> getActivationUseCaseProvider,
            Provider<ActivationRequestExtendUseCase> activationRequestExtendUseCaseProvider,
            Provider<GetSotDetailUseCase> getSotDetailUseCaseProvider,
            Provider<ConfirmActivationUseCase> confirmActivationUseCaseProvider,
            Provider<ResendActivationUseCase> resendActivationUseCaseProvider) {
        this.getSOTUseCaseProvider = getSOTUseCaseProvider;
        this.getTypeClientsUseCaseProvider = getTypeClientsUseCaseProvider;
        this.initRequestActivationUseCaseProvider = initRequestActivationUseCaseProvider;
        this.getActivationUseCaseProvider = getActivationUseCaseProvider;
        this.activationRequestExtendUseCaseProvider = activationRequestExtendUseCaseProvider;
        this.getSotDetailUseCaseProvider = getSotDetailUseCaseProvider;
        this.confirmActivationUseCaseProvider = confirmActivationUseCaseProvider;
        this.resendActivationUseCaseProvider = resendActivationUseCaseProvider;
    }

    @Override
    public ActivationsFacade get() {
        // Resolves the providers left to right in constructor order and builds a new
        // ActivationsFacade each time. If any provider fails, get() fails and no facade is built.
        return newInstance(getSOTUseCaseProvider.get(), getTypeClientsUseCaseProvider.get(), initRequestActivationUseCaseProvider.get(), getActivationUseCaseProvider.get(), activationRequestExtendUseCaseProvider.get(), getSotDetailUseCaseProvider.get(), confirmActivationUseCaseProvider.get(), resendActivationUseCaseProvider.get());
    }

    /**
     * Converts each javax.inject provider with Providers.asDaggerProvider, keeping the same
     * positions, so a caller with standard providers ends up with the same factory as the overload
     * below.
     */
    public static ActivationsFacade_Factory create(javax.inject.Provider<GetSOTUseCase> getSOTUseCaseProvider,
            javax.inject.Provider<GetTypeClientsUseCase> getTypeClientsUseCaseProvider,
            javax.inject.Provider<InitRequestActivationUseCase> initRequestActivationUseCaseProvider,
            javax.inject.Provider<GetRequestActivationUseCase> getActivationUseCaseProvider,
            javax.inject.Provider<ActivationRequestExtendUseCase> activationRequestExtendUseCaseProvider,
            javax.inject.Provider<GetSotDetailUseCase> getSotDetailUseCaseProvider,
            javax.inject.Provider<ConfirmActivationUseCase> confirmActivationUseCaseProvider,
            javax.inject.Provider<ResendActivationUseCase> resendActivationUseCaseProvider) {
        return new ActivationsFacade_Factory(Providers.asDaggerProvider(getSOTUseCaseProvider), Providers.asDaggerProvider(getTypeClientsUseCaseProvider), Providers.asDaggerProvider(initRequestActivationUseCaseProvider), Providers.asDaggerProvider(getActivationUseCaseProvider), Providers.asDaggerProvider(activationRequestExtendUseCaseProvider), Providers.asDaggerProvider(getSotDetailUseCaseProvider), Providers.asDaggerProvider(confirmActivationUseCaseProvider), Providers.asDaggerProvider(resendActivationUseCaseProvider));
    }

    /**
     * Accepts Dagger providers as they are and passes them straight to the constructor, with no
     * wrapping.
     */
    public static ActivationsFacade_Factory create(Provider<GetSOTUseCase> getSOTUseCaseProvider,
            Provider<GetTypeClientsUseCase> getTypeClientsUseCaseProvider,
            Provider<InitRequestActivationUseCase> initRequestActivationUseCaseProvider,
            Provider<GetRequestActivationUseCase> getActivationUseCaseProvider,
            Provider<ActivationRequestExtendUseCase> activationRequestExtendUseCaseProvider,
            Provider<GetSotDetailUseCase> getSotDetailUseCaseProvider,
            Provider<ConfirmActivationUseCase> confirmActivationUseCaseProvider,
            Provider<ResendActivationUseCase> resendActivationUseCaseProvider) {
        return new ActivationsFacade_Factory(getSOTUseCaseProvider, getTypeClientsUseCaseProvider, initRequestActivationUseCaseProvider, getActivationUseCaseProvider, activationRequestExtendUseCaseProvider, getSotDetailUseCaseProvider, confirmActivationUseCaseProvider, resendActivationUseCaseProvider);
    }

    /**
     * Builds the facade from already resolved use cases. Because the arguments are positional,
     * swapping two use cases of different types would not compile, so the declared types keep each
     * dependency in its slot.
     */
    public static ActivationsFacade newInstance(GetSOTUseCase getSOTUseCase,
            GetTypeClientsUseCase getTypeClientsUseCase,
            InitRequestActivationUseCase initRequestActivationUseCase,
            GetRequestActivationUseCase getActivationUseCase,
            ActivationRequestExtendUseCase activationRequestExtendUseCase,
            GetSotDetailUseCase getSotDetailUseCase,
            ConfirmActivationUseCase confirmActivationUseCase,
            ResendActivationUseCase resendActivationUseCase) {
        return new ActivationsFacade(getSOTUseCase, getTypeClientsUseCase, initRequestActivationUseCase, getActivationUseCase, activationRequestExtendUseCase, getSotDetailUseCase, confirmActivationUseCase, resendActivationUseCase);
    }
}
