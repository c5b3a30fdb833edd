/*
 * Shows a searchable catalog of payable services, grouped by category, in a RecyclerView.
 * onCreateView obtains the MobileCardViewModel, gives it its two repositories and inflates the
 * binding. initVm observes the catalog, and each emission rebuilds the list through initRecycler;
 * each session-info emission requests the catalog again. Tapping a service builds a deep-link URI
 * from that service's fields and navigates to it. The search box and the layout toggle act on the
 * current adapter, which stays null until the first catalog arrives.
 */
package com.global.imac.global360.ui.feature.wallet.payments.suppliers;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServicesCatalog;
import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.global.imac.global360.databinding.FragmentSuppliersBinding;
import com.global.imac.global360.ui.adapter.ServicesAdapter;
import com.global.imac.global360.ui.adapter.ServicesMainCategoriesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;

import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class SuppliersFragment extends BaseFragment {
    private MobileCardViewModel viewModel;
    private FragmentSuppliersBinding binding;
    private LinearLayoutManager linearLayoutManager;
    private ServicesMainCategoriesAdapter serviceCatalogAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProvider returns the same fragment-scoped instance across configuration
        // changes, so both repository setters run again on that instance each time the view is
        // recreated.
        viewModel = new ViewModelProvider(this, getVmFactory()).get(MobileCardViewModel.class);
        viewModel.setOnBoarding360Repository(getOnBoarding360());
        viewModel.setMobileCardRepository(getMobileCardRepository());
        // The root is created without the container; the framework attaches the returned view.
        binding = FragmentSuppliersBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Uses requireView, so this must run only after onCreateView has returned a view.
        requireView().findViewById(R.id.btnTestTelefono).setOnClickListener(v -> {
            NavController navController = Navigation.findNavController(requireView());
            navController.navigate(R.id.action_suppliersFragment_to_phoneTopUpsFragment);
        });
        binding.searchServices.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The adapter exists only after the first catalog arrives. Text typed before then
                // is applied when the adapter is created.
                if (serviceCatalogAdapter != null){
                    serviceCatalogAdapter.filterCatalogue(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.tvCambiarDisenoLista.setOnClickListener(v -> {
            // The catalog may not have loaded yet
            if (serviceCatalogAdapter == null) {
                return;
            }
            serviceCatalogAdapter.changeStyle();
            // The label is picked after the toggle: viewType 0 shows the carousel text, and any
            // other value shows the list text.
            if(serviceCatalogAdapter.getViewType() == 0) {
                binding.tvCambiarDisenoLista.setText(getString(R.string.item_category_service_tv_cambiar_diseno_carrousel_text));
            } else {
                binding.tvCambiarDisenoLista.setText(R.string.item_category_service_tv_cambiar_diseno_lista_text);
            }
        });
    }

    @Override
    public void initVm() {
        //Observamos el servicio de lista de productos, lo que me devuelve las listas deseadas
        viewModel.getServicesCatalog().observe(getViewLifecycleOwner(), this::initRecycler);
        //Despues se obtienen los productos (servicios) para mostrarlos al usuario
        viewModel.getUserSessionInfo().observe(getViewLifecycleOwner(),
                userSessionIds -> viewModel.getCatalogoServicios(userSessionIds, false));
    }

    /**
     * Creates a new layout manager and adapter on every catalog emission, replacing the previous
     * ones. The current search text is re-applied to the new adapter.
     */
    private void initRecycler(HashMap<String, List<ServicesCatalog.Service>> services) {
        linearLayoutManager = new LinearLayoutManager(requireContext());
        serviceCatalogAdapter = new ServicesMainCategoriesAdapter(
                services,
                new ServicesAdapter.OnClickListenerService() {
                    @Override
                    public void onClickRequest(ServicesCatalog.Service service) {
                        Timber.d("service " + service);
                        // Most values are passed exactly as their getters return them; only the
                        // total to pay is turned into a String first.
                        Uri walletPayServiceUri = InternalDeepLink.DeepLinkArgs.Builder()
                                .setNameNavigation("myapp://payService")
                                .setArg("type", service.getReferenceType())
                                .setArg("info", service.getInfo())
                                .setArg("regex", service.getRegex())
                                .setArg("checksku", service.getChecksku())
                                .setArg("sku", service.getSku())
                                .setArg("name", service.getName())
                                .setArg("maximo", service.getMaximo())
                                .setArg("minimo", service.getMinimo())
                                .setArg("monto", service.getMonto())
                                .setArg("image", service.getImg())
                                .setArg("commission", service.getCommissionInPesos())
                                .setArg("totalToPay", String.valueOf(service.getTotalToPayNumber()))
                                .build();
                        // Looks up the controller from the current view at click time, so this
                        // needs the fragment's view to still exist.
                        NavController navController = Navigation.findNavController(requireView());
                        navController.navigate(walletPayServiceUri);
                    }
                },
                new ServicesMainCategoriesAdapter.ServicesCategoriesListener() {
                    @Override
                    public void onCategoryClick(int position, Boolean visible) {
                        // Reads the fields, not locals, so it acts on whichever layout manager and
                        // adapter are current. Scrolling happens only when visible is true, with a
                        // 10-pixel offset, but the adapter records the visibility change in both
                        // cases.
                        if(visible){
                            linearLayoutManager.scrollToPositionWithOffset(position, 10);
                        }
                        serviceCatalogAdapter.addVisibleView(position,visible);
                    }
                });
        // The layout manager is set before the adapter, so the new adapter is laid out with the
        // matching manager.
        binding.rvSuppliers.setLayoutManager(linearLayoutManager);
        binding.rvSuppliers.setAdapter(serviceCatalogAdapter);
        serviceCatalogAdapter.filterCatalogue(binding.searchServices.getText().toString());
    }
}
