package com.global.imac.global360.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Subclasses implement backPress(). Both the system back button and the toolbar back event reach
 * it through SectionContainerFragment.pressBackToolbar.
 */
public abstract class BaseModulesFragment extends BaseFragment {

    /**
     * Registers the back press callback of this fragment.
     *
     * @param savedInstanceState This variable stores the fragment state saved
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /* onBackPressedDispatcher gestiona botón atrás del soft navigation y del físico del dispositivo */
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            // setValue(true) is delivered at once to the active observers. The posted null then
            // clears the shared value, so a later observer is not fired by a stale true. Observers
            // skip null.
            @Override
            public void handleOnBackPressed() {
                /* Notifica el livedata del toolbar y realiza un set postValue de nulo */
                SectionContainerFragment.pressBackToolbar.setValue(true);
                SectionContainerFragment.pressBackToolbar.postValue(null);
            }
        };

        // Bound to this fragment's lifecycle, so the callback is removed when the fragment is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    /**
     * Resets the questionnaire state and observes the toolbar back press.
     *
     * @param view               returns the root view of this fragment
     * @param savedInstanceState This variable stores the fragment state saved
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each module screen clears the shared completion flag whenever its view is created.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        /* Observa el livedata del toolbar y entra al evento si no el nulo */
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), noNull -> {
            if (noNull != null) {
                backPress();
            }
        });
    }

    /**
     * Callback a la interfaz de usuario con el resultado del servicio
     * @param status estatus de envio (requiere back press o no)
     */
    public void statusService(Boolean status) {
        // A null status leaves the progress dialog shown and does nothing else.
        if (status != null) {
            AlertDialogUtil.hideProgressDialog360();

            // true pops the back stack. false keeps the screen and shows the service error dialog.
            if (status) {
                Navigation.findNavController(requireView()).popBackStack();
            } else {
                AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
        }
    }

    public abstract void backPress();
}
