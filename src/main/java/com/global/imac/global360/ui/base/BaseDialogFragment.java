/*
 * Serves as an abstract full-screen dialog base. onCreate applies the FullScreenDialog style and
 * has the application component fill the seventeen injected fields. onViewCreated then runs the
 * subclass hooks initView and initVM in that order, and onStart stretches the dialog window to
 * match its parent in both directions. Subclasses reach the injected repositories through the
 * getters, build view models scoped to a navigation graph, and navigate through the activity's
 * nav_host_application host. They can also start the emergency-call flow, which picks its dialog
 * from the location flag that getLocation360 keeps updated from Location360.
 */
package com.global.imac.global360.ui.base;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.remote.CitizenReportRepository;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.MobileCardRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.TransaccionesRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.ui.feature.app.Application360;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import javax.inject.Inject;

/**
 * Bases the code so the fragment implements the MVVM(model-view-viewmodel) pattern.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Injected fields are package-private rather than private so
     * BaseDialogFragment_MembersInjector, in the same package, can assign them directly; all of
     * them stay null until onCreate runs the injection.
     */
    @Inject
    Usuario360Repository usuario360Repository;

    @Inject
    Empresa360Repository empresa360Repository;

    @Inject
    OnBoarding360Repository onBoarding360;

    @Inject
    PublicApisRepository publicApisRepository;

    @Inject
    ViewModelProvider.Factory vmFactory;

    @Inject
    VideoVigilanciaRepository videoSurveillanceRepository;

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
    TransaccionesRepository transaccionesRepository;

    @Inject
    CitizenReportRepository citizenReportRepository;

    @Inject
    ProtocoloClinicoRepository protocoloClinicoRepository;

    @Inject
    GISRepository gisRepository;

    @Inject
    MobileCardRepository mobileCardRepository;

    @Inject
    Claro360Repository claro360Repository;

    /**
     * Holds the last availability value delivered by the Location360 observer; it stays false
     * until getLocation360 has been called and a value has actually been delivered.
     */
    private boolean location;

    /**
     * Each getter returns its field exactly as injected, so a call made before onCreate gets null.
     */
    public CitizenReportRepository getCitizenReportRepository() {
        return citizenReportRepository;
    }

    public Usuario360Repository getUsuario360Repository() {
        return usuario360Repository;
    }

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    public PublicApisRepository getPublicApisRepository() { return publicApisRepository; }

    public ViewModelProvider.Factory getVmFactory() {
        return vmFactory;
    }

    public VideoVigilanciaRepository getVideoSurveillanceRepository() {
        return this.videoSurveillanceRepository;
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

    public TransaccionesRepository getTransaccionesRepository() {
        return transaccionesRepository;
    }

    public ProtocoloClinicoRepository getProtocoloClinicoRepository() {
        return protocoloClinicoRepository;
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

    @Override
    public void onStart() {
        super.onStart();

        // getDialog returns null when the fragment is not being shown as a dialog, hence the check
        // below.
        Dialog dialog = getDialog();

        if (dialog != null) {

            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;

            // The layout is reapplied on every start, so the window fills the screen in both
            // directions each time the dialog becomes visible.
            dialog.getWindow().setLayout(width, height);
        }

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here because the dialog is built after onCreate. Injecting right
        // after super.onCreate fills the fields before onViewCreated calls initView and initVM.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
        ((Application360) requireActivity().getApplication())
                .getApplicationComponent().inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initView runs before initVM, so view-model wiring can rely on views a subclass sets up
        // in initView.
        initView();
        initVM();
    }

    public abstract void initView();

    public abstract void initVM();

    public boolean isLocation() {
        return location;
    }

    /**
     * The observer is bound to the view lifecycle, so this needs a created view
     * (getViewLifecycleOwner throws otherwise), and the observer is dropped when the view is
     * destroyed.
     */
    public void getLocation360(){
        Location360.getInstance().getServicioDisponible().observe(getViewLifecycleOwner(), (s) -> {
            location = s;
        });
    }

    /**
     * Asks the user to confirm an emergency call; navigates with the given directions when the
     * location service is available, otherwise dials 911 directly.
     */
    public void iniciarLlamada911(final NavDirections directions) {
        // location is read right after the observer is registered, so whatever value is stored at
        // this moment decides which dialog is shown.
        getLocation360();

        // True shows the command-center prompt and navigates with the given directions; false
        // shows the 911 notice and dials directly.
        if (location) {
            new AndExAlertDialog.Builder(requireContext())
                    .setTitle("Emergencia Ciudadana")
                    .setMessage("¿Desea comunicarse al Centro de Mando correspondiente a su ubicación?")
                    .setPositiveBtnText("Llamar")
                    .OnPositiveClicked((input) -> {
                        // Navigates with the NavController that owns this dialog fragment, not the
                        // activity host used by baseNavigationHost.
                        NavHostFragment.findNavController(this).navigate(directions);
                    })
                    .setNegativeBtnText("Cancelar")
                    .OnNegativeClicked((input) -> {
                    }).setCancelableOnTouchOutside(true)
                    .build();
        } else {
            new AndExAlertDialog.Builder(requireContext())
                    .setTitle("Emergencia Ciudadana")
                    .setMessage("Serás comunicado mediante llamada telefónica al servicio 911 según tu ubicación actual, esto requerirá de la correcta operación y disponibilidad de tu línea, así como de accionar el botón de marcación en el teclado móvil. Estamos expandiendo los servicios 360, pronto estaremos en tu ciudad.")
                    .setPositiveBtnText("Llamar")
                    .OnPositiveClicked(input -> {
                        Intent intentCall = new Intent(Intent.ACTION_CALL, Uri.parse("tel:911"));
                        // Without CALL_PHONE, the tap only requests the permission with request
                        // code 100 and places no call; the user has to press Llamar again once the
                        // permission is granted.
                        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(requireActivity(),
                                    new String[]{Manifest.permission.CALL_PHONE},
                                    100);
                        } else {
                            try {
                                // ACTION_CALL dials without a further confirmation screen; a
                                // SecurityException is only printed, so in that case the call
                                // simply does not happen.
                                startActivity(intentCall);
                            } catch (SecurityException e) {
                                e.printStackTrace();
                            }
                        }
                    })
                    .setNegativeBtnText("Cancelar")
                    .OnNegativeClicked((input) -> {
                    }).setCancelableOnTouchOutside(true)
                    .build();
        }
    }

    /**
     * Returns an instance of the given {@link androidx.lifecycle.ViewModel} class scoped to
     * the navigation graph with the given id, created with the injected factory.
     *
     * @param vm the class that extends {@link androidx.lifecycle.ViewModel}
     */
    public <T extends ViewModel> T getViewModelByVMStoreOwnerGraphId(int id, Class<T> vm) {
        // Precondition: the activity hosts a NavHostFragment with id nav_host_application and the
        // graph id is on its back stack, otherwise NavController throws IllegalArgumentException.
        // Every destination in that graph gets the same instance while the graph stays on the back
        // stack.
        ViewModelStoreOwner viewModelStoreOwner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(id);
        return new ViewModelProvider(viewModelStoreOwner, getVmFactory()).get(vm);
    }

    public NavHostFragment getBaseNavigationHostFragment() {
        // Returns null when the activity has no fragment with that id; the cast throws
        // ClassCastException if that fragment is not a NavHostFragment.
        return(NavHostFragment) requireActivity().getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
    }

    /**
     * The logic of the navigation in the dialog fragments.
     */
    public void baseNavigationHost(NavDirections action) {
        NavHostFragment host = (NavHostFragment) requireActivity().getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_application);
        // When the host is missing, the action is silently dropped and no navigation happens.
        if (host != null)
            host.getNavController().navigate(action);
    }
}
