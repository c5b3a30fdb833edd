package com.global.imac.global360.ui.feature.wallet.movements;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.components.Description;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransactionMapper;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse;
import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.global.imac.global360.databinding.FragmentMovementsHistoryBinding;
import com.global.imac.global360.ui.adapter.MovementsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The user's movements (myapp://walletMovementsHistory): all of them or only the expenses, as a
 * list or as a bar chart.
 */
public class MovementsHistoryFragment extends BaseFragment {

    private FragmentMovementsHistoryBinding binding;
    private MobileCardViewModel mobileCardViewModel;
    private final MovementsAdapter adapter = new MovementsAdapter(new ArrayList<>());
    private boolean onlyExpenses = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMovementsHistoryBinding.inflate(inflater, container, false);
        mobileCardViewModel = new ViewModelProvider(this, getVmFactory()).get(MobileCardViewModel.class);
        mobileCardViewModel.setMobileCardRepository(getMobileCardRepository());
        mobileCardViewModel.setOnBoarding360Repository(getOnBoarding360());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.rvMovements.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvMovements.setAdapter(adapter);
        binding.btnMyCardsDeleteAll.setVisibility(View.GONE);
        binding.tabMovements.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onlyExpenses = tab.getPosition() == 1;
                showOperations(mobileCardViewModel.getOperations().getValue());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        binding.chipList.setOnClickListener(v -> showChart(false));
        binding.chipGraphics.setOnClickListener(v -> showChart(true));
        showChart(false);
    }

    @Override
    public void initVm() {
        mobileCardViewModel.getOperations().observe(getViewLifecycleOwner(), this::showOperations);
        mobileCardViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
            if (userSessionIds != null && !userSessionIds.isEmpty()) {
                mobileCardViewModel.setUserSessionId(userSessionIds.get(0));
                mobileCardViewModel.loadOperations();
            }
        });
    }

    private void showChart(boolean chart) {
        binding.clGraphics.setVisibility(chart ? View.VISIBLE : View.GONE);
        binding.rvMovements.setVisibility(chart ? View.GONE : View.VISIBLE);
    }

    private void showOperations(OperationsResponse response) {
        List<OperationsResponse.Rows> rows = response != null && response.getData() != null && response.getData().getRows() != null
                ? response.getData().getRows() : new ArrayList<>();
        if (onlyExpenses)
            rows = rows.stream().filter(row -> row.getDebit() != null && row.getDebit() > 0).collect(Collectors.toList());
        boolean empty = rows.isEmpty();
        binding.viewEmptyMovements.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.rlMovementsContainer.setVisibility(empty ? View.GONE : View.VISIBLE);
        adapter.setOperations(rows);
        adapter.setOperationsFiltered(rows);
        adapter.notifyDataSetChanged();
        if (!empty) {
            Description description = new Description();
            description.setText("");
            binding.graphCardStats.setData(TransactionMapper.getInstance().convertOperationRowToBarEntries(rows));
            binding.graphCardStats.setDescription(description);
            binding.graphCardStats.getAxisRight().setEnabled(false);
            binding.graphCardStats.invalidate();
        }
    }
}
