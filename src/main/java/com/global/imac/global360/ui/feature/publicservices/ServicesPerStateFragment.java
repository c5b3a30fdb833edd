/*
 * Shows a catalogue of payable services, loaded through an activity-scoped MobileCardViewModel.
 * The user can narrow the catalogue by state through a spinner or the device location, filter it
 * by text, switch its layout, and open a payment flow for a tapped service. initVm wires three
 * observers: session info starts the full catalogue load, the catalogue result rebuilds a
 * ServicesMainCategoriesAdapter, and a per-state result puts a CategoryAdapter on the same
 * RecyclerView. Each request opens a progress dialog, which the matching observer or showNoResults
 * closes.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServicesCatalog;
import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.global.imac.global360.databinding.FragmentServicesPerStateBinding;
import com.global.imac.global360.ui.adapter.BannersAdapter;
import com.global.imac.global360.ui.adapter.CategoryAdapter;
import com.global.imac.global360.ui.adapter.PayServicesAdapter;
import com.global.imac.global360.ui.adapter.ServicesAdapter;
import com.global.imac.global360.ui.adapter.ServicesMainCategoriesAdapter;
import com.global.imac.global360.ui.adapter.TopSpacingDecoration;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

/**
 * Fragmento que tiene la pantalla donde se muestran el catalogo de servicios.
 */

public class ServicesPerStateFragment extends BaseFragment implements PayServicesAdapter.OnClickListenerService {
    /**
     * Obtained through the activity's ViewModelProvider, so this fragment shares the same
     * instance, with its session id and disposables, with anything else that asks for it from that
     * activity.
     */
    private MobileCardViewModel viewModel;
    private FragmentServicesPerStateBinding binding;
    /**
     * Null until the first catalogue arrives; the search watcher and the layout toggle check for
     * null, so they do nothing before then.
     */
    private ServicesMainCategoriesAdapter serviceCatalogAdapter;
    private CategoryAdapter categoryAdapter;
    /**
     * Holds the latest per-state catalogue; it is replaced on each state result and fed to a new
     * CategoryAdapter.
     */
    private ServicioCatalogo.CatalogoData catalogueData ;
    /**
     * Layout mode read back from the catalogue adapter after each toggle; kept here so
     * initRecycler can give a rebuilt adapter the same mode.
     */
    public int viewType = 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable  ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentServicesPerStateBinding.inflate(inflater,container,false);
        // The repositories are set again on every view creation because the activity-scoped view
        // model can outlive this view.
        viewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(MobileCardViewModel.class);
        viewModel.setOnBoarding360Repository(getOnBoarding360());
        viewModel.setMobileCardRepository(getMobileCardRepository());
        // Uses the view's lifecycle so binding observers stop when the view is destroyed, even if
        // the fragment itself lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {

         // initRecycler later replaces this layout manager with its own, but the decoration added
         // here stays on the list.
         binding.rvPaymentServicesCategory.addItemDecoration(new TopSpacingDecoration(12));
         binding.rvPaymentServicesCategory.setLayoutManager(new LinearLayoutManager(requireContext()));
        
         // A missing argument reads as false, so by default the state location line, spinner and
         // separator stay visible.
         boolean onlyServices = ServicesPerStateFragmentArgs.fromBundle(getArguments()).getOnlyListServices();


        // In list-only mode these controls are hidden and the search card is shown; the spinner
        // listener below is still attached.
        if(onlyServices){
            binding.lineStateLocation.setVisibility(View.GONE);
            binding.layoutSpinner.setVisibility(View.GONE);
            binding.separatorServices.setVisibility(View.GONE);
            binding.cardSearchState.setVisibility(View.VISIBLE);

        }

         binding.searchServices.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs on every keystroke; text typed before the catalogue loads is
                // applied later in initRecycler.
                if (serviceCatalogAdapter != null) {
                    serviceCatalogAdapter.filterCatalogue(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

         binding.servicesPerStateSpinnerDirections.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 reloads the full catalogue, and any other position asks for a state
                // catalogue. For that request the item text goes through StringsUtils.isMexState,
                // and the stored session id is sent as a one-element list.
                if (position > 0) {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModel.postCatalogoServiciosPorEstado(Collections.singletonList(viewModel.getUserSessionId()),StringsUtils.isMexState(parent.getSelectedItem().toString()));
                } else {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    List<UserSessionId> clients = new ArrayList<>();
                    clients.add(viewModel.getUserSessionId());
                    // Same call as in initVm; the result reaches the getServicesCatalog observer,
                    // which closes the dialog.
                    viewModel.getCatalogoServicios(clients, true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


         // Starts the location-based state lookup in buscarPorDireccion.
         binding.servicesPerStateTvBuscarDireccion.setOnClickListener(v -> buscarPorDireccion());

         binding.tvCambiarDisenoLista.setOnClickListener(v -> {
            if (serviceCatalogAdapter != null) {
                // changeStyle runs first, so getViewType below reads the new mode when choosing
                // the button label.
                serviceCatalogAdapter.changeStyle();
                if (serviceCatalogAdapter.getViewType() == 0) { // para cambiar el texto del boton segun el diseño (0, 1)
                    binding.tvCambiarDisenoLista.setText(getString(R.string.item_category_service_tv_cambiar_diseno_carrousel_text));
                } else {
                    binding.tvCambiarDisenoLista.setText(R.string.item_category_service_tv_cambiar_diseno_lista_text);
                }
                // Saved so that a catalogue arriving later is drawn in the mode the user last
                // picked.
                viewType = serviceCatalogAdapter.getViewType();
            }
        });

         // The arrow image opens the spinner's dropdown by forwarding a click to it.
         binding.imSpinner.setOnClickListener(v -> binding.servicesPerStateSpinnerDirections.performClick());



        initBanners();
    }

    @Override
    public void initVm() {
        // Stores the first session entry as the id that later state queries send, then loads the
        // full catalogue; each new emission repeats the load.
        viewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), listOfClients -> {
            viewModel.setUserSessionId(listOfClients.get(0));
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.getCatalogoServicios(listOfClients, true);
        });


        viewModel.getServicesCatalog().observe(getViewLifecycleOwner(), catalogoData -> {
            // The dialog is hidden before the null check, so a null result still closes it and
            // leaves the list unchanged.
            AlertDialogUtil.hideProgressDialog360();
            if(catalogoData!=null) {

                initRecycler(catalogoData);
            }
        });

        viewModel.getStateCatalog().observe(getViewLifecycleOwner(), stateCatalog -> {
            AlertDialogUtil.hideProgressDialog360();
            // A state result clears the no-location message and puts a CategoryAdapter on the list
            // in place of whatever adapter it had. That adapter's taps come back to
            // onClickRequest(ServicioInfo), and the layout manager is left as it was.
            binding.tvNoLocation.setVisibility(View.GONE);
            catalogueData = stateCatalog;
            categoryAdapter = new CategoryAdapter(catalogueData, this);
            binding.rvPaymentServicesCategory.setAdapter(categoryAdapter);
        });
    }

    /**
     * Handles taps from the per-state CategoryAdapter. Each route hands the service to the view
     * model first and only then navigates by deep link, with the shared NavOptions.
     */
    @Override
    public void onClickRequest(ServicioCatalogo.ServicioInfo service)  {
        NavOptions navOptions = NavigationSettUtil.navigationSettings();
        // "disabled" only shows an alert. "enabled" has no body and falls through into default,
        // which switches on the same code again, so it ends in the inner default branch.
        switch (service.getCode()) {

            case "disabled":
                AlertDialogUtil.showAlertDialog(requireContext(),"Proveedores","Lo sentimos, el servicio no esta disponible por el momento.","Entendido");
                break;
            case "enabled":

            default:
                switch (service.getCode()) {
                    case "248" -> { // para iniciar el servicio de pago de tag
                        viewModel.initPayTagService(service);
                        Uri deepLink = Uri.parse("myapp://walletTagToUps");
                        Navigation.findNavController(requireView()).navigate(deepLink,navOptions);
                    }
                    // These three codes share the recharge setup and its deep link.
                    case "telcel", "movistar", "att" -> {
                        viewModel.initPayCellphoneRechargeService(service);
                        Uri deepLink = Uri.parse("myapp://walletPhoneToUps");
                        Navigation.findNavController(requireView()).navigate(deepLink,navOptions);

                    }
                    // Every other code, including "enabled", goes to the general payment setup.
                    default -> {
                        viewModel.initPaymentService(service);
                        Uri deepLink = Uri.parse("myapp://walletScanView");
                        Navigation.findNavController(requireView()).navigate(deepLink,navOptions);
                    }

                }
        }
    }

    /**
     * Left empty; taps on ServicesCatalog.Service items are handled by the listener built in
     * initRecycler.
     */
    @Override
    public void onClickRequest(ServicesCatalog.Service service) {
    }

    /**
     * Opens the progress dialog, then asks LocationUtils for the last location; an error and an
     * unavailable location both end in showNoResults, which closes it.
     */
    private void buscarPorDireccion() {
        AlertDialogUtil.showProgressDialog360(requireContext());
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                searchGeocodeByLocation(location);
            }

            @Override
            public void error(Exception e) {
                showNoResults();
            }

            @Override
            public void locationNoAvailable() {
                showNoResults();
            }
        });
    }

    /**
     * Looks up addresses for the coordinates with "MX" on an io thread and handles the result on
     * the main thread. The observer is added to the view model's composite disposable, so clearing
     * that composite also cancels the lookup.
     */
    private void searchGeocodeByLocation(Location location) {
        viewModel.getDisposable().
                add(LocationUtils.getInstance(requireContext()).
                        searchByCoordinates(location.getLatitude(), location.getLongitude(), "MX").
                        subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new DisposableSingleObserver<List<GeocodeAddress>>() {
                            @Override
                            public void onSuccess(List<GeocodeAddress> geocodeAddresses) {
                                // Removing a finished observer from the composite disposes it and
                                // drops the composite's reference to it.
                                viewModel.getDisposable().remove(this);
                                if (geocodeAddresses.isEmpty()) {
                                    showNoResults();
                                } else {
                                    // Only the first address is used. Its short address fills the
                                    // search field, and its admin area, passed through
                                    // StringsUtils.isMexState, picks the state catalogue; the
                                    // dialog stays open until the state observer closes it.
                                    GeocodeAddress geocodeAddress = geocodeAddresses.get(0);
                                    binding.servicesPerStateEtBuscarDireccion.setText(geocodeAddress.getShortAddress());
                                    viewModel.postCatalogoServiciosPorEstado(Collections.singletonList(viewModel.getUserSessionId()),StringsUtils.isMexState(geocodeAddress.getAddressInformation().getAdminArea()));
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                viewModel.getDisposable().remove(this);
                                showNoResults();
                            }
                        })

                );
    }

    /**
     * Common end for every location failure: closes the progress dialog and shows the no-location
     * message.
     */
    private void showNoResults() {
        AlertDialogUtil.hideProgressDialog360();
        binding.tvNoLocation.setVisibility(View.VISIBLE);
    }

    /**
     * Inicializa todo lo necesario para la lista.
     */

    private void initRecycler(HashMap<String, List<ServicesCatalog.Service>> catalogoData){

        // A new layout manager is made per catalogue so the category listener below scrolls the
        // same instance the RecyclerView uses.
        LinearLayoutManager llm = new LinearLayoutManager(requireContext());
        binding.tvNoLocation.setVisibility(View.GONE);


          // Catalogue taps navigate to the pay-service destination with the service's fields as
          // arguments; category-header taps scroll the list.
          serviceCatalogAdapter = new ServicesMainCategoriesAdapter(catalogoData, new ServicesAdapter.OnClickListenerService() {
              @Override
              public void onClickRequest(ServicesCatalog.Service service) {

                  Timber.d("service " + service);


                  // Each value is stored under the literal key beside it, so renaming a key
                  // changes what the destination receives.
                  Uri deepLink = InternalDeepLink.DeepLinkArgs.Builder()
                          .setNameNavigation("myapp://payService")
                          .setArg("type",service.getReferenceType())
                          .setArg("info",service.getInfo())
                          .setArg("regex",service.getRegex())
                          .setArg("checksku",service.getChecksku())
                          .setArg("sku",service.getSku())
                          .setArg("name",service.getName())
                          .setArg("maximo",service.getMaximo())
                          .setArg("minimo",service.getMinimo())
                          .setArg("monto",service.getMonto())
                          .setArg("image",service.getImg())
                          .setArg("commission",service.getCommissionInPesos())
                          .setArg("totalToPay",service.getTotalToPay())
                          .build();

                  Navigation.findNavController(requireView()).navigate(deepLink);



              }

          },new ServicesMainCategoriesAdapter.ServicesCategoriesListener() {
              @Override
              public void onCategoryClick(int categoryPos, Boolean catalogVisibility) {
                  // Puts the tapped category's row 10 pixels below the top of the list;
                  // catalogVisibility is ignored.
                  llm.scrollToPositionWithOffset(categoryPos,10);
              }
          });
          // Applied before the adapter is attached, so the first layout already uses the
          // remembered mode.
          serviceCatalogAdapter.setViewType(viewType);
          binding.rvPaymentServicesCategory.setLayoutManager(llm);
          binding.rvPaymentServicesCategory.setAdapter(serviceCatalogAdapter);

          // Reapplies any search text that was typed before this catalogue arrived or that remains
          // from an earlier one.
          if(!StringsUtils.isEmpty(binding.searchServices.getText().toString())){
              serviceCatalogAdapter.filterCatalogue(binding.searchServices.getText().toString());
          }

    }

    /**
     * Inicializa todo lo necesario para la lista de los banners.
     */

    private void initBanners() {
        // Three fixed drawables, shown left to right in this order.
        List<Integer> itemsResources = new ArrayList<>();
        itemsResources.add(R.drawable.ic_gov_invite_banner);
        itemsResources.add(R.drawable.ic_cfe_banner);
        itemsResources.add(R.drawable.ic_gov_services_banner);
        BannersAdapter adapter = new BannersAdapter(itemsResources);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvGovernmentServicesBanners.setLayoutManager(linearLayoutManager);
        binding.rvGovernmentServicesBanners.setAdapter(adapter);
    }

}
