package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.databinding.FragmentTransactionResultBinding;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Ticket of a payment or transfer: the result, amount, concept, date, type and reference passed by
 * the payment screens. Finishing goes back to the menu.
 */
public class TransactionResultFragment extends BaseFragment {

    private FragmentTransactionResultBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTransactionResultBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        TicketInfo ticket = new TicketInfo();
        ticket.setSuccess(args.getBoolean("success", false));
        ticket.setTotal(args.getString("mount"));
        ticket.setConcept(args.getString("concept"));
        ticket.setDate(args.getString("date"));
        ticket.setType(args.getString("type"));
        ticket.setReference(args.getString("reference"));
        binding.setTicket(ticket);

        binding.btnShortClose.setVisibility(args.getBoolean("withAppBar", false) ? View.GONE : View.VISIBLE);
        binding.btnTransactionFinish.setVisibility(ticket.isSuccess() ? View.VISIBLE : View.GONE);
        binding.btnTransactionFinishRejected.setVisibility(ticket.isSuccess() ? View.GONE : View.VISIBLE);
        binding.btnShortClose.setOnClickListener(v -> finish());
        binding.btnTransactionFinish.setOnClickListener(v -> finish());
        binding.btnTransactionFinishRejected.setOnClickListener(v -> finish());
    }

    private void finish() {
        NavController navController = Navigation.findNavController(requireView());
        if (!navController.popBackStack(R.id.menuFragment, false))
            navController.popBackStack();
    }

    @Override
    public void initVm() {
    }
}
