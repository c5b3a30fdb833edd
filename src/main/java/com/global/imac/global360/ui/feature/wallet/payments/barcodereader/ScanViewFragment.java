/*
 * Lets the user type or scan a payment reference, ask for the balance due, and then continue to
 * payment. onCreateView inflates the binding and binds it to the scanViewUI state of an
 * activity-scoped MobileCardViewModel. initView wires the buttons and the barcode hand-off from
 * the scanner dialog, and initVm reacts to the view model's balance message and payment-controls
 * flag. initView calls requireView and getViewLifecycleOwner, so it can only run after
 * onCreateView has returned the root.
 */
package com.global.imac.global360.ui.feature.wallet.payments.barcodereader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.global.imac.global360.databinding.FragmentScanViewBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import timber.log.Timber;

public class ScanViewFragment extends BaseFragment {

    private FragmentScanViewBinding scanViewBinding;
    private MobileCardViewModel viewModel;
    private Validator validator;
    private NavBackStackEntry backStackEntry;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container here, because the fragment manager adds the returned root
        // itself.
        scanViewBinding = FragmentScanViewBinding.inflate(inflater, container, false);
        // Scoped to the host activity, so the same instance and its scanViewUI outlive this
        // fragment's view and are shared with other fragments of that activity.
        viewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(MobileCardViewModel.class);
        viewModel.setOnBoarding360Repository(getOnBoarding360());
        viewModel.setMobileCardRepository(getMobileCardRepository());

        scanViewBinding.setScanView(viewModel.getScanViewUI());
        // Without a lifecycle owner, LiveData bound in the layout would not push updates into the
        // views.
        scanViewBinding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(scanViewBinding);
        return scanViewBinding.getRoot();
    }

    // Picks up the barcode returned by the scanner dialog through this entry's saved state
    private void setBarcodeObserver() {

        // Fires on every resume of the entry, including when the scanner dialog above it is
        // dismissed.
        LifecycleEventObserver observer = (source, event) -> {

            if (event == Lifecycle.Event.ON_RESUME &&
                    backStackEntry.getSavedStateHandle().contains("barcode")) {

                // remove rather than get, so the same barcode is not applied again on the next
                // resume.
                String barcode = backStackEntry.getSavedStateHandle().remove("barcode");
                Timber.d("El barcode es " + barcode);

                viewModel.getScanViewUI().getPaymentReference().postValue(barcode);

            }
        };

        // Attached to the back-stack entry, not the view, because the entry reaches RESUMED when a
        // dialog on top of it closes.
        backStackEntry.getLifecycle().addObserver(observer);

        // The entry outlives this view, so without this removal the observer would stay registered
        // after the view is gone.
        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                backStackEntry.getLifecycle().removeObserver(observer);
            }
        });

    }

    private void showBottomPay(Double totalMxn) {
        ConstraintLayout cnstTotalPay = requireView().findViewById(R.id.cnstTotalPay);
        TextView tvTotalPay = requireView().findViewById(R.id.tvPayTotal);

        // Double.toString formatting, e.g. 150.5 shows "$150.5" and 1.0E7 shows "$1.0E7"; a null
        // total throws NullPointerException.
        tvTotalPay.setText("$"+totalMxn.toString());
        cnstTotalPay.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void initView() {
        scanViewBinding.btnBalanceDue.setOnClickListener(v -> {
            if (validator.validate(scanViewBinding.etReferenceNumber)){
                scanViewBinding.btnBalanceDue.startAnimation();
                // Clears earlier observers first so repeated taps do not stack several requests
                // per session emission.
                viewModel.getUserSessionInfo().removeObservers(this.getViewLifecycleOwner());
                // LiveData delivers its current value on observe, so if session info is already
                // set the balance request fires at once.
                viewModel.getUserSessionInfo().observe(this.getViewLifecycleOwner(), userSessionIds -> {
                    viewModel.requestBalanceDue(userSessionIds);
                });
            } else
                scanViewBinding.btnContinue.setVisibility(View.GONE);
        });
        scanViewBinding.btnContinue.setOnClickListener(btnContinue -> {

            if (validator.validate(scanViewBinding.etReferenceNumber)){
                // The amount field must be non-empty before continuing; otherwise an alert is
                // shown and nothing is mapped.
                if (scanViewBinding.etValuePay.getText() == null || scanViewBinding.etValuePay.getText().toString().equals("")){
                    AlertDialogUtil.showAlertDialog(requireContext(), "Servicios", "Consulte el saldo a pagar para poder continuar.", "Entendido");
                    return;
                }
                viewModel.mapScanViewUi();
            }

        });
        scanViewBinding.btnCancelPayment.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());
        // The scanner dialog's result comes back through this entry's saved state under "barcode".
        scanViewBinding.btnCodeScan.setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(R.id.scanBarcodeDialogFragment));

        // NavController throws IllegalArgumentException if scanViewFragment is not on the back
        // stack.
        backStackEntry = Navigation.findNavController(requireView()).getBackStackEntry(R.id.scanViewFragment);

        setBarcodeObserver();
    }

    @Override
    public void initVm() {

        viewModel.getScanViewUI().getBalanceMessage().observe(getViewLifecycleOwner(), message -> {

            scanViewBinding.btnBalanceDue.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(), "Servicios", message, "Entendido");

        });

        // Every emission stops the loading animation, but only true swaps the balance controls for
        // the payment controls; false leaves visibility as it was.
        viewModel.getScanViewUI().getShowPaymentControls().observe(getViewLifecycleOwner(), aBoolean -> {

            scanViewBinding.btnBalanceDue.revertAnimation();
            if (aBoolean) {
                scanViewBinding.lineContainerPago.setVisibility(View.VISIBLE);
                scanViewBinding.btnCancelPayment.setVisibility(View.VISIBLE);
                scanViewBinding.btnContinue.setVisibility(View.VISIBLE);
                scanViewBinding.btnBalanceDue.setVisibility(View.GONE);
                scanViewBinding.tvFieldReference.setVisibility(View.GONE);
            }

        });
    }
}
