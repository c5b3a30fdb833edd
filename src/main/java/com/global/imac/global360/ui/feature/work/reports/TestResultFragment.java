/*
 * Shows the outcome of a test kept in an activity-scoped view model. The layout binds straight to
 * that view model. An observer copies the first response entry's id into another live value. The
 * result image follows a resource-id live value, and calculaResultado is started once the view
 * exists. The accept button clears every view model held by the activity and then opens the menu
 * destination, so later screens get fresh view model instances.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.TestViewModel;
import com.global.imac.global360.databinding.FragmentTestResultBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.PreferencesManager;

public class TestResultFragment extends BaseFragment {

    private FragmentTestResultBinding testResultBinding;
    private TestViewModel testViewModel;


    public TestResultFragment() {}

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Scoped to the activity rather than this fragment, so the TestViewModel that earlier
        // screens of the same activity filled in is the one read here.
        testViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(TestViewModel.class);
        testViewModel.getClaro360Response().observe(getViewLifecycleOwner(), it -> {
            // An empty list leaves the id as it was; otherwise only the first entry's id is used,
            // and postValue delivers it on a later main-thread pass rather than at once.
            if (!it.isEmpty()) {
                testViewModel.getId360().postValue(it.get(0).getIdClaro360());
            }
        });
        testResultBinding = FragmentTestResultBinding.inflate(inflater, container, false);
        testResultBinding.setTestVm(testViewModel);
        // Without a lifecycle owner the binding's LiveData expressions on testVm would not refresh
        // while the view is shown.
        testResultBinding.setLifecycleOwner(getViewLifecycleOwner());
        return testResultBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Object[] args = {
                PreferencesManager.getUserPhone(getContext())
        };
        testViewModel.getResourceResultadoCovid().observe(getViewLifecycleOwner(), id -> testResultBinding.imgResult.setImageResource(id));

        testResultBinding.tvSeguimiento.setText(String.format(getString(R.string.test_covid_result_seguimiento), args));
        testResultBinding.btnResultTestAceptar.setOnClickListener(v -> {
            // Clearing the activity's ViewModelStore runs onCleared on every view model kept
            // there, the shared TestViewModel included, before navigating away.
            requireActivity().getViewModelStore().clear();
            Navigation.findNavController(v).navigate(R.id.menuFragment);
        });

        // Called only after the image observer above is attached; the computed image reaches
        // imgResult through getResourceResultadoCovid.
        testViewModel.calculaResultado();

    }
}
