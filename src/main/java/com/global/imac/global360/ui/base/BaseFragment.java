package com.global.imac.global360.ui.base;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.viewmodel.wallet.ProsperasViewModel;
import com.global.imac.global360.data.remote.AngelesVerdesRepository;
import com.global.imac.global360.data.remote.ApiUmSmartlaRepository;
import com.global.imac.global360.data.remote.CatalogRepository;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.data.remote.HoraGlobalApi;
import com.global.imac.global360.data.remote.MobileCardRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.SmartlaRepository;
import com.global.imac.global360.data.remote.SupportRepository;
import com.global.imac.global360.data.remote.TestRepository;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.domain.usecase.chat.SaveNewMessageUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.feature.communications.call.CallFragment;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.ui.viewmodels.analytics.AnalyticsViewModelFactory;
import com.global.imac.global360.ui.viewmodels.factories.app.UpdateDownloadViewModelFactory;
import com.global.imac.global360.ui.viewmodels.factories.workingday.WorkingDayFactory;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.Sos360Utils;

import javax.inject.Inject;

/**
 * Base of the app's screens: field injection from the application component (the repositories and
 * the view model factory), view models scoped to a navigation graph, and navigation through the
 * activity's host. initView runs before initVm, both after the view exists.
 */
public abstract class BaseFragment extends Fragment {

    @Inject
    Usuario360Repository usuario360Repository;

    @Inject
    Empresa360Repository empresa360Repository;

    @Inject
    Empresa360RepositoryDevAntonio empresa360RepositoryDevAntonio;

    @Inject
    OnBoarding360Repository onBoarding360;

    @Inject
    PublicApisRepository publicApisRepository;

    @Inject
    ViewModelProvider.Factory vmFactory;

    @Inject
    VideoVigilanciaRepository videoSurveillanceRepository;

    @Inject
    VideoAnalyticsRepository videoAnalyticsRepository;

    @Inject
    CodigoInvitacionesRepository codigoInvitacionesRepository;

    @Inject
    ExpertsRepository expertsRepository;

    @Inject
    FCMRepository fcmRepository;

    @Inject
    SOSRepository sosRepository;

    @Inject
    SeguridadSanitariaRepository sanitariaRepository;

    @Inject
    GISRepository gisRepository;

    @Inject
    MobileCardRepository mobileCardRepository;

    @Inject
    Claro360Repository claro360Repository;

    @Inject
    CommuteRepository commuteRepository;

    @Inject
    GovernmentRepository governmentRepository;

    @Inject
    PaymentRepository paymentRepository;

    @Inject
    HoraGlobalApi horaGlobalApiService;

    @Inject
    TestRepository testRepository;

    @Inject
    WorkingDayFactory workingDayFactory;

    @Inject
    JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade;

    @Inject
    JornadaLaboralRepository jornadaLaboralRepository;

    @Inject
    UpdateDownloadViewModelFactory updateDownloadViewModelFactory;

    @Inject
    SaveNewMessageUseCase saveNewMessageUseCase;

    @Inject
    SmartlaRepository smartlaRepository;

    @Inject
    ApiUmSmartlaRepository apiUmSmartlaRepository;

    @Inject
    SupportRepository supportRepository;

    @Inject
    AngelesVerdesRepository angelesVerdesRepository;

    @Inject
    CatalogRepository catalogRepository;

    @Inject
    AnalyticsViewModelFactory analyticsViewModelFactory;

    @Inject
    ChedrauiRepository chedrauiRepository;

    @Inject
    ChedrauiImpresionRepository chedrauiImpresionesRepository;

    public Usuario360Repository getUserRepository() {
        return usuario360Repository;
    }

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    public Empresa360RepositoryDevAntonio getEmpresa360RepositoryDevAntonio() {
        return empresa360RepositoryDevAntonio;
    }

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    public PublicApisRepository getPublicApisRepository() {
        return publicApisRepository;
    }

    public ViewModelProvider.Factory getVmFactory() {
        return vmFactory;
    }

    public VideoVigilanciaRepository getVideoSurveillance() {
        return videoSurveillanceRepository;
    }

    public VideoAnalyticsRepository getVideoAnalyticsRepository() {
        return videoAnalyticsRepository;
    }

    public CodigoInvitacionesRepository getCodigoInvitacionesRepository() {
        return codigoInvitacionesRepository;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public FCMRepository getFcmRepository() {
        return fcmRepository;
    }

    public SOSRepository getSosRepository() {
        return sosRepository;
    }

    public SeguridadSanitariaRepository getSanitariaRepository() {
        return sanitariaRepository;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public MobileCardRepository getMobileCardRepository() {
        return mobileCardRepository;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public CommuteRepository getCommuteRepository() {
        return commuteRepository;
    }

    public GovernmentRepository getGovernmentRepository() {
        return governmentRepository;
    }

    public PaymentRepository getPaymentRepository() {
        return paymentRepository;
    }

    public HoraGlobalApi getHoraGlobalApiService() {
        return horaGlobalApiService;
    }

    public TestRepository getTestRepository() {
        return testRepository;
    }

    public WorkingDayFactory getWorkingDayFactory() {
        return workingDayFactory;
    }

    public JornadaLaboralUseCaseFacade getJornadaLaboralUseCaseFacade() {
        return jornadaLaboralUseCaseFacade;
    }

    public JornadaLaboralRepository getJornadaLaboralRepository() {
        return jornadaLaboralRepository;
    }

    public UpdateDownloadViewModelFactory getUpdateDownloadViewModelFactory() {
        return updateDownloadViewModelFactory;
    }

    public SaveNewMessageUseCase getSaveNewMessageUseCase() {
        return saveNewMessageUseCase;
    }

    public SmartlaRepository getSmartlaRepository() {
        return smartlaRepository;
    }

    public ApiUmSmartlaRepository getApiUmSmartlaRepository() {
        return apiUmSmartlaRepository;
    }

    public SupportRepository getSupportRepository() {
        return supportRepository;
    }

    public AngelesVerdesRepository getAngelesVerdesRepository() {
        return angelesVerdesRepository;
    }

    public CatalogRepository getCatalogRepository() {
        return catalogRepository;
    }

    public AnalyticsViewModelFactory getAnalyticsViewModelFactory() {
        return analyticsViewModelFactory;
    }

    /**
     * A view model scoped to this screen, made by the injected factory.
     */
    public <T extends BaseViewModel> T getInstanceViewModel(Class<T> viewModel) {
        return new ViewModelProvider(this, getVmFactory()).get(viewModel);
    }

    /**
     * The payments view model of this screen, with the repositories it calls.
     */
    public ProsperasViewModel getInstanceViewModelProsperas() {
        ProsperasViewModel prosperasViewModel = getInstanceViewModel(ProsperasViewModel.class);
        prosperasViewModel.setMobileCardRepository(getMobileCardRepository());
        prosperasViewModel.setOnBoarding360RepositoryBase(getOnBoarding360());
        return prosperasViewModel;
    }

    public ChedrauiRepository getChedrauiRepository() {
        return chedrauiRepository;
    }

    public ChedrauiImpresionRepository getChedrauiImpresionesRepository() {
        return chedrauiImpresionesRepository;
    }

    /**
     * Runs the callback once the work view model holds the user's work profile, asking for it
     * first when it isn't there yet.
     */
    public void getInfoProfile(WorkViewModel viewModel, OnFinishOperation callback) {
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            viewModel.getWorkProfileInfo();
            viewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), ready -> {
                if (ready != null && ready) {
                    callback.finish();
                    viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
                }
            });
        } else {
            callback.finish();
        }
    }

    /**
     * Gives a work view model the repositories that every work report uses.
     */
    public void setRepositoriesWorkViewModel(WorkViewModel workViewModel) {
        workViewModel.setCompanyRepository(getEmpresa360Repository());
        workViewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        workViewModel.setGisRepository(getGisRepository());
        workViewModel.setHoraGlobalServices(getHoraGlobalApiService());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360) requireActivity().getApplication())
                .getApplicationComponent().inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initVm();
        configViewForCountry();
        configViewForCountry(CountryUtils.getInstance().getCountry());
        configByFlavor(Constants.getFlavorApp());
    }

    public abstract void initView();

    public abstract void initVm();

    /**
     * Hooks for the screens that change with the country the user is in or with the app's flavor;
     * they run after initVm.
     */
    public void configViewForCountry() {
    }

    public void configViewForCountry(CountryUtils.COUNTRY country) {
    }

    public void configByFlavor(Constants.FLAVOR_APP flavor) {
    }

    /**
     * Asks before the emergency call: where the user's location has a command centre, an SOS call
     * to it; elsewhere the dialer on the emergency number.
     */
    public void call911() {
        call911(false);
    }

    private void call911(boolean violet) {
        if (Sos360Utils.commandCenterAvailable()) {
            AlertDialogUtil.showAlertDialog(requireContext(), "Emergencia Ciudadana",
                    "¿Desea comunicarse al Centro de Mando correspondiente a su ubicación?",
                    "Llamar", "Cancelar",
                    (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                        CallFragment.isCallSosViolet = violet;
                        navigate(InternalDeepLink.DeepLinkArgs.Builder()
                            .setNameNavigation(InternalDeepLink.CALL_HOST)
                            .setArg("tipoLlamada", "LLAMADA_SOS")
                            .setArg("sos", true)
                            .setArg("url", Sos360Utils.centroMandoResponse.getCentroMando().getUrl360())
                            .build());
                    });
            return;
        }
        AlertDialogUtil.showAlertDialog(requireContext(), "Emergencia", "¿Deseas llamar al 911?",
                "Llamar", "Cancelar",
                (AlertDialogUtil.OnClickPositiveBtnListener) () -> IntentManager.startPhoneDialer(requireContext(), "911", "911"));
    }

    /**
     * The violet (gender violence) button: the emergency call, flagged so that the call screens
     * treat it as such.
     */
    public void callBtnViolet() {
        call911(true);
    }

    /**
     * Government accounts record their work hours in the government work report.
     */
    public void govWorkHours() {
        navigate(Uri.parse(InternalDeepLink.GOV_WORK_REPORT));
    }

    /**
     * Returns the view model of the given class scoped to the navigation graph with the given id,
     * created with the injected factory. The graph must be on the back stack.
     */
    public <T extends ViewModel> T getViewModelByVMStoreOwnerGraphId(int id, Class<T> vm) {
        ViewModelStoreOwner viewModelStoreOwner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(id);
        return new ViewModelProvider(viewModelStoreOwner, getVmFactory()).get(vm);
    }

    public NavHostFragment getBaseNavigationHostFragment() {
        return (NavHostFragment) requireActivity().getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
    }

    public void baseNavigationHost(NavDirections action) {
        NavHostFragment host = getBaseNavigationHostFragment();
        if (host != null)
            host.getNavController().navigate(action);
    }

    public void navigate(int actionId) {
        Navigation.findNavController(requireView()).navigate(actionId);
    }

    public void navigate(NavDirections directions) {
        Navigation.findNavController(requireView()).navigate(directions);
    }

    public void navigate(Uri deepLink) {
        Navigation.findNavController(requireView()).navigate(deepLink, NavigationSettUtil.navigationSettings());
    }

    /**
     * Navigates to the deep link, popping the back stack up to the given destination.
     */
    public void navigate(Uri deepLink, int popUpTo, boolean inclusive) {
        Navigation.findNavController(requireView()).navigate(deepLink, NavigationSettUtil.navigationSettings(popUpTo, inclusive));
    }

    public void popBackStack() {
        // A screen under another one (its view gone), or a page left behind by a pager whose
        // screen was closed (its view out of the window), pops through the app's navigation host.
        (getView() != null && getView().isAttachedToWindow() ? Navigation.findNavController(requireView()) : getBaseNavigationHostFragment().getNavController()).popBackStack();
    }

    /**
     * Lays the window out behind the status bar while the screen is shown full screen.
     */
    public void fullscreen(boolean fullscreen) {
        if (fullscreen) {
            requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void navigateToRoomConmutadorNew(String id360, String idRoom) {
        ((MainActivity) requireActivity()).navigateToRoomConmutadorNew(id360, idRoom);
    }

    /**
     * Opens the conversation of the given item.
     */
    public void startMessenger(MessageContentItem item) {
        navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation(InternalDeepLink.CHAT_FRAGMENT)
                .setArg("idRoom", item.getIdRoom())
                .build());
    }
}
