/*
 * Builds an enterprise home screen of nine reorderable sections, most of them Pleca360 views
 * holding buttons, inside a DragLinearLayout, and keeps their order, visibility and button layout
 * in step with the user's saved menu. onViewCreated sets up observers and the bottom-sheet
 * editors, fills each pleca with buttons, and seeds a default menu through the ViewModel when none
 * is saved. When the activity ViewModel's App360 module emits, initReorderMenu places sections
 * from the saved section JSON and initReorderPlecas orders buttons from the saved button JSON.
 * Edits end in saveOrderMenu, which sets needUpdate so onStop pushes the changed response back;
 * chat events arrive through EventBus only between onStart and onStop.
 */
package com.global.imac.global360.ui.feature.home;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.PlecaButtonConfig;
import com.global.imac.global360.data.model.dataclasses.PlecaDisabledInfo;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.PlecasConfig;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.databinding.FragmentEnterpriseHomeBinding;
import com.global.imac.global360.ui.adapter.DragListener;
import com.global.imac.global360.ui.adapter.GridSpacingItemDecoration;
import com.global.imac.global360.ui.adapter.MainMenuOptionsAdapter;
import com.global.imac.global360.ui.adapter.PlecaEditAdapter;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.view.pleca.Pleca360;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.TimeCounterVisit;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jmedeisis.draglinearlayout.DragLinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;

import timber.log.Timber;

/**
 * Home fragment for the enterprise menu; it also receives the edit request of each Pleca360
 * through onClickEdit, because generatePlecas passes this as every pleca's edit listener.
 */
public class EnterpriseHomeFragment extends BaseFragment implements Pleca360.onPlecaEditListener {
    
    /**
     * Set in onCreateView and read by every later step, so none of the setup methods may run
     * before onCreateView.
     */
    private FragmentEnterpriseHomeBinding enterpriseHomeBinding;
    /**
     * Taken from the activity's ViewModelProvider, so this fragment shares the instance, and its
     * LiveData, with the activity and its other fragments.
     */
    private MainActivityViewModel activityViewModel;
    private static final String TAG = "EmpresaMenu";
    /**
     * Grid adapter of the bottom sheet's first RecyclerView; onClickEdit fills it with the visible
     * buttons of the pleca being edited, and it was built with type 0.
     */
    private PlecaEditAdapter plecaEditAdapterTop;
    /**
     * Grid adapter of the bottom sheet's second RecyclerView, built with type 1; onClickEdit fills
     * it with the pleca's hidden buttons.
     */
    private PlecaEditAdapter plecaEditAdapterBottom;
    /**
     * Behaviour of the bottom sheet: onClickEdit expands it, and saving or restoring collapses it
     * again.
     */
    private BottomSheetBehavior<View> barraInferior;
    /**
     * One drag listener serves both bottom-sheet grids; it holds buttonConfigHashMap, so moves
     * between the grids change the same configs that saveOrderMenu writes.
     */
    private DragListener dragListenerPlecaEdit;

    private Pleca360 plecaComunicacion;
    private Pleca360 plecaReportes;
    private Pleca360 plecaEntradaSalida;
    private Pleca360 plecaSaludEmpresa;
    private Pleca360 plecaSeguridadSanitaria;
    private Pleca360 plecaCartera;
    private Pleca360 plecaCasa;
    private Pleca360 plecaDirectorio;

    /**
     * Whether the employee's workday is active; read from preferences in onCreate and onResume and
     * overwritten by the workday LiveData. generateEmpresaButtons reads it to pick the
     * Entrada/Salida border drawable.
     */
    private boolean isUsuarioActivo;

    /**
     * The last element of the App360 module list, set by both module observers; saveOrderMenu
     * edits its section and button strings in place, and onStop sends it to the ViewModel.
     */
    private App360Response app360Response;
    /**
     * False while the sections are in normal mode; the edit button flips it each time it is
     * pressed, entering or leaving drag mode.
     */
    private boolean dragEnable = false;
    /**
     * Set by each saveOrderMenu call; onStop sends app360Response to updateApp360 once and clears
     * the flag again.
     */
    private boolean needUpdate = false;
    /**
     * While true, the next module emission rebuilds the drag menu and then sets it false, so later
     * emissions (for example after a save) leave the screen as the user arranged it; onStop sets
     * it true again.
     */
    private boolean updateOptions = true;
    /**
     * One PlecasConfig per pleca in the drag layout, filled by initReorderMenu and serialised by
     * saveOrderMenu. Each initReorderMenu run empties it first, so a rerun after onStop or a new
     * view does not add a second set.
     */
    ArrayList<PlecasConfig> plecasConfigs = new ArrayList<>();
    /**
     * Every pleca handed to reorderListButtons. The generate methods add to it; the three that
     * work inside a linked-employee observer add their pleca again on each emission.
     */
    private final List<Pleca360> pleca360List = new ArrayList<>();
    /**
     * Saved button configs keyed by pleca name followed by button title, e.g. "saludEmpresa" +
     * "Citas" gives the key "saludEmpresaCitas"; filled by initReorderPlecas and
     * reorderListButtons and serialised by saveOrderMenu.
     */
    private final HashMap<String, PlecaButtonConfig> buttonConfigHashMap = new HashMap<>();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before any view exists, so the first build of the Entrada/Salida button already has
        // a value.
        this.isUsuarioActivo = PreferencesManager.getLoginPreferences(requireContext(), "logged_active_empleado");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment manager adds the returned root
        // itself.
        enterpriseHomeBinding = FragmentEnterpriseHomeBinding.inflate(inflater, container, false);

        activityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);
        return enterpriseHomeBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // LiveData delivers to observers registered here only once the view lifecycle reaches
        // STARTED, so all three calls below finish, and generatePlecas has filled pleca360List,
        // before any observer runs.
        activityViewModel.getWorkdayActive().observe(getViewLifecycleOwner(), aBoolean -> isUsuarioActivo = aBoolean);
        // Must come before generatePlecas: that method wires each pleca to onClickEdit, which uses
        // the edit adapters, drag listener and bottom-sheet behaviour created here.
        createContainersHidden(view);
        generatePlecas();
        // Adds a second observer of the same module, which only seeds default menu JSON when the
        // user has none.
        appResponse(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering an object twice makes EventBus throw, hence the check; onStop undoes this,
        // so events arrive only while the fragment is started.
        if (!EventBus.getDefault().isRegistered(this)) { //Si el objeto EventBus no esta registrado, registrarlo para poder obtener eventos
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Only a response changed by saveOrderMenu is sent, and only once, because the flag is
        // cleared right after.
        if (app360Response != null && needUpdate) {
            activityViewModel.updateApp360(this.app360Response);
            needUpdate = !needUpdate;
        }
        // Lets the menu be rebuilt from the newest module data when the fragment is started again.
        updateOptions = true;
        if (EventBus.getDefault().isRegistered(this)) {   //Pregunta si el bus EventBus de la clase esta registrado
            EventBus.getDefault().unregister(this);       //Si esta registrado, se cancela el registro
        }
    }

    /**
     * disableDrag toma un layout y deshabilita el dragLayout de las plecas de ese layout
     *
     * @param dragLinearLayout layout de la vista actual
     */
    private void disableDrag(DragLinearLayout dragLinearLayout) {
        // Puts each section of the drag layout back into normal mode; run once at the end of
        // initReorderMenu and each time the user leaves edit mode.
        for (int i = 0; i < dragLinearLayout.getChildCount(); ++i) {
            View dragView = dragLinearLayout.getChildAt(i);
            View buttonsView = dragView.findViewById(R.id.cardPleca);
            // A touch listener that returns false consumes nothing, so touches reach the child's
            // normal click handling instead of starting a drag.
            dragView.setOnTouchListener((touched, event) -> false);

            // Only a Pleca360 has the delete button and the wobble animation that edit mode added,
            // so only those are undone here.
            if (dragView instanceof Pleca360) {
                buttonsView.setClickable(true);
                buttonsView.findViewById(R.id.btnDelete).setVisibility(View.GONE);
                buttonsView.clearAnimation();
            }
            // Edit mode freezes RecyclerView sections so they do not scroll while being dragged;
            // this thaws them.
            if (dragView instanceof RecyclerView) {
                ((RecyclerView) dragView).setLayoutFrozen(false);
            }
            dragView.setClickable(true);
            try {
                // The drag handle is hidden; a section without a handle is skipped, and a lookup
                // failure is logged without stopping the loop.
                View handleButton = dragView.findViewById(R.id.ivDragPleca);
                if (handleButton != null) {
                    handleButton.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                Timber.d(e);
            }
        }
    }

    /**
     * onClickEdit mostrar el bottomSheet con las plecas disponibles y habilitar para su edicion y reordenamiento
     * @param plecaItemsTOP lista de items de la pleca que estan activos
     * @param plecaItemsBOTTOM lista de items de la pleca que no estan activos
     * @param plecaAdapter adapter que genero las plecas
     * @param plecaIdNombre nombre de la pleca para identicar los items
     */
    @Override
    public void onClickEdit(List<PlecaItem> plecaItemsTOP, List<PlecaItem> plecaItemsBOTTOM, PlecaItemsAdapter plecaAdapter,
                            String plecaIdNombre) {

        // The text shown when no buttons are hidden is hidden only when this pleca has hidden
        // buttons; an empty or null list leaves it as it is.
        if (plecaItemsBOTTOM != null && plecaItemsBOTTOM.size() > 0) {
            enterpriseHomeBinding.tvHiddenButtons.setVisibility(View.GONE);
        }

        // The first grid shows the pleca's active buttons and the second its inactive ones,
        // matching the types 0 and 1 the adapters were built with.
        plecaEditAdapterTop.addItems(plecaItemsTOP);
        plecaEditAdapterBottom.addItems(plecaItemsBOTTOM);

        barraInferior.setState(BottomSheetBehavior.STATE_EXPANDED);

        // Gives the drag listener the pleca's own adapter and both lists, so dropping a button in
        // either grid updates the pleca shown on screen too.
        dragListenerPlecaEdit.setAdapterPleca(plecaAdapter);
        dragListenerPlecaEdit.setListPlecaItemsTop(plecaItemsTOP);
        dragListenerPlecaEdit.setListPlecaItemsBottom(plecaItemsBOTTOM);
        dragListenerPlecaEdit.setPlecaName(plecaIdNombre);

        // The listener is set again on each edit request; saveOrderMenu writes every section and
        // button config, not just the pleca being edited.
        enterpriseHomeBinding.btnSavePlecaOrder.setOnClickListener(button ->
                AlertDialogUtil.showAlertDialog(requireContext(), "360", "¿Desea guardar su nuevo orden de botones?", "Guardar", "Cancelar",
                        (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                    saveOrderMenu(plecasConfigs, app360Response, buttonConfigHashMap);
                    barraInferior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        })
        );
    }

    private void generatePlecas() {
        // Each pleca gets plecaController, so expanding one collapses the others, a listener for
        // its buttons, and this fragment for edit requests; its buttons are then added by the
        // matching generate method.
        plecaComunicacion = enterpriseHomeBinding.plecaEnterpriseCommunications; //Comunicación
        plecaComunicacion.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View itemView, PlecaItem itemPleca) {
                // Opening any communication button clears the chat badge that onMessageEvent
                // shows.
                messageNotification(false);

                // The button id becomes the directAccess argument of the communication screen:
                // Directorio gives "1", Favoritos "2", Proveedores "3", and any other id, such as
                // the Recientes button, gives "0".
                switch (itemPleca.getIdItem()) {
                    case "ITEM_DIRECTORIO":
                        communicationNavigation("1");
                        break;
                    case "ITEM_FAVORITES":
                        communicationNavigation("2");
                        break;
                    case "ITEM_STORES":
                        communicationNavigation("3");
                        break;
                    default:
                        communicationNavigation("0");
                }
            }

            @Override
            public void SearchListener(String idAction, String query) {

            }
        }, this);

        generateCommunicationsButtons(plecaComunicacion);

        plecaSaludEmpresa = enterpriseHomeBinding.plecaEnterpriseHealth; //Salud
        plecaSaludEmpresa.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View itemView, PlecaItem itemPleca) {
                generalNavigation(itemPleca);
            }

            @Override
            public void SearchListener(String idAction, String query) {

            }
        }, this);

        generateSaludButtons(plecaSaludEmpresa);

        plecaEntradaSalida = enterpriseHomeBinding.plecaEnterpriseInOut; //Entrada Salida
        plecaEntradaSalida.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View itemView, PlecaItem itemPleca) {
                /*Nav a analiticoParcial*/
                if (itemPleca.getIdItem().equals("fabVideoAnalytics")) {
                    // The video analytics button is opened by its deep-link URI, before the active
                    // check below, so it opens whether or not the item is active.
                    Navigation.findNavController(requireParentFragment().requireView()).navigate(itemPleca.getDeepLinkNavigationUri());
                    return;
                }

                // An inactive item offers to link the user to a company and, if accepted,
                // navigates to the register screen instead of the item's own target.
                if (!itemPleca.isActivo()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "360",
                            "Vinculate a una empresa para poder hacer uso de la herramientas de trabajo que tenemos para ti.",
                            "Vincular", "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> Navigation
                                    .findNavController(requireParentFragment().requireView())
                                    .navigate(R.id.action_menuFragment_to_registerFragment));
                    return;
                }

                // An action id of 0 means the item has no destination, so the click does nothing.
                if (itemPleca.getIdActionNavigation() == 0)
                    return;

                Navigation.findNavController(requireParentFragment().requireView()).navigate(itemPleca.getIdActionNavigation());
            }

            @Override
            public void SearchListener(String idAction, String query) {

            }
        }, this);
        generateEmpresaButtons(plecaEntradaSalida);

        plecaReportes = enterpriseHomeBinding.plecaEnterpriseReports; //Reportes
        plecaReportes.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View itemView, PlecaItem itemPleca) {
                generalNavigation(itemPleca);
            }

            @Override
            public void SearchListener(String idAction, String query) {

            }
        }, this);

        generateReportButtons(plecaReportes);

        plecaSeguridadSanitaria = enterpriseHomeBinding.plecaEnterpriseSanity; //Empresa
        plecaSeguridadSanitaria.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View itemView, PlecaItem itemPleca) {
                generalNavigation(itemPleca);
            }

            @Override
            public void SearchListener(String idAction, String query) {

            }
        }, this);

        generateSanityButtons(plecaSeguridadSanitaria);

        plecaCartera = enterpriseHomeBinding.plecaEnterpriseWallet; //Cartera
        plecaCartera.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View itemView, PlecaItem itemPleca) {
                generalNavigation(itemPleca);
            }

            @Override
            public void SearchListener(String idAction, String query) {

            }

        }, this);

        generateCarteraButtons(plecaCartera);

        plecaCasa = enterpriseHomeBinding.plecaEnterpriseHome; //Casa
        plecaCasa.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View itemView, PlecaItem itemPleca) {
                // Records the current screen as the Casa pleca before navigating.
                TimeCounterVisit.getInstance().setFragmentoActual("Pleca Casa");
                generalNavigation(itemPleca);
            }

            @Override
            public void SearchListener(String idAction, String query) {

            }
        }, this);
        generateCasaButtons(plecaCasa);

        plecaDirectorio = enterpriseHomeBinding.plecaEnterpriseStores;
        plecaDirectorio.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View itemView, PlecaItem itemPleca) {
                // Any button of the stores pleca opens the same services directory screen, built
                // as an internal deep link with a boolean argument.
                final NavOptions navOptions = NavigationSettUtil.navigationSettings();
                Uri serviceDirectNav = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://servicesDirectory")
                        .setArg("ServicesDirectory", true)
                        .build();


                Navigation.findNavController(requireView()).navigate(serviceDirectNav, navOptions);
            }
            @Override
            public void SearchListener(String idAction, String query) {
                Timber.tag(TAG).d("busqueda: " + query);
                // A search from this pleca opens the same directory screen but also passes the
                // query as the searchQuery argument.
                final NavOptions navOptions = NavigationSettUtil.navigationSettings();
                Uri serviceDirectNav = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://servicesDirectory")
                        .setArg("servicesDirectory", true)
                        .setArg("searchQuery", query)
                        .build();
                Navigation.findNavController(requireView()).navigate(serviceDirectNav, navOptions);
            }

        }, this);
    }



    /**
     * Añade los items a las plecas de salud
     *
     * @param plecaEmpresa vista inflada de Pleca360 de la pleca "salud empresa"
     */
    private void generateSaludButtons(Pleca360 plecaEmpresa) {
        // Builds the health pleca's buttons. The list order here is the order used when no button
        // config is saved yet, because reorderListButtons gives unsaved buttons their list index
        // as position.
        List<PlecaItem> itemsEmpresa = new ArrayList<>();

        itemsEmpresa.add(new PlecaItem("ITEM_MEDICOS_SALUD", "Médicos", R.drawable.ic_medicos, "myapp://patientHome"));
        itemsEmpresa.add(new PlecaItem("ITEM_TEST_SALUD", "Citas", R.drawable.ic_citas, "myapp://patientAppoinments"));
        itemsEmpresa.add(new PlecaItem("ITEM_TEST_SALUD", "Test de Salud", R.drawable.ic_test_salud, "myapp://initTestCovidFragment"));

        // These three buttons exist only in debug builds, so a release build saves no config for
        // them.
        if (BuildConfig.DEBUG) {
            itemsEmpresa.add(new PlecaItem("ITEM_TEST_SALUD", "Expediente Electrónico", R.drawable.ic_electronic_expedient, "myapp://healthExpedient"));
            itemsEmpresa.add(new PlecaItem("ITEM_TEST_SALUD", "Notas Médicas", R.drawable.ic_electronic_expedient, "myapp://healthMedicNotesHistory"));
            itemsEmpresa.add(new PlecaItem("ITEM_TEST_SALUD", "Cartilla de Salud", R.drawable.ic_electronic_expedient, "myapp://healthCard"));
        }

        // The destination depends on the onboarding preference: when it is true the follow-up
        // screen opens, otherwise the onboarding screen.
        itemsEmpresa.add(new PlecaItem("ITEM_TEST_SALUD", "Seguimiento Paciente", R.drawable.ic_seguimiento_paciente,
                PreferencesManager.getShowOnBoardingPatienteMonitoring(getContext()) ? "myapp://healthPatientFollow" : "myapp://healthBoardingPatient"));

        // The doctor profile button is added only when the login preference for a doctor is set.
        if (PreferencesManager.getLoginPreferences(this.requireContext(), "logged_doctor"))
            itemsEmpresa.add(new PlecaItem("ITEM_TEST_SALUD", "Perfil médico", R.drawable.ic_switch_medico, "myapp://doctorDiary"));

        // This name must equal an entry in initReorderMenu's option names and is the prefix of
        // this pleca's keys in buttonConfigHashMap.
        String plecaName = "saludEmpresa";
        plecaEmpresa.setPlecaName(plecaName);

        pleca360List.add(plecaEmpresa);
        plecaEmpresa.setPlecaItems(itemsEmpresa);
    }

    /**
     * Inicializa todos los containers de la vista principal
     */
    private void createContainersHidden(View view) {
        // The pull-to-refresh spinner follows the ViewModel's refreshing state.
        activityViewModel.getRefreshingData().observe(getViewLifecycleOwner(), aBoolean -> enterpriseHomeBinding.swipeRefresh.setRefreshing(aBoolean));
        //Progress bar
        FrameLayout progressBar = view.findViewById(R.id.flOrderMenu);
        //Obteniendo modulo 360 app
        activityViewModel.getApp360Module().observe(getViewLifecycleOwner(), app360Responses -> {
            try {
                if (updateOptions) {
                    // The last response in the list is taken as the current one.
                    app360Response = app360Responses.get(app360Responses.size() - 1);
                    try {
                        // On each linked-employee emission the button order is applied again; the
                        // generate methods registered their linked-employee observers earlier, so
                        // their item lists are rebuilt before initReorderPlecas reorders them.
                        activityViewModel.getLinkedEmployee().observe(getViewLifecycleOwner(), aBoolean -> {
                            initReorderPlecas(app360Response);
                        });
                        //Initialize drag list view menu
                        initReorderMenu(view, app360Response);
                    } catch (JSONException e) {
                        Timber.d("ErrorPlecas", e.getMessage());
                        e.printStackTrace();
                    }
                    // Cleared only when the response was read, so a later emission retries if
                    // reading failed.
                    updateOptions = false;

                }
            } catch (ArrayIndexOutOfBoundsException exception) {
                Timber.tag(TAG).d(exception.toString());
            }

            // The loading overlay is hidden after the first emission, whether or not the menu
            // could be built.
            progressBar.setVisibility(View.GONE);
        });

        //Inicializa el contenedor del BottomSheet y su listener
        this.dragListenerPlecaEdit = new DragListener(buttonConfigHashMap);

        // Restoring asks for confirmation, lets the drag listener restore its order, saves the
        // menu, closes the sheet and asks the ViewModel to refresh the user.
        enterpriseHomeBinding.btnRestorePlecaOrder.setOnClickListener(button ->
                AlertDialogUtil.showAlertDialog(requireContext(), "360", "¿Desea restablecer los botones ocultos?",
                        "Restablecer", "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                    dragListenerPlecaEdit.restoreOrder();
                    saveOrderMenu(plecasConfigs, app360Response, buttonConfigHashMap);
                    barraInferior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    activityViewModel.refreshUser();
                })
        );

        // One decoration shared by both grids: 4 columns and 5 dp converted to pixels, with the
        // last argument true.
        GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(4, ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 5), true);

        // The top adapter is registered with the drag listener so drops can move buttons into it;
        // the bottom one below gets the same treatment.
        this.plecaEditAdapterTop = new PlecaEditAdapter(dragListenerPlecaEdit, 0);
        this.dragListenerPlecaEdit.setPlecaEditAdapterTop(plecaEditAdapterTop);
        enterpriseHomeBinding.rvBottomSheet1.addItemDecoration(gridSpacingItemDecoration);
        enterpriseHomeBinding.rvBottomSheet1.setAdapter(plecaEditAdapterTop);
        enterpriseHomeBinding.rvBottomSheet1.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        enterpriseHomeBinding.rvBottomSheet1.setOnDragListener(dragListenerPlecaEdit);

        this.plecaEditAdapterBottom = new PlecaEditAdapter(dragListenerPlecaEdit, 1);
        this.dragListenerPlecaEdit.setPlecaEditAdapterBottom(plecaEditAdapterBottom);
        enterpriseHomeBinding.rvBottomSheet2.addItemDecoration(gridSpacingItemDecoration);
        enterpriseHomeBinding.rvBottomSheet2.setAdapter(plecaEditAdapterBottom);
        enterpriseHomeBinding.rvBottomSheet2.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        enterpriseHomeBinding.rvBottomSheet2.setOnDragListener(dragListenerPlecaEdit);

        NestedScrollView scrollViewBottomSheet = enterpriseHomeBinding.bottomSheet;
        // The behaviour is taken from the NestedScrollView that holds both grids, so changing its
        // state opens or closes the whole sheet.
        this.barraInferior = BottomSheetBehavior.from(scrollViewBottomSheet);
    }

    /*Method to init drag view*/
    public void initReorderMenu(@NonNull final View view, App360Response app360Response) throws JSONException {
        // Sections the user has hidden; shown in the horizontal strip of the adapter below and
        // added to by the delete buttons and the hidden-section loop.
        ArrayList<PlecaDisabledInfo> disabledOptionsView = new ArrayList<>();
        MainMenuOptionsAdapter mainMenuOptionsAdapter = new MainMenuOptionsAdapter(disabledOptionsView);
        //Init Plecas disabled
        enterpriseHomeBinding.rvOptionsDisabled.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        enterpriseHomeBinding.rvOptionsDisabled.setAdapter(mainMenuOptionsAdapter);
        // Adds fixed pixel margins of 16 on three sides and 26 at the bottom around each
        // hidden-section item; a new decoration is added each time this method runs.
        enterpriseHomeBinding.rvOptionsDisabled.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                outRect.top = 16;
                outRect.bottom = 26;
                outRect.left = 16;
                outRect.right = 16;
            }
        });

        // Saved section order as a JSON array of objects with nombre, posicion and visibility, the
        // form saveOrderMenu writes.
        String plecas = app360Response.getPlecasEmpresa();
        // Two opposite wobble animations; edit mode gives them to sections by alternating index so
        // neighbours move in opposite directions.
        Animation wobbleEffect = AnimationUtils.loadAnimation(requireContext(), R.anim.wobble_effect);
        Animation wobbleEffectInverse = AnimationUtils.loadAnimation(requireContext(), R.anim.wobble_effect_inverse);
        DragLinearLayout dragLinearLayout = view.findViewById(R.id.dragLlMenu);

    /*Configuracion de plecasConfig*/
        GsonBuilder gsonBuilder = new GsonBuilder();

        // idsPlecas, items, optionsName and iconIds are parallel: the same index names one section
        // in all four, e.g. index 3 is "saludEmpresa", the health pleca view and the mini health
        // icon.
        int[] idsPlecas = {
                R.id.plecaEnterpriseInOut,
                R.id.plecaEnterpriseCommunications,
                R.id.plecaEnterpriseReports,
                R.id.plecaEnterpriseHealth,
                R.id.plecaEnterpriseSanity,
                R.id.plecaEnterpriseWallet,
                R.id.plecaEnterpriseHome,
                R.id.plecaEnterpriseStores,
                R.id.rlPlecaEmergency

        };
        String[] items = {
                "entradaSalidaEmpresa",
                "comunicacionEmpresa",
                "reportesEmpresa",
                "saludEmpresa",
                "seguridadSanitariaEmpresa",
                "cartera",
                "pagos_operaciones",
                "tiendasServiciosEmpresa",
                "emergencia_ciudadana"
        };

        //Comparación de nombres de opciones
        List<String> optionsName = Arrays.asList(
                "entradaSalidaEmpresa",
                "comunicacionEmpresa",
                "reportesEmpresa",
                "saludEmpresa",
                "seguridadSanitariaEmpresa",
                "cartera",
                "pagos_operaciones",
                "tiendasServiciosEmpresa",
                "emergencia_ciudadana"
        );

        // The last two sections have no icon in the hidden-section strip, shown as resource 0.
        List<Integer> iconIds = Arrays.asList(
                R.drawable.mini_entrada_salida,
                R.drawable.mini_comunicacion,
                R.drawable.mini_reportes,
                R.drawable.mini_salud_trabajo,
                R.drawable.mini_seguridad_sanitaria,
                R.drawable.menu_mini_wallet,
                R.drawable.menu_mini_home,
                0,
                0
        );
    /*Vista por botones*/
        View[] views = new View[items.length];
        ArrayList<Integer> positions = new ArrayList<>();
        HashMap<String, PlecasConfig> plecasMap = new HashMap<>();
        // Emptied first because the swap and show-all listeners and saveOrderMenu use this field,
        // which would otherwise keep entries from a previous run.
        plecasConfigs.clear();


        // With no saved order, the layout's current children take default positions 0, 1, 2 and so
        // on, all visible.
        if (plecas == null) {
            loadPositions(enterpriseHomeBinding.dragLlMenu, plecasConfigs, plecasMap, optionsName,
                    items, positions, views, disabledOptionsView, iconIds, mainMenuOptionsAdapter);
        } else {
            Timber.d("PlecasMenuEmpresa", plecas);
            JSONArray jsonArray = new JSONArray(plecas);


            // Saved data is used only when it holds exactly one entry per option; any other count
            // takes the default list below instead.
            if (jsonArray.length() == optionsName.size()) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    PlecasConfig plecasConfig = gsonBuilder.create().fromJson(String.valueOf(jsonArray.getJSONObject(i)), PlecasConfig.class);
                    // The saved name is matched to its option index; e.g. a first entry
                    // {"nombre":"cartera","posicion":5} gives index 5, so views[0] is the wallet
                    // pleca and positions[0] is 5.
                    int index = optionsName.indexOf(plecasConfig.getNombre());

                    // One unknown name throws away the entries read so far and falls back to
                    // default positions for every section.
                    if (index == -1) { //si el nombre de pleca es diferentes load posiciones por default
                        plecasConfigs.clear();
                        positions.clear();
                        plecasMap.clear();
                        loadPositions(enterpriseHomeBinding.dragLlMenu, plecasConfigs, plecasMap, optionsName,
                                items, positions, views, disabledOptionsView, iconIds, mainMenuOptionsAdapter);
                        break;
                    }

                    plecasConfigs.add(plecasConfig);
                    positions.add(plecasConfig.getPosicion());
                    plecasMap.put(plecasConfig.getNombre(), plecasConfig);
                    // Looked up by option index in the fragment's view, so a saved entry finds its
                    // section wherever it sits in the layout.
                    views[i] = requireView().findViewById(idsPlecas[index]);
                    // Only Pleca360 sections have a delete button to wire up.
                    if (views[i] instanceof Pleca360) {
                        setActioncsDeleteButtons(views[i], optionsName.get(index), items[index], plecasMap,
                                disabledOptionsView, iconIds.get(index), mainMenuOptionsAdapter);
                    }
                }
            } else { //si el numero de plecas es diferente al default, recargar plecas por default
                // Default order: every option at the position equal to its index, all visible;
                // parsed the same way as saved data so both paths fill the same lists.
                JSONArray jsonArrayMenu = new JSONArray("[{\"nombre\":\"entradaSalidaEmpresa\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"comunicacionEmpresa\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"reportesEmpresa\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"saludEmpresa\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"seguridadSanitariaEmpresa\",\"posicion\":4,\"visibility\":true}," +
                        "{\"nombre\":\"cartera\",\"posicion\":5,\"visibility\":true}, {\"nombre\":\"pagos_operaciones\",\"posicion\":6,\"visibility\":true}, {\"nombre\":\"tiendasServiciosEmpresa\",\"posicion\":7,\"visibility\":true}, {\"nombre\":\"emergencia_ciudadana\",\"posicion\":8,\"visibility\":true}]");
                if (jsonArrayMenu.length() == optionsName.size()) {
                    for (int i = 0; i < jsonArrayMenu.length(); i++) {
                        PlecasConfig plecasConfig = gsonBuilder.create().fromJson(String.valueOf(jsonArrayMenu.getJSONObject(i)), PlecasConfig.class);
                        int index = optionsName.indexOf(plecasConfig.getNombre());
                        if (index == -1) { //si el nombre de pleca es diferentes load posiciones por default
                            plecasConfigs.clear();
                            positions.clear();
                            plecasMap.clear();
                            loadPositions(enterpriseHomeBinding.dragLlMenu, plecasConfigs, plecasMap, optionsName,
                                    items, positions, views, disabledOptionsView, iconIds, mainMenuOptionsAdapter);
                            break;
                        }

                        plecasConfigs.add(plecasConfig);
                        positions.add(plecasConfig.getPosicion());
                        plecasMap.put(plecasConfig.getNombre(), plecasConfig);
                        views[i] = requireView().findViewById(idsPlecas[index]);
                        if (views[i] instanceof Pleca360) {
                            setActioncsDeleteButtons(views[i], optionsName.get(index), items[index], plecasMap,
                                    disabledOptionsView, iconIds.get(index), mainMenuOptionsAdapter);
                        }
                    }
                }
            }

            //Draw plecas disabled
            for (int i = 0; i <= enterpriseHomeBinding.dragLlMenu.getChildCount(); i++) {
                try {
                    int index = optionsName.indexOf(this.plecasConfigs.get(i).getNombre());
                    // Removing and adding again with the saved position places the section there;
                    // the section itself is passed as its own drag handle, and edit mode later
                    // narrows dragging to its handle.
                    dragLinearLayout.removeDragView(views[i]);
                    dragLinearLayout.addDragView(views[i], views[i], positions.get(i));
                    // A hidden section is not removed: a plain view is set GONE, while a Pleca360
                    // keeps its frame and only its card and inner layout are hidden, so show-all
                    // can bring it back.
                    if (!this.plecasConfigs.get(i).getVisibility()) {
                        if (!(views[i] instanceof Pleca360)) {
                            views[i].setVisibility(View.GONE);
                        } else {
                            views[i].findViewById(R.id.cardPleca).setVisibility(View.GONE);
                            if (views[i].findViewById(R.id.rlCardPleca) != null) {
                                views[i].findViewById(R.id.rlCardPleca).setVisibility(View.GONE);
                            }
                        }
                        // The config object is shared with plecasConfigs, so restoring it later
                        // changes the same entry that saveOrderMenu writes.
                        PlecaDisabledInfo info = new PlecaDisabledInfo(views[i], iconIds.get(index), items[index], this.plecasConfigs.get(i));
                        disabledOptionsView.add(info);
                        mainMenuOptionsAdapter.dataChange(disabledOptionsView);
                    }
                } catch (IndexOutOfBoundsException | NullPointerException e) {
                    Timber.d(e);
                }
            }

            // Lets the drag layout scroll the page while a section is dragged near its edge.
            enterpriseHomeBinding.dragLlMenu.setContainerScrollView(enterpriseHomeBinding.scrollViewMenu);
            // positions runs parallel to plecasConfigs; the two entries holding the swapped
            // positions trade them, e.g. entries at 2 and 3 swapped by the user become 3 and 2 in
            // both lists, and a position not found leaves both unchanged.
            enterpriseHomeBinding.dragLlMenu.setOnViewSwapListener((firstView, firstPosition, secondView, secondPosition) -> {
                int indexFirst, indexSecond;
                indexFirst = positions.indexOf(firstPosition);
                indexSecond = positions.indexOf(secondPosition);

                if (indexFirst != -1 && indexSecond != -1) {
                    plecasConfigs.get(indexFirst).setPosicion(secondPosition);
                    plecasConfigs.get(indexSecond).setPosicion(firstPosition);
                    positions.set(indexFirst, secondPosition);
                    positions.set(indexSecond, firstPosition);
                }
            });


            // Shows every hidden section again, marks its config visible, empties the strip and
            // saves the menu.
            enterpriseHomeBinding.btnMenuShowAll.setOnClickListener(button -> {
                for (PlecaDisabledInfo pleca : disabledOptionsView) {
                    pleca.getView().findViewById(R.id.rlCardPleca).setVisibility(View.VISIBLE);
                    pleca.getView().findViewById(R.id.cardPleca).setVisibility(View.VISIBLE);
                    pleca.getPlecasConfig().setVisibility(true);
                }

                disabledOptionsView.clear();
                mainMenuOptionsAdapter.dataChange(disabledOptionsView);
                saveOrderMenu(plecasConfigs, app360Response, buttonConfigHashMap);
            });

            // The same button enters and leaves edit mode; leaving also saves the order.
            enterpriseHomeBinding.btnMenuEditOrder.setOnClickListener(button -> {
                if (!dragEnable) {
                    // Hidden sections in the strip respond to clicks only while editing.
                    mainMenuOptionsAdapter.clickable = true;
                    // Pull-to-refresh is turned off while editing so vertical drags move sections
                    // instead of refreshing.
                    enterpriseHomeBinding.swipeRefresh.setEnabled(false);
                    button.setBackgroundResource(R.drawable.background_button_red_stroke);
                    ((Button) button).setText("Guardar");
                    ((Button) button).setTextColor(requireContext().getResources().getColor(R.color.colorPrimary360));

                    // Prepares each section for dragging: Pleca360 buttons stop responding, show
                    // their delete button and wobble, lists freeze, and the drag handle is made
                    // the only place a drag starts.
                    for (int i = 0; i < enterpriseHomeBinding.dragLlMenu.getChildCount(); i++) {
                        View child = enterpriseHomeBinding.dragLlMenu.getChildAt(i);
                        View buttonsView = child.findViewById(R.id.rlCardPleca);
                        View buttons = child.findViewById(R.id.cardPleca);

                        if (child instanceof Pleca360) {
                            buttons.setClickable(false);
                            if (buttonsView != null) {
                                ViewUtils.changeVisibility(buttonsView.findViewById(R.id.btnDelete), true);
                            }
                            //animacion wobble para animar drag
                            if (i % 2 == 0) {
                                buttons.startAnimation(wobbleEffect);
                            } else {
                                buttons.startAnimation(wobbleEffectInverse);
                            }
                        }
                        if (child instanceof RecyclerView) {
                            ((RecyclerView) child).setLayoutFrozen(true);
                        }
                        child.setClickable(false);

                        try {
                            View handleButton = child.findViewById(R.id.ivDragPleca);
                            if (handleButton != null) {
                                handleButton.setVisibility(View.VISIBLE);
                                enterpriseHomeBinding.dragLlMenu.setViewDraggable(child, handleButton);
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    enterpriseHomeBinding.cardDisabledOptions.setVisibility(View.VISIBLE);
                    enterpriseHomeBinding.btnMenuShowAll.setVisibility(View.VISIBLE);
                } else {
                    mainMenuOptionsAdapter.clickable = false;
                    enterpriseHomeBinding.swipeRefresh.setEnabled(true);
                    button.setBackgroundResource(R.drawable.background_button_gray_stroke);
                    ((Button) button).setText("Editar");
                    ((Button) button).setTextColor(requireContext().getResources().getColor(R.color.grayFont));

                    // Returns every section to normal mode before saving, so touches work again
                    // right away.
                    disableDrag(this.enterpriseHomeBinding.dragLlMenu);
                    saveOrderMenu(plecasConfigs, app360Response, buttonConfigHashMap);//Finalizing to save order
                    enterpriseHomeBinding.cardDisabledOptions.setVisibility(View.GONE);
                    enterpriseHomeBinding.btnMenuShowAll.setVisibility(View.GONE);
                }
                // Flipped after either branch, so the next press takes the other one.
                dragEnable = !dragEnable;
            });

            //try to disable drag(Set like default)
            disableDrag(this.enterpriseHomeBinding.dragLlMenu);
        }
    }

    /**
     * Wires a section's delete button to hide it and list it in the hidden-section strip; a
     * section without the card or button layout throws inside the try and is left without a
     * listener.
     */
    private void setActioncsDeleteButtons(View view, String optionName, String titleButton, HashMap<String, PlecasConfig> plecasMap,
                                          ArrayList<PlecaDisabledInfo> disabledOptionsView, Integer idDrawable, MainMenuOptionsAdapter mainMenuOptionsAdapter) {
        try {
            View rlPleca360 = view.findViewById(R.id.rlCardPleca);
            View cardPleca = view.findViewById(R.id.cardPleca);
            View btnDeletePleca = cardPleca.findViewById(R.id.btnDelete);

            btnDeletePleca.setOnClickListener(button -> {
                cardPleca.setVisibility(View.GONE);
                rlPleca360.setVisibility(View.GONE);
                // The config is fetched at click time, so it is the entry in plecasMap when the
                // button is pressed; a name missing from the map throws AssertionError.
                PlecasConfig plecasConfig = plecasMap.get(optionName);

                if (plecasConfig != null) {
                    plecasConfig.setVisibility(false);
                    // Adds the section with its icon and title to the strip; the shared config now
                    // has visibility false, which the next save writes.
                    disabledOptionsView.add(new PlecaDisabledInfo(view, idDrawable, titleButton, plecasConfig));
                    mainMenuOptionsAdapter.dataChange(disabledOptionsView);
                } else {
                    throw new AssertionError();
                }
            });
        } catch (Exception ignored) {
        }
    }

    private void loadPositions(DragLinearLayout dragLinearLayout, ArrayList<PlecasConfig> plecasConfigs,
                               HashMap<String, PlecasConfig> plecasMap, List<String> optionsName, String[] items,
                               ArrayList<Integer> positions, View[] views, ArrayList<PlecaDisabledInfo> disabledOptionsView, List<Integer> iconIds, MainMenuOptionsAdapter mainMenuOptionsAdapter) {
        // Default layout: child i of the drag layout gets option name i, position i and visibility
        // true, e.g. child 2 becomes "reportesEmpresa" at 2; it relies on the layout's children
        // being in option-name order.
        for (int i = 0; i < dragLinearLayout.getChildCount(); i++) {
            plecasConfigs.add(new PlecasConfig(optionsName.get(i), i, true));
            plecasMap.put(plecasConfigs.get(i).getNombre(), plecasConfigs.get(i));
            positions.add(i);
            views[i] = dragLinearLayout.getChildAt(i);
            if (views[i] instanceof Pleca360) {
                setActioncsDeleteButtons(views[i], optionsName.get(i), items[i], plecasMap, disabledOptionsView, iconIds.get(i), mainMenuOptionsAdapter);
            }
        }
    }

    /*saveOrderMenu guarda el orden nuevo de las plecas y botones del menu
     * @param appResponse modulo 360 del usuario, se actualiza con el nuevo orden*/
    private void saveOrderMenu(List<PlecasConfig> plecasConfigs, App360Response appResponse, HashMap<String,
            PlecaButtonConfig> buttonConfigHashMap) {
        // Set before any check, so onStop sends the response even when none of the branches below
        // saves anything.
        needUpdate = true;
        ArrayList<String> plecasJson = new ArrayList<>();
        ArrayList<String> buttosJson = new ArrayList<>();
        Gson gson = new Gson();


        // Each config becomes one JSON object; ArrayList.toString below joins them as "[a, b]", a
        // valid JSON array because each element is an object.
        for (PlecasConfig pleca : plecasConfigs) {
            plecasJson.add(gson.toJson(pleca));
        }

        // HashMap iteration order is not defined, so buttons are written in any order; each config
        // carries its own position, which is what reorderListButtons uses.
        for (Map.Entry<String, PlecaButtonConfig> entry : buttonConfigHashMap.entrySet()) {
            buttosJson.add(gson.toJson(entry.getValue()));
        }

        // Both lists present: both are saved and also written into the response, so the next build
        // reads them without waiting for the server.
        if (appResponse != null && plecasConfigs.size() > 0 && buttonConfigHashMap.size() > 0) {
            Timber.tag(TAG).d(plecasJson.toString() + "plecasNuevas");
            Timber.tag(TAG).d(buttosJson.toString() + "botonesNuevas");
            activityViewModel.saveMenuOrderEnterprise(appResponse.getIdUsuario(), plecasJson.toString(), buttosJson.toString());
            appResponse.setPlecasEmpresa(plecasJson.toString());
            appResponse.setBotonesEmpresa(buttosJson.toString());
        } else if (appResponse != null && plecasConfigs.size() > 0 && buttonConfigHashMap.size() == 0) {
            Timber.tag(TAG).d(plecasJson.toString() + "plecasNuevas");
            Timber.tag(TAG).d(buttosJson.toString() + "botonesNuevas");
            activityViewModel.saveMenuOrderEnterprise(appResponse.getIdUsuario(), plecasJson.toString(),
                    "[{\\\"nombre\\\":\\\"Entrada/Salida\\\",\\\"pleca\\\":\\\"entradaSalidaEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Comunicacion\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Favoritos\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Directorio\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Proveedores\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reportes\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte Incidente\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte sintomas\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte Actividades\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Medicos\\\",\\\"pleca\\\":\\\"saludEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true},  {\\\"nombre\\\":\\\"Citas\\\",\\\"pleca\\\":\\\"saludEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Protocolo Seguridad Sanitaria\\\",\\\"pleca\\\":\\\"seguridadSanitariaEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Pagar/Enviar Dinero\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Gastos\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Tarjetas\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Destinatario\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Pagar\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Mis Proveedores\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Gastos\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Camaras en vivo\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Grabacion de Camaras\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":4,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Medicos\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":5,\\\"visibility\\\":true},{\\\"nombre\\\":\\\"\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"911\\\",\\\"pleca\\\":\\\"emergencia_ciudadana\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}]");
            appResponse.setPlecasEmpresa(plecasJson.toString());
            appResponse.setBotonesEmpresa(buttosJson.toString());
        } else if (appResponse != null && plecasConfigs.size() == 0 && buttonConfigHashMap.size() > 0) {
            Timber.tag(TAG).d(plecasJson.toString() + "plecasNuevas");
            Timber.tag(TAG).d(buttosJson.toString() + "botonesNuevas");
            activityViewModel.saveMenuOrderEnterprise(appResponse.getIdUsuario(), "[{\"nombre\":\"entradaSalidaEmpresa\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"comunicacionEmpresa\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"reportesEmpresa\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"saludEmpresa\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"seguridadSanitariaEmpresa\",\"posicion\":4,\"visibility\":true},{\"nombre\":\"cartera\",\"posicion\":5,\"visibility\":true}, {\"nombre\":\"pagos_operaciones\",\"posicion\":6,\"visibility\":true}, {\"nombre\":\"tiendasServiciosEmpresa\",\"posicion\":7,\"visibility\":true}, {\"nombre\":\"emergencia_ciudadana\",\"posicion\":8,\"visibility\":true}]",
                    buttosJson.toString());
            appResponse.setPlecasEmpresa(plecasJson.toString());
            appResponse.setBotonesEmpresa(buttosJson.toString());
        }
    }

    /**
     * Parses the saved button JSON into buttonConfigHashMap and then reorders the buttons of every
     * pleca in pleca360List.
     */
    private void initReorderPlecas(App360Response appResponse) {
        String buttonsConfig = appResponse.getBotonesEmpresa();
        GsonBuilder gsonBuilder = new GsonBuilder();

        if (buttonsConfig != null) {
            Timber.tag(TAG).d(buttonsConfig);
            try {
                JSONArray jsonArray = new JSONArray(buttonsConfig);
                for (int i = 0; i < jsonArray.length(); i++) {
                    PlecaButtonConfig buttonConfig = gsonBuilder.create().fromJson(String.valueOf(jsonArray.getJSONObject(i)), PlecaButtonConfig.class);
                    // Keyed by pleca plus button name, so an entry with the same pair later in the
                    // array replaces an earlier one.
                    buttonConfigHashMap.put(buttonConfig.getPleca() + buttonConfig.getNombre(), buttonConfig);
                }
            } catch (JSONException e) {
                // A malformed string stops parsing at that point; configs read so far stay in the
                // map and the reordering below still runs.
                e.printStackTrace();
            }
        }

        // Reordering a pleca that appears more than once in the list runs again on its already
        // reordered lists.
        for (int pos = 0; pos < pleca360List.size(); pos++) {
            Pleca360 pleca360 = pleca360List.get(pos);
            reorderListButtons(pleca360.getPlecaItems(), pleca360.getPlecaItemsDisable(), pleca360.getPlecaName(), pleca360);
        }
    }

    /**
     * Reordena los botones de una pleca segun su configuracion guardada
     * plecaItems: Lista de items para esa pleca
     */
    private void reorderListButtons(List<PlecaItem> plecaItems, List<PlecaItem> plecaItemsDisabled, String plecaName, Pleca360 pleca360) {
        // Rebuilds one pleca's button order from the saved configs and writes it back to the pleca
        // when any config matched. Example: Médicos at 0 and Citas at 1 saved, Test de Salud
        // unsaved at index 2, gives lastItem 1, Test de Salud moved to 2, and the order Médicos,
        // Citas, Test de Salud.
        HashMap<Integer, PlecaItem> visibleItemsByPosition = new HashMap<>();
        ArrayList<PlecaItem> plecaItemsLocal = new ArrayList<>();
        // The hidden buttons join the visible ones so every button is checked against its config;
        // the hidden list is then refilled from the configs.
        plecaItems.addAll(plecaItemsDisabled);

        plecaItemsDisabled.clear();

        int lastItem = 0;
        boolean updated = false;
        for (int i = 0, plecaItemsSize = plecaItems.size(); i < plecaItemsSize; i++) {
            PlecaItem plecaItem = plecaItems.get(i);
            PlecaButtonConfig buttonConfig = buttonConfigHashMap.get(plecaName + plecaItem.getTituloItem());

            if (buttonConfig != null) {
                if (buttonConfig.getVisibility()) {
                    // Visible buttons are keyed by saved position; two configs with the same
                    // position keep only the later button.
                    visibleItemsByPosition.put(buttonConfig.getPosicion(), plecaItem);
                } else {
                    plecaItemsDisabled.add(plecaItem);
                }

                // Tracks the highest saved position, including hidden buttons, as the upper end of
                // the rebuild loop below.
                if (buttonConfig.getPosicion() > lastItem) {
                    lastItem = buttonConfig.getPosicion();
                }

                updated = true;
            } else {
                // A button with no saved config gets a new one. It stays after the configured
                // buttons, in its original order, so saveOrderMenu persists it from then on.
                buttonConfigHashMap.put(plecaName + plecaItem.getTituloItem(),
                        new PlecaButtonConfig(plecaItem.getTituloItem(), i, true, plecaName));
                plecaItemsLocal.add(plecaItem);
            }
        }

        // When the pleca has saved positions, the new configs take the next free ones, in the
        // order they are shown. Their index i could equal a saved position and clash on the next
        // load.
        if (updated) {
            for (PlecaItem plecaItem : plecaItemsLocal) {
                buttonConfigHashMap.get(plecaName + plecaItem.getTituloItem()).setPosicion(++lastItem);
            }
        }

        // The pleca's visible list is rebuilt in place, first with the configured buttons in
        // rising position and then the unsaved ones.
        plecaItems.clear();

        // Position gaps, such as the places of hidden buttons, are skipped because their lookup
        // returns null.
        for (int pos = 0; pos < lastItem + 1; pos++) {
            PlecaItem plecaItem1 = visibleItemsByPosition.get(pos);
            if (plecaItem1 != null) {
                plecaItems.add(plecaItem1);
            }
        }

        plecaItems.addAll(plecaItemsLocal);

        // Only a pleca with at least one saved config is given its new list; otherwise it keeps
        // the items it was given.
        if (updated)
            pleca360.setPlecaItems(plecaItems);
    }

    /**
     * Añade los items a las plecas de comunicaciones
     *
     * @param plecaEmpresa vista inflada de Pleca360
     */
    private void generateCommunicationsButtons(Pleca360 plecaEmpresa) {
        // Builds the communication pleca's four buttons; their ids drive the directAccess argument
        // chosen in generatePlecas.
        List<PlecaItem> itemsEmpresa = new ArrayList<>();


        itemsEmpresa.add(new PlecaItem("ITEM_COMMUNICATION", "Recientes", R.drawable.ic_home_comunicacion));
        itemsEmpresa.add(new PlecaItem("ITEM_FAVORITES", "Favoritos", R.drawable.ic_home_favoritos));
        itemsEmpresa.add(new PlecaItem("ITEM_DIRECTORIO", "Directorio", R.drawable.ic_home_directorio));
        itemsEmpresa.add(new PlecaItem("ITEM_STORES", "Proveedores", R.drawable.ic_home_proveedores));

        String plecaName = "comunicacionEmpresa";
        plecaEmpresa.setPlecaName(plecaName);

        pleca360List.add(plecaEmpresa);
        plecaEmpresa.setPlecaItems(itemsEmpresa);

        // The chat count badge is updated only for a count above zero; a count of 0 leaves the
        // badge as it was.
        activityViewModel.getUnreadMessagesNumber().observe(getViewLifecycleOwner(), numeroMensajes -> {
            if (numeroMensajes > 0)
                plecaComunicacion.notificationChatNumber(numeroMensajes.toString());
        });

    }

    /**
     * Añade los items a las plecas de entrada salida
     *
     * @param plecaEmpresa vista inflada de Pleca360
     */
    private void generateEmpresaButtons(Pleca360 plecaEmpresa) {
        // Builds the Entrada/Salida buttons from the linked-employee state, rebuilding them on
        // each emission of that state.
        List<PlecaItem> itemsEmpresa = new ArrayList<>();
        activityViewModel.getLinkedEmployee().observe(getViewLifecycleOwner(), aBoolean -> {
            // The same list is refilled on each emission, so buttons from the previous state do
            // not remain.
            itemsEmpresa.clear();
            if (aBoolean) {
                // A linked user gets the check-in button, whose border shows whether the workday
                // is active at the moment the list is built.
                PlecaItem item = new PlecaItem("fabActivoTrabajo", "Entrada/Salida",
                        true, R.drawable.ic_entrada, this.isUsuarioActivo ? R.drawable.fab_activo_border : R.drawable.fab_border, 0);
                itemsEmpresa.add(item);

                PlecaItem itemVideoAnalytics = new PlecaItem("fabVideoAnalytics", "Análitico de Video",
                        "https://cdn.example/Suite/Videovigilancia.png", videoWorkDeepLink());
                itemsEmpresa.add(itemVideoAnalytics);
            } else {

                // An unlinked user gets only the company link button, whose action goes to the
                // register screen.
                itemsEmpresa.add(new PlecaItem("fabRegistrar", "Vinculación Empresa",
                        true, R.drawable.ic_vinculacion_empresa, R.id.action_menuFragment_to_registerFragment));
            }

            String plecaName = "entradaSalidaEmpresa";
            plecaEmpresa.setPlecaName(plecaName);

            pleca360List.add(plecaEmpresa);
            plecaEmpresa.setPlecaItems(itemsEmpresa);
        });

    }

    /**
     * Deep link used by the video analytics button, carrying videoWork set to true.
     */
    private Uri videoWorkDeepLink() {
        return InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://videoHost")
                .setArg("videoWork", true)
                .build();

    }

    /**
     * Builds the report buttons from the linked-employee state: a linked user gets four active
     * report buttons, an unlinked one a single inactive Reportes button.
     */
    private void generateReportButtons(Pleca360 plecaEmpresa) {
        List<PlecaItem> itemsEmpresa = new ArrayList<>();
        activityViewModel.getLinkedEmployee().observe(getViewLifecycleOwner(), aBoolean -> {
            itemsEmpresa.clear();
            if (aBoolean) {
                itemsEmpresa.add(new PlecaItem("fabDiario", "Reporte Actividades", true,
                        R.drawable.ic_reporte, "myapp://reportesTrabajo"));
                itemsEmpresa.add(new PlecaItem("fabReportes", "Reportes", true,
                        R.drawable.ic_reporte, "myapp://reportesTrabajo"));

                itemsEmpresa.add(new PlecaItem("fabIncidentes", "Reporte Incidentes",
                        true, R.drawable.ic_reporte, "myapp://incidentReportHistoryFragment"));
                itemsEmpresa.add(new PlecaItem("fabIncidents", "Reporte Sintomas",
                        true, R.drawable.ic_reporte, "myapp://symptomReportFragment"));
            } else {
                itemsEmpresa.add(new PlecaItem("fabReportes", "Reportes", false,
                        R.drawable.ic_reporte, "myapp://reportesTrabajo"));
            }

            String plecaName = "reportesEmpresa";
            plecaEmpresa.setPlecaName(plecaName);

            pleca360List.add(plecaEmpresa);
            plecaEmpresa.setPlecaItems(itemsEmpresa);
        });

    }

    /**
     * The sanitary protocol button is active only when the user is linked to a company.
     */
    private void generateSanityButtons(Pleca360 plecaEmpresa) {
        List<PlecaItem> itemsEmpresa = new ArrayList<>();
        activityViewModel.getLinkedEmployee().observe(getViewLifecycleOwner(), aBoolean -> {
            itemsEmpresa.clear();
            itemsEmpresa.add(new PlecaItem("fabProtocolo", "Protocolo Seguridad Sanitaria",
                    aBoolean, R.drawable.ic_protocolo, "myapp://workWebView"));

            String plecaName = "seguridadSanitariaEmpresa";
            plecaEmpresa.setPlecaName(plecaName);

            pleca360List.add(plecaEmpresa);
            plecaEmpresa.setPlecaItems(itemsEmpresa);
        });

    }


    /**
     * Añade los items a las plecas de casa
     *
     * @param crdCartera vista inflada de Pleca360 de la pleca Casa
     */
    private void generateCasaButtons(Pleca360 crdCartera) {
        // The Casa pleca is saved under the option name "pagos_operaciones", which must match its
        // entry in initReorderMenu.
        List<PlecaItem> itemsCasa = new ArrayList<>();

        itemsCasa.add(new PlecaItem("ITEM_PAGAR", "Pagar", R.drawable.ic_pagar, "myapp://walletSuppliersList"));
        itemsCasa.add(new PlecaItem("ITEM_PAGAR", "Mis Proveedores", R.drawable.ic_proveedores, "myapp://walletSuppliersList"));
        itemsCasa.add(new PlecaItem("ITEM_GASTOS", "Gastos", R.drawable.ic_gastos, "myapp://walletMovementsHistory"));
        itemsCasa.add(new PlecaItem("ITEM_LIVE_VIDEO", "Cámaras en vivo", R.drawable.ic_cams_vivo, "myapp://homeLiveVideo"));
        itemsCasa.add(new PlecaItem("ITEM_RECORDED_CAMERA", "Grabación de Cámaras", R.drawable.ic_cams_grabadas, "myapp://homeRecordedCameras"));
        // This button has an action id instead of a deep link, so generalNavigation navigates by
        // the action.
        itemsCasa.add(new PlecaItem("ITEM_PATIENT_HOME", "Médicos", R.drawable.ic_medicos,R.id.action_menuFragment_to_patientHomeFragment));

        String plecaName = "pagos_operaciones";
        crdCartera.setPlecaName(plecaName);

        pleca360List.add(crdCartera);
        crdCartera.setPlecaItems(itemsCasa);
    }

    /**
     * Builds the wallet pleca's buttons; each opens its screen by deep link through
     * generalNavigation.
     */
    private void generateCarteraButtons(Pleca360 plecaCartera) {
        List<PlecaItem> itemsCartera = new ArrayList<>();

        itemsCartera.add(new PlecaItem("ITEM_PAGAR_ENVIAR", "Pagar/Enviar Dinero", R.drawable.ic_pagar, "myapp://walletSendMoneyList"));
        itemsCartera.add(new PlecaItem("ITEM_GASTOS", "Gastos", R.drawable.ic_gastos, "myapp://walletMovementsHistory"));
        itemsCartera.add(new PlecaItem("ITEM_TARJETAS", "Tarjetas", R.drawable.ic_tarjetas, "myapp://walletMyCards"));
        itemsCartera.add(new PlecaItem("ITEM_BENEFICIARIOS", "Destinatario", R.drawable.ic_destinatario, "myapp://walletBeneficiaryList"));
        itemsCartera.add(new PlecaItem("ITE;_PAGOS", "Pagar", R.drawable.ic_pagar_home, "myapp://generalPaymentsFragment"));

        String plecaName = "cartera";
        plecaCartera.setPlecaName(plecaName);



        pleca360List.add(plecaCartera);
        plecaCartera.setPlecaItems(itemsCartera);
    }


    /**
     * Second observer of the module list: when the user has neither a saved section string nor a
     * button string, it sends the default menu through the ViewModel.
     */
    private void appResponse(View view) {
        activityViewModel.getApp360Module().observe(getViewLifecycleOwner(), (List<App360Response> app360Responses) -> {
            try {
                // When the list cannot be read the exception is printed and the previous
                // app360Response, if any, is used.
                app360Response = app360Responses.get(app360Responses.size() - 1);

            } catch (Exception e) {
                e.printStackTrace();
            }

            if (app360Response != null){

                String plecasEmpresa = app360Response.getPlecasEmpresa();
                String botonesEmpresa = app360Response.getBotonesEmpresa();

                // Only the case where both strings are null is seeded; the strings in the local
                // response stay null until new module data arrives.
                if (plecasEmpresa == null && botonesEmpresa == null) {
                    activityViewModel.saveMenuOrderEnterprise(app360Response.getIdUsuario(),
                            "[{\"nombre\":\"entradaSalidaEmpresa\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"comunicacionEmpresa\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"reportesEmpresa\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"saludEmpresa\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"seguridadSanitariaEmpresa\",\"posicion\":4,\"visibility\":true},{\"nombre\":\"cartera\",\"posicion\":5,\"visibility\":true}, {\"nombre\":\"pagos_operaciones\",\"posicion\":6,\"visibility\":true}, {\"nombre\":\"tiendasServiciosEmpresa\",\"posicion\":7,\"visibility\":true}, {\"nombre\":\"emergencia_ciudadana\",\"posicion\":8,\"visibility\":true}]",
                            "[{\\\"nombre\\\":\\\"Entrada/Salida\\\",\\\"pleca\\\":\\\"entradaSalidaEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Comunicacion\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Favoritos\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Directorio\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Proveedores\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reportes\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte Incidente\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte sintomas\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte Actividades\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Medicos\\\",\\\"pleca\\\":\\\"saludEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true},  {\\\"nombre\\\":\\\"Citas\\\",\\\"pleca\\\":\\\"saludEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Protocolo Seguridad Sanitaria\\\",\\\"pleca\\\":\\\"seguridadSanitariaEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Pagar/Enviar Dinero\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Gastos\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Tarjetas\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Destinatario\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Pagar\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Mis Proveedores\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Gastos\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Camaras en vivo\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Grabacion de Camaras\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":4,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Medicos\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":5,\\\"visibility\\\":true},{\\\"nombre\\\":\\\"\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"911\\\",\\\"pleca\\\":\\\"emergencia_ciudadana\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}]");
                }else{
                    Timber.d("Response360","Estan creadas las plecas de empresa y sus botones");
                }
            }

        });
    }


    /*Controlador de animaciones de plecas*/
    private void plecaController(int plecaId) {
        // Accordion behaviour: when a pleca reports it was expanded, every other pleca collapses.
        // The ids come from the pleca views, so an unknown id collapses nothing.
        if (plecaId == plecaEntradaSalida.getId()) {
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
            return;
        }

        if (plecaId == plecaComunicacion.getId()) {
            plecaEntradaSalida.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
        }

        if (plecaId == plecaReportes.getId()) {
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
        }

        if (plecaId == plecaSaludEmpresa.getId()) {
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
        }

        if (plecaId == plecaSeguridadSanitaria.getId()) {
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
        }

        if (plecaId == plecaCartera.getId()) {
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
        }

        if (plecaId == plecaCasa.getId()) {
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaDirectorio.collapsePleca();
        }

        if (plecaId == plecaDirectorio.getId()) {
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
        }

    }

    /*------------------EventBus Subscriber------------*/
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onMessageEvent(MessageMessenger messageMessenger) {
        // Runs on the main thread in posting order; any new chat message shows the badge on the
        // communication pleca.
        Timber.d("Nuevo mensaje en PersonHome");
        messageNotification(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onJornadaEvent(WorkHoursEvent workHoursEvent) {
    }

    @Override
    public void initVm() {

    }

    // Muestra el globo de notificación en el cuadro de comunicación
    private void messageNotification(boolean band) {
        // true shows the communication pleca's chat badge and false hides it.
        plecaComunicacion.notificationChat(band);
    }

    @Override
    public void initView() {

    }


    @Override
    public void onResume() {
        super.onResume();
        // Reread on each resume because the workday may have changed on another screen.
        this.isUsuarioActivo = PreferencesManager.getLoginPreferences(requireContext(), "logged_active_empleado");
        // Called directly with the current state, using the same handler the EventBus subscription
        // uses.
        onJornadaEvent(new WorkHoursEvent(isUsuarioActivo));


    }

    /**
     * Opens the communication screen by deep link, passing arg as its directAccess argument.
     */
    private void communicationNavigation(String arg) {
        final NavOptions navOptions = NavigationSettUtil.navigationSettings();
        Uri navCommunication = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://communicationFragment")
                .setArg("directAccess", arg)
                .build();

        // Uses this fragment's own view, unlike generalNavigation, which looks up the
        // NavController from the parent fragment's view.
        Navigation.findNavController(requireView())
                .navigate(navCommunication, navOptions);
    }

    private void generalNavigation(PlecaItem itemPleca) {
        // A deep-link URI takes priority; an item without one navigates by its action id.
        if (itemPleca.getDeepLinkNavigationUri() != null) {
            final NavOptions navOptions = NavigationSettUtil.navigationSettings();
            Navigation.findNavController(requireParentFragment().requireView()).navigate(itemPleca.getDeepLinkNavigationUri(), navOptions);
        } else {
            Navigation.findNavController(requireParentFragment().requireView()).navigate(itemPleca.getIdActionNavigation());
        }

    }
}
