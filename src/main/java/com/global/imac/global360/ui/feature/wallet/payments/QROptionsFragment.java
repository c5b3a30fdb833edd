/*
 * Offers the charge options by relabelling the scan-pay layout and mapping each card to a
 * navigation action. The scan card goes to GenerateQRFragment and the show card goes to
 * ShowQRFragment. As a plain Fragment, it finds the NavController from its own view, so it must
 * sit inside a navigation host.
 */
package com.global.imac.global360.ui.feature.wallet.payments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentScanPayBinding;

public class QROptionsFragment extends Fragment {
    private FragmentScanPayBinding binding;

    public QROptionsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentScanPayBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Walks up the view tree to the nearest NavHost. It throws IllegalStateException when
        // there is none.
        NavController navController = Navigation.findNavController(view);
        binding.tvScanPayTitle.setText("Seleccione una opción de cobro");
        binding.tvScanCode.setText("Emitir ticket");
        // Puts the QR icon in the top slot only; the zeros leave start, end and bottom empty.
        binding.tvScanCode.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.ic_generate_qr, 0, 0);

        binding.crdScanPayScanCode.setOnClickListener(cardView ->
            navController.navigate(R.id.action_QROptionsFragment_to_generateQRFragment)
        );

        // Made visible here, so both options are offered.
        binding.crdScanPayShow.setVisibility(View.VISIBLE);

        binding.crdScanPayShow.setOnClickListener(cardView ->
            navController.navigate(R.id.action_QROptionsFragment_to_showQRFragment)
        );
    }

}
