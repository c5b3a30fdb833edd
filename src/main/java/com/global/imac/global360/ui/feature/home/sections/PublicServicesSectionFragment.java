/*
 * Builds the public-services section of the home screen. It fills three banner cards and wires
 * buttons for emergency calls, the 078 dialog, incident reports, the services catalog, the Ángeles
 * Verdes menu and an external app. It then hides or restyles buttons by country and by app flavor.
 * onCreateView must run first, because every other method reads the binding it inflates. Most
 * button actions are handed to the parent fragment, which must be a BaseFragment. The country and
 * flavor methods only change visibility, text, icons and a few listeners after the view exists.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionPublicServicesBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.HomePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ViewUtils;

import timber.log.Timber;

public class PublicServicesSectionFragment extends BaseFragment implements IHomeSection {
    private FragmentSectionPublicServicesBinding publicServicesBinding;
    private MainHomeViewModel mainHomeViewModel;
    private String sectionTagName;

    /**
     * Public no-arg constructor lets the framework recreate the fragment; an instance made this
     * way keeps sectionTagName null, so sectionTabName() returns null.
     */
    public PublicServicesSectionFragment() {
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionPublicServicesBinding getPublicServicesBinding() {
        return publicServicesBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public PublicServicesSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent container; the binding is kept so initView and the config
        // methods can reach the buttons.
        publicServicesBinding = FragmentSectionPublicServicesBinding.inflate(inflater);
        // Each home section fragment asks for MainHomeViewModel with the same graph id
        // R.id.navigation.
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        return publicServicesBinding.getRoot();
    }

    @Override
    public void initView() {
        // Banner content comes from static BannersHome lists, one list per card.
        publicServicesBinding.cardServicesBanners.addItems(BannersHome.getBannerCity1());
        publicServicesBinding.cardServicesBannersSecond.addItems(BannersHome.getBannerCity2());
        publicServicesBinding.cardServicesBannersThird.addItems(BannersHome.getBannerCity3());
        //Click en boton 'Call911'
        publicServicesBinding.btnPublicServicesSection911.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).call911());
        //Click en boton '078'
        publicServicesBinding.btnPublicServicesSection078.setOnClickListener(view ->{ AlertDialogUtil.showAlertDialog(requireContext(),
                "Ángeles verdes",
                "Serás comunicado mediante llamada telefónica al servicio 078 según tu ubicación actual, esto requerirá " +
                "de la correcta operación y disponibilidad de tu línea, así como de accionar el botón de marcación en el teclado móvil.",
                "Llamar",
                "Cancelar",
                (AlertDialogUtil.OnClickPositiveBtnListener) () -> IntentManager.startPhoneDialer(requireContext(), "078", "078"));
        });
        //Click en boton 'Denunciar'
        publicServicesBinding.btnPublicServicesSectionReport.setOnClickListener(view -> navigate(Uri.parse("myapp://incidentReportHistoryFragment")));

        //Click en boton 'Catalogo de Servicios'
        publicServicesBinding.btnPublicServicesSectionServices.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(R.id.action_menuFragment_to_servicesPerStateFragment));

        //Click en Pleca Llama a Emergencia
        publicServicesBinding.cardPublicServicesEmergency.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {

            // Of the three callbacks of this pleca listener only onEmergencyClick acts; plain
            // pleca clicks and item clicks are ignored.
            @Override
            public void onPlecaClick(HomePleca.IPleca IPleca) {

            }
                @Override
                public void onPlecaItemClick(HomePleca.IPleca IPleca, PlecaItem plecaItem) {

                }

                // Same action as the 911 button; requireParentFragment throws
                // IllegalStateException when this fragment has no parent fragment, and the cast
                // fails when the parent is not a BaseFragment.
                @Override
                public void onEmergencyClick(HomePleca.IPleca IPleca) {
                    ((BaseFragment) requireParentFragment()).call911();
                }
            });
        //Click en boton 'Ángeles Verdes'
        publicServicesBinding.btnPublicServicesSectionAV.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(R.id.action_menuFragment_to_angelesVerdesMenuFragment));

        // This button's visibility is set in configByFlavor: hidden for SINALOA and
        // BAJA_CALIFORNIA, shown for a non-release MEXICO360 build, untouched for other flavors.
        publicServicesBinding.btnRnt.setOnClickListener(v->{
            try {
                // Opens another app through an implicit ACTION_VIEW intent on a custom scheme; no
                // package is named, so any installed app registering the scheme can handle it.
                Uri rntUri = Uri.parse("rnt360://");
                Intent intent = new Intent(Intent.ACTION_VIEW, rntUri);
                // NEW_TASK starts the target app in its own task instead of on this app's back
                // stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // When no installed app handles the scheme, startActivity throws
                // ActivityNotFoundException, which the catch turns into a log line and a dialog.
                startActivity(intent);
            } catch (Exception e) {
                Timber.e("rnt360> error " + e.getMessage());
                e.printStackTrace();
                // Only an acknowledge button is given, so the dialog just informs and leads
                // nowhere.
                AlertDialogUtil.showAlertDialog(requireContext(), "360", "No encontramos la aplicación de Turismo instalada", "Entendido");
            }
        });
    }

    @Override
    public void initVm() {

    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }

    @Override
    public void configViewForCountry(){
        // Both helpers run each time; each returns early unless CountryUtils reports its own
        // country.
        configForGuatemala();
        configForBrasil();
    }

    /**
     * Se estan ocultando boton ANGELES VERDES y SERVICIOS
     */
    private void configForGuatemala() {
        // Guard clause: for other countries the section stays as initView built it.
        if (!CountryUtils.isGuatemala())
            return;
        ViewUtils.changeVisibility(publicServicesBinding.containerAV, false);
        ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSectionServices, false);
    }

    private void configForBrasil() {
        if (!CountryUtils.isBrasil())
            return;
        // Brasil hides the same two views as Guatemala plus the 911 button.
        ViewUtils.changeVisibility(publicServicesBinding.containerAV, false);
        ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSection911, false);
        ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSectionServices, false);
    }

    /**
     * Configuracion de botones con base en el país
     */
    @Override
    public void configViewForCountry(CountryUtils.COUNTRY country) {
        // Only USA changes anything here: the 911 button becomes "SOS" with the SOS icon, and the
        // assistance button, report button and Ángeles Verdes container are hidden.
        if (country == CountryUtils.COUNTRY.USA) {
            publicServicesBinding.btnPublicServicesSection911.setText("SOS");
            publicServicesBinding.btnPublicServicesSection911.setIcon(requireContext().getDrawable(R.drawable.icono_sos));
            //Oculta boton 'Asistencia'
            ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSectionAVLine1, false);
            //Oculta boton 'Denuncia'
            ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSectionReport, false);

            ViewUtils.changeVisibility(publicServicesBinding.containerAV, false);
        }
    }

    @Override
    public void configByFlavor(Constants.FLAVOR_APP app) {
        // SINALOA and BAJA_CALIFORNIA share one setup: RNT, services and 078 are hidden, while the
        // anonymous report, SOS and violet buttons are shown.
        if (app == Constants.FLAVOR_APP.SINALOA ||
            app == Constants.FLAVOR_APP.BAJA_CALIFORNIA) {
            ViewUtils.changeVisibility(publicServicesBinding.btnRnt, false);
            publicServicesBinding.btnPublicServicesSection911.setIconResource(R.drawable.ic_911_sinaloa);
            // setIconTint(null) removes the button's icon tint so the drawable shows its own
            // colors; the same is done for the anonymous report, violet and report buttons.
            publicServicesBinding.btnPublicServicesSection911.setIconTint(null);
            publicServicesBinding.btnDenunciaAnonima.setIconTint(null);
            publicServicesBinding.btnViolet.setIconTint(null);
            publicServicesBinding.btnPublicServicesSectionReport.setIconTint(null);
            ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSectionServices, false);
            ViewUtils.changeVisibility(publicServicesBinding.btnDenunciaAnonima, true);
            publicServicesBinding.btnDenunciaAnonima.setOnClickListener(view -> {
                // The anonymous report button dials 089 directly, with no confirmation dialog,
                // unlike the 078 button.
                IntentManager.startPhoneDialer(requireContext(), "089", "089");
            });
            ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSection078, false);
            ViewUtils.changeVisibility(publicServicesBinding.btnSosSinaloa, true);
            publicServicesBinding.btnSosSinaloa.setOnClickListener(view -> {
            });
            ViewUtils.changeVisibility(publicServicesBinding.btnViolet, true);
            // Like the emergency actions, this needs the parent to be a BaseFragment.
            publicServicesBinding.btnViolet.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).callBtnViolet());

        } else if (app == Constants.FLAVOR_APP.MEXICO360 &&
                !Constants.isRelease()) {
            // Reached only for MEXICO360 when Constants.isRelease() is false; a release MEXICO360
            // build leaves btnRnt as the layout defines it.
            ViewUtils.changeVisibility(publicServicesBinding.btnRnt, true);
        }
    }

}
