/*
 * Shows one branch's camera list and its alert shortcut cards, loading or refreshing the data
 * through the view model and sending taps to the alert, video and camera-detail screens.
 * onCreateView builds the binding and view model that initView and initVm then use. initView reads
 * the navigation arguments, stores the branch name and id in the view model, chooses between a
 * full load and a counter refresh, and wires the cards. initVm ties the search text, the branch
 * details and the suggestions to the adapter and the search field. It also makes the one-time jump
 * to a requested alert type, guarded by a flag kept in the view model.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.databinding.FragmentBranchDetailsBinding;
import com.global.imac.global360.domain.model.analytics.CameraWithVideoLiveModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.ui.adapter.recyclers.analytics.CameraWithVideoLiveAdapter;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.BranchDetailsViewModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

public class BranchDetailsFragment extends AnalyticsBaseFragment implements CameraWithVideoLiveAdapter.OnListenerCamera {
    private FragmentBranchDetailsBinding binding;
    private BranchDetailsViewModel branchDetailsViewModel;
    /**
     * The fragment is passed in as the listener, so row taps come back to clickInCamera,
     * clickVideoSaved and clickAlertEntriesOutputsForCamera.
     */
    private final CameraWithVideoLiveAdapter cameraWithVideoLiveAdapter = new CameraWithVideoLiveAdapter(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBranchDetailsBinding.inflate(getLayoutInflater());
        branchDetailsViewModel = getInstanceViewModel(BranchDetailsViewModel.class);
        binding.setViewmodel(branchDetailsViewModel);
        // Lets LiveData expressions in the layout update only while this view's lifecycle is
        // active.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecycler();
        // The name is stored first because the toolbar title on the next line reads it back from
        // the view model.
        branchDetailsViewModel.setNameBranch(BranchDetailsFragmentArgs.fromBundle(requireArguments()).getNameBranch());
        ((MainActivity) requireActivity()).changeToolbarTitle(branchDetailsViewModel.getNameBranch());
        // The id must be set before the branch below, because both paths pass getIdBranch to the
        // view model.
        branchDetailsViewModel.setIdBranch(BranchDetailsFragmentArgs.fromBundle(requireArguments()).getIdBranch());
        // When an earlier visit already loaded details and they are still held, only the alert
        // counters are refreshed. Otherwise a full fetch runs and the flag is set, so the next
        // visit takes the lighter refresh path.
        if (branchDetailsViewModel.isSearchDataFirsTime() && branchDetailsViewModel.getBranchDetailsModel().getValue() != null) {
            //no perdimos la conexion anterior y los datos
            branchDetailsViewModel.updateCountersOfAlerts(branchDetailsViewModel.getIdBranch());
        } else {
            branchDetailsViewModel.obtainDetailsOfBranch(branchDetailsViewModel.getIdBranch());
            branchDetailsViewModel.setSearchDataFirsTime(true);
        }
        // The branch card passes no camera id; navigateToAlertsEntriesOutputs runs the null
        // through getStringOrEmpty.
        binding.cvEntriesOutputs.setOnClickListener(v -> navigateToAlertsEntriesOutputs(branchDetailsViewModel.getNameBranch(), String.valueOf(branchDetailsViewModel.getIdBranch()), null));
        // showToast returns true, so the long press counts as consumed and is not followed by a
        // normal click.
        binding.cvEntriesOutputs.setOnLongClickListener(v -> showToast("Entradas y Salidas"));
        binding.cvAlertAforo.setOnClickListener(v -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(), String.valueOf(branchDetailsViewModel.getIdBranch()), TypeAlertAnalytics.AFORO));
        binding.cvAlertAforo.setOnLongClickListener(v -> showToast("Alertas Aforo"));
        binding.cvAlertFacial.setOnClickListener(v -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(), String.valueOf(branchDetailsViewModel.getIdBranch()), TypeAlertAnalytics.FACIAL));
        binding.cvAlertFacial.setOnLongClickListener(v -> showToast("Alertas Facial"));
        binding.cvAlertAgglomeration.setOnClickListener(v -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(), String.valueOf(branchDetailsViewModel.getIdBranch()), TypeAlertAnalytics.AGGLOMERATION));
        binding.cvAlertAgglomeration.setOnLongClickListener(v -> showToast("Alertas Aglomeracion"));
        binding.cvAlertMask.setOnClickListener(v -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(), String.valueOf(branchDetailsViewModel.getIdBranch()), TypeAlertAnalytics.MASK));
        binding.cvAlertMask.setOnLongClickListener(v -> showToast("Alertas Mascarilla"));
        binding.cvAlertMotion.setOnClickListener(v -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(), String.valueOf(branchDetailsViewModel.getIdBranch()), TypeAlertAnalytics.MOTION));
        binding.cvAlertMotion.setOnLongClickListener(v -> showToast("Alertas Area"));
        binding.cvAlertPlates.setOnClickListener(v -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(), String.valueOf(branchDetailsViewModel.getIdBranch()), TypeAlertAnalytics.PLATES));
        binding.cvAlertPlates.setOnLongClickListener(v -> showToast("Alertas Placas"));
    }

    @Override
    public void initVm() {
        // Each change of the search text re-runs the adapter's default filter set in initRecycler,
        // with null text first passed through getStringOrEmpty.
        branchDetailsViewModel.getTextToSearch().observe(getViewLifecycleOwner(), textToSearch -> cameraWithVideoLiveAdapter.getFilterDefault().filter(StringsUtils.getStringOrEmpty(textToSearch)));
        // The whole camera list is replaced whenever the details change; a null list goes through
        // getListNoNull first.
        branchDetailsViewModel.getBranchDetailsModel().observe(getViewLifecycleOwner(), branchModel -> cameraWithVideoLiveAdapter.updateItems(ListUtils.getListNoNull(branchModel.getCameraWithVideoLiveList())));
        branchDetailsViewModel.getSuggestionsToSearch().observe(getViewLifecycleOwner(), suggestionsBranches -> {
            // A single suggestion is shown as a plain one-line dropdown adapter; any other count
            // goes to UtilsSpinner.
            if (ListUtils.getListNoNull(suggestionsBranches).size() == 1) {
                binding.etSearch.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line,
                        ListUtils.toArrayList(new String[]{suggestionsBranches.get(0)})));
            } else {
                UtilsSpinner.setOptionsNoDeleteSelect(binding.etSearch, suggestionsBranches);
            }
        });
        // The search action hides the keyboard and closes the dropdown. Both paths return false,
        // so the event is never marked as handled.
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                MainActivity.hideKeyboard(requireActivity());
                binding.etSearch.dismissDropDown();
                return false;
            }
            return false;
        });

        //1 vez solo intentar redirigir a alertas analiticas especificas
        String typeAlertToGoDirect = BranchDetailsFragmentArgs.fromBundle(requireArguments()).getGoToHistoryTypeAlert();
        // The argument is "" when the caller gave no alert type. The goToAlertDirect flag lives in
        // the view model, so coming back to this screen does not redirect again.
        if (!StringsUtils.isEmpty(typeAlertToGoDirect) && !branchDetailsViewModel.goToAlertDirect) {
            branchDetailsViewModel.goToAlertDirect = true;
            navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(), String.valueOf(branchDetailsViewModel.getIdBranch()),
                    TypeAlertAnalytics.getByName(typeAlertToGoDirect));
        }

    }

    private void initRecycler() {
        // A camera is kept when containsIgnoreCase accepts the typed text against its location
        // name, in that argument order.
        cameraWithVideoLiveAdapter.setFunctionFilterDefault((textToSearch, cameraWithVideoLiveModel) -> StringsUtils.containsIgnoreCase(textToSearch, cameraWithVideoLiveModel.getNameOfLocationCamera()));
        binding.recyclerCameras.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerCameras.setAdapter(cameraWithVideoLiveAdapter);
    }

    /**
     * Returns Boolean so it can be the result of the long-click lambdas.
     */
    private Boolean showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
        return true;
    }

    @Override
    public void clickInCamera(CameraWithVideoLiveModel cameraWithVideoLiveModel) {
        navigateToVideoPlayer(requireActivity(), cameraWithVideoLiveModel.getStreamingUrl(), true);
    }

    @Override
    public void clickVideoSaved(CameraWithVideoLiveModel cameraWithVideoLiveModel) {
        // The camera id is turned into an int for the destination, and the location name is sent
        // along with it.
        navigate(BranchDetailsFragmentDirections.actionBranchDetailsFragmentToCameraDetailsAnalyticsFragment(cameraWithVideoLiveModel.getIdCamera().intValue(), cameraWithVideoLiveModel.getNameOfLocationCamera()));
    }

    @Override
    public void clickAlertEntriesOutputsForCamera(CameraWithVideoLiveModel cameraWithVideoLiveModel) {
        // The title is the camera's location name, but the branch id still comes from the view
        // model.
        navigateToAlertsEntriesOutputs(cameraWithVideoLiveModel.getNameOfLocationCamera(), String.valueOf(branchDetailsViewModel.getIdBranch()), StringsUtils.getStringOrEmpty(cameraWithVideoLiveModel.getIdCamera()));
    }

    private void navigateToAlertGeneric(String nameBranch, String idBranch, TypeAlertAnalytics typeAlertAnalytics) {
        // FACIAL opens its own screen with only the branch id and name. Every other type opens the
        // generic screen, which also gets the enum's name() string to know which type to show.
        if (typeAlertAnalytics == TypeAlertAnalytics.FACIAL) {
            BranchDetailsFragmentDirections.ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment action = BranchDetailsFragmentDirections.actionBranchDetailsFragmentToFacialAlertsAnalyticsFragment();
            action.setIdBranch(idBranch);
            action.setNameBranch(nameBranch);
            navigate(action);

        } else {
            BranchDetailsFragmentDirections.ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment action = BranchDetailsFragmentDirections.actionBranchDetailsFragmentToAlertsAnalyticsGenericFragment();
            action.setIdBranch(idBranch);
            action.setNameBranch(nameBranch);
            action.setNameTypeAlert(typeAlertAnalytics.name());
            navigate(action);
        }

    }

    private void navigateToAlertsEntriesOutputs(String nameBranchOrCamera, String idBranch, String idCamera) {
        BranchDetailsFragmentDirections.ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment action = BranchDetailsFragmentDirections.actionBranchDetailsFragmentToAlertsEntriesOutputsFragment();
        action.setIdBranch(idBranch);
        // The id is null when the screen is opened from the branch card, so it is passed through
        // getStringOrEmpty before it is set.
        action.setIdCamera(StringsUtils.getStringOrEmpty(idCamera));
        action.setNameBranchOrCamera(nameBranchOrCamera);
        navigate(action);
    }
}
