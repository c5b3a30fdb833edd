/*
 * Page listing the family members already registered for the profile, in a RecyclerView inside a
 * pull-to-refresh layout. Every reload goes through actualizaList, which asks the activity-scoped
 * view model for the registered members. The answer arrives on getFamiliares and is handed to
 * initRecycler. Reloads are started by the module LiveData, by the updateList flag, by a pull
 * gesture and, in initVm, by the registroFamiliar flag that FamilyFragment sets after a successful
 * add. The first list delivered builds the adapter and the refresh layout; later lists only
 * replace the adapter data.
 */
package com.global.imac.global360.ui.feature.work.jobprofile;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.FamiliarInfo;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.FamiliarAgregado;
import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;
import com.global.imac.global360.databinding.FragmentFamilyListBinding;
import com.global.imac.global360.ui.adapter.FamiliarAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.LiveDataUtil;

import java.util.List;

public class FamilyListFragment extends BaseFragment implements FamiliarAdapter.OnClickListenerFamiliar {

    /**
     * Kept as a field because onViewCreated, onResume and initRecycler all reach views through it
     * after onCreateView returns.
     */
    private FragmentFamilyListBinding binding;
    private FamiliarAdapter familiarAdapter;
    /**
     * Stays null until the first list reaches initRecycler, so it also marks whether the list has
     * been set up.
     */
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private ProfileEmpresaViewModel profileEmpresaViewModel;

    private static final String TAG = "FamilyList";


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFamilyListBinding.inflate(inflater, container, false);
        profileEmpresaViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ProfileEmpresaViewModel.class);
        profileEmpresaViewModel.setEmpresa360Repository(getEmpresa360Repository());
        profileEmpresaViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360Responses -> {
            Log.d(TAG, "Cargando informacion de Modulo Claro360...");
            // The reload is asked for even when the module list is empty, after the first entry,
            // if there is one, has been loaded.
            if (!claro360Responses.isEmpty())
                profileEmpresaViewModel.loadClaroModule(claro360Responses.get(0));
            actualizaList();
        });

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Registered before the first load (once loadClaroModule has set id360), so its result is
        // delivered to initRecycler.
        profileEmpresaViewModel.getFamiliares().observe(getViewLifecycleOwner(), this::initRecycler);

        // The flag is reset to false before the reload, so an observer registered later, which
        // LiveData hands the latest value, does not start a second reload; postValue applies the
        // reset on the main thread later, not at once.
        profileEmpresaViewModel.getUpdateList().observe(getViewLifecycleOwner(), actualizar -> {
            if (actualizar){
                profileEmpresaViewModel.getUpdateList().postValue(false);
                actualizaList();
            }
        });

        // Navigates by the action id declared on the host profile destination, so it resolves
        // while that host is the NavController's current destination.
        binding.crdAddFamily.setOnClickListener(v -> Navigation.findNavController(view).navigate(com.global.imac.global360.R.id.action_hostProfileFragment_to_familyFragment));
    }

    /**
     * Returns nothing; the loaded list reaches this page only through the getFamiliares observer.
     */
    private void actualizaList() {
        profileEmpresaViewModel.getFamiliaresRegistrado();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pager resumes the page once it is shown. A list that arrived while the pager was still
        // scrolling to it may have been laid out only after its page was set aside (detached), and
        // a layout asked for then is dropped, so the shown page asks again.
        binding.rvFamily.requestLayout();
    }

    private void initRecycler(List<FamiliarAgregado> familiarAdicionado) {

        // Once the list is set up, later updates only refresh the adapter data
        if (mSwipeRefreshLayout != null) {
            // The reload started by a pull ends here, so the spinner is stopped.
            mSwipeRefreshLayout.setRefreshing(false);
            familiarAdapter.setFamiliarList(familiarAdicionado);
        } else {

            RecyclerView rvFamily = binding.rvFamily;

            // Offsets are in pixels: each row gets 26 below and 20 on each side, so two rows sit
            // 26 pixels apart and nothing is added above the first row.
            RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull android.graphics.Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);

                    outRect.bottom = 26;
                    outRect.right = 20;
                    outRect.left = 20;

                }
            };

            // The fragment itself is passed as the adapter's click listener.
            familiarAdapter = new FamiliarAdapter(FamilyListFragment.this);

            rvFamily.setLayoutManager(new LinearLayoutManager(requireContext()));
            rvFamily.addItemDecoration(itemDecoration);
            rvFamily.setAdapter(familiarAdapter);
            familiarAdapter.setFamiliarList(familiarAdicionado);

            mSwipeRefreshLayout = binding.swipeFamily;

            mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // Permite refrescar la lista de familiares.
                    actualizaList();
                }
            });
            // The refresh spinner cycles through these four colors.
            mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, android.R.color.holo_red_dark,
                    android.R.color.white, android.R.color.holo_red_light);

        }
    }

    @Override
    public void onClickFamiliar(FamiliarInfo familiarInfo) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {
        // Reloads only on true; in this package registroFamiliar is set to true by FamilyFragment
        // after a member is added.
        LiveDataUtil.observerNoNull(profileEmpresaViewModel.getRegistroFamiliar(), getViewLifecycleOwner(), seRegistro -> {
            if (seRegistro){
                actualizaList();
            }
        });
    }
}
