/*
 * Looks up a product by barcode and sends label print requests for it to a store printer.
 * onCreateView gives the graph-scoped view model its two repositories before binding it to the
 * layout, which reads and writes its state through data binding. A barcode is either typed or
 * returned by the scanner dialog through the saved state of this screen's back-stack entry, and is
 * copied into the view model on resume. Printing goes through a bottom sheet that opens only once
 * a product is loaded and the store has printers, and that lists printers by IP.
 */
package com.global.imac.global360.ui.feature.work.reports.chedraui.scan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintInfoChedraui;
import com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel;
import com.global.imac.global360.databinding.FragmentScanProductsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.vavr.control.Try;

import java.util.stream.Collectors;

public class ScanProductsFragment extends BaseFragment {

    private FragmentScanProductsBinding binding;

    private ScanProductsChedrauiViewModel viewModel;

    private BottomSheetBehavior bottomSheetBehavior;

    private NavBackStackEntry backStackEntry;

    public ScanProductsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentScanProductsBinding.inflate(getLayoutInflater());
        // Scoped to isChedrauiGraph, so product, printers and barcode are shared with that graph's
        // screens and outlive this view.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.isChedrauiGraph,
                                        ScanProductsChedrauiViewModel.class);
        viewModel.setChedrauiRepository(getChedrauiRepository());
        viewModel.setChedrauiImpresionesRepository(getChedrauiImpresionesRepository());
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        configButtonSheet();
        // Must be set before setBarcodeObserver, which reads it.
        backStackEntry = Navigation.findNavController(requireView())
                            .getBackStackEntry(R.id.scanProductsFragment);

        setBarcodeObserver();

        binding.btnScan.setOnClickListener(v -> {
            // Clearing first means a scan that returns no barcode leaves the field empty instead
            // of showing the previous code.
            viewModel.getBarcode().setValue(null);
            // Try.run swallows anything navigate throws, such as NavController rejecting the
            // action on a quick second tap once the dialog is already the current destination.
            Try.run(() -> navigate(R.id.action_scanProductsFragment_to_scanBarcodeDialogFragment));
        });

        binding.btnConsult.setOnClickListener(v -> {
            MainActivity.hideKeyboard(requireActivity());
            viewModel.requestInfoProduct();
        });

        binding.fabPrint.setOnClickListener(v -> {
            // Product is checked before printers, so with neither only the product alert appears.
            if (!viewModel.existProductLoaded()) {
                binding.layoutBottomSheetPrinter.etQuantityPrinters.setError("Indique la " +
                        "cantidad a imprimir");
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "360",
                        "Por favor consulte un producto existente antes de imprimir",
                        "Entendido");
            }
            else if (!viewModel.existPrinters()) {
                binding.layoutBottomSheetPrinter.spPrinters.setError("Seleccione una impresora");
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "360",
                        "No se encontro ninguna impresora en la tienda " + binding.etStore.getText(),
                        "Entendido");
            }
            else {
                // Errors left from an earlier attempt are cleared before the sheet opens.
                binding.layoutBottomSheetPrinter.spPrinters.setError(null);
                binding.layoutBottomSheetPrinter.etQuantityPrinters.setError(null);
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
    }

    @Override
    public void initVm() {
        viewModel.getSearchProductStatus().observe(getViewLifecycleOwner(), aBoolean -> {
            // A null status is treated like false and hides the dialog.
            if (aBoolean != null && aBoolean)
                AlertDialogUtil.showProgressDialog360(requireContext());
            else
                AlertDialogUtil.hideProgressDialog360();
        });

        viewModel.getProduct().observe(getViewLifecycleOwner(), response -> {
            // Product card and empty message are mutually exclusive; a null product shows only the
            // message.
            ViewUtils.changeVisibility(binding.containerDataProduct, response != null);
            ViewUtils.changeVisibility(binding.tvEmptyInfo, response == null);
        });

        // Spinner options are printer IPs, so the text later sent by btnPrint as the printer is an
        // IP.
        viewModel.getPrinters().observe(getViewLifecycleOwner(), printInfoChedrauis ->
                UtilsSpinner.setOptions(binding.layoutBottomSheetPrinter.spPrinters,
                        ListUtils.getListNoNull(printInfoChedrauis).stream()
                                .map(PrintInfoChedraui::getIp)
                                .collect(Collectors.toList())));

    }

    private void configButtonSheet() {
        this.bottomSheetBehavior = BottomSheetBehavior.from(
                binding.layoutBottomSheetPrinter.cvBottomSheet);
        // Starts hidden; only fabPrint expands it.
        this.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        this.binding.layoutBottomSheetPrinter.btnCancel.setOnClickListener(
                v -> bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN));

        this.binding.layoutBottomSheetPrinter.btnPrint.setOnClickListener(v -> {
            // Quantity is checked before printer, and only for emptiness; it reaches sendToPrint
            // as raw text.
            if (StringsUtils.isEmpty(binding.layoutBottomSheetPrinter.etQuantityPrinters.getText().toString()))
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "360",
                        "Por favor indique la cantidad de etiquetas a imprimir",
                        "Entendido");
            else if (StringsUtils.isEmpty(binding.layoutBottomSheetPrinter.spPrinters.getText().toString()))
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "360",
                        "Por favor seleccione una impresora",
                        "Entendido");
            else {
                this.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                // Closed again in the sendToPrint callback, which also reports success or failure.
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.sendToPrint(binding.layoutBottomSheetPrinter.spPrinters.getText().toString(),
                        binding.layoutBottomSheetPrinter.etQuantityPrinters.getText().toString(),
                        status -> {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            "360",
                            status ? "Solicitud de impresión exitosa" : "Solicitud de impresión " +
                                    "fallida",
                            "Entendido");
                });
            }
        });

    }

    private void setBarcodeObserver() {
        // Runs on each lifecycle event of this screen's back-stack entry; ON_RESUME comes when it
        // returns to the top after the scanner dialog closes.
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME && backStackEntry.getSavedStateHandle()
                    .contains("barcode")) {
                // remove consumes the value so a later resume does not apply it again; a null or
                // empty barcode is dropped and the current value kept.
                String barcode = backStackEntry.getSavedStateHandle().remove("barcode");

                if (StringsUtils.isEmpty(barcode))
                    return;

                viewModel.getBarcode().setValue(barcode);
            }
        };

        // The entry outlives the view, so the observer is removed on view destroy; otherwise each
        // recreated view would add another one.
        backStackEntry.getLifecycle().addObserver(observer);

        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                backStackEntry.getLifecycle().removeObserver(observer);
            }
        });
    }
}
