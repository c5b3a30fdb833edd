/*
 * Shows a card's activity as a bar chart and a pie chart, using a view model obtained with the
 * wallet graph id and given two repositories. onCreateView has to run before initVm and initView,
 * because it creates the binding and the view model they use. When the observed transaction list
 * is non-empty and transactionsFromCard() is true, setStats fills both charts. Otherwise a dialog
 * appears whose button pops the back stack.
 */
package com.global.imac.global360.ui.feature.wallet.payments.cards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.github.mikephil.charting.components.Description;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransactionMapper;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.TransactionResponse;
import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.global.imac.global360.databinding.FragmentCardStatsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.List;

public class CardStatsFragment extends BaseFragment {

    private FragmentCardStatsBinding cardStatsBinding;
    private MobileCardViewModel mobileCardViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        cardStatsBinding = FragmentCardStatsBinding.inflate(inflater, container, false);
        mobileCardViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet, MobileCardViewModel.class);
        mobileCardViewModel.setOnBoarding360Repository(getOnBoarding360());
        mobileCardViewModel.setMobileCardRepository(getMobileCardRepository());
        // With a lifecycle owner set, LiveData bound in the layout updates the views while the
        // view is alive.
        cardStatsBinding.setLifecycleOwner(getViewLifecycleOwner());
        cardStatsBinding.setMobilecardVm(mobileCardViewModel);
        return cardStatsBinding.getRoot();
    }

    @Override
    public void initVm() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed.
        mobileCardViewModel.getTransactions().observe(getViewLifecycleOwner(), transactionDataList -> {
            if(!transactionDataList.isEmpty() && mobileCardViewModel.transactionsFromCard()){
                setStats(transactionDataList);
            }
            else{
                AlertDialogUtil.showAlertDialog(requireContext(), "Estadística","No hay movimientos realizados con esta tarjeta.", "Entendido", () -> Navigation.findNavController(requireView()).popBackStack());
            }
        });
    }

    private void setStats(List<TransactionResponse.TransactionData> transactionDataList){
        // One empty Description is shared by both charts, so neither shows the library's default
        // description text.
        Description description = new Description();
        description.setText("");
        // The bar data comes from the view model's current operations value, not from
        // transactionDataList, so that LiveData must already hold rows.
        cardStatsBinding.graphCardStats.setData(TransactionMapper.getInstance().convertOperationRowToBarEntries(mobileCardViewModel.getOperations().getValue().getData().getRows()));
        cardStatsBinding.graphCardStats.setFitBars(true);
        cardStatsBinding.graphCardStats.getXAxis().setEnabled(false);
        cardStatsBinding.graphCardStats.getAxisRight().setEnabled(false);
        cardStatsBinding.graphCardStats.setDescription(description);
        cardStatsBinding.graphCardStats.getLegend().setWordWrapEnabled(true);
        cardStatsBinding.graphCardStats.setNoDataText("No hay movimientos realizados con esta tarjeta.");
        cardStatsBinding.graphCardStats.invalidate();

        // The pie data, unlike the bar data, is built from the list passed in.
        cardStatsBinding.graphPieStats.setData(mobileCardViewModel.transactionDataToPieData(transactionDataList));
        cardStatsBinding.graphPieStats.setDrawHoleEnabled(false);
        cardStatsBinding.graphPieStats.setDescription(description);
        cardStatsBinding.graphPieStats.setDrawEntryLabels(false);
        cardStatsBinding.graphPieStats.getLegend().setWordWrapEnabled(true);
        cardStatsBinding.graphPieStats.setNoDataText("No hay movimientos realizados con esta tarjeta.");
        cardStatsBinding.graphPieStats.invalidate();
    }

    @Override
    public void initView() {
        // Sets only drawing options for the bar chart; its data and the other settings come from
        // setStats.
        cardStatsBinding.graphCardStats.setDrawValueAboveBar(true);
        cardStatsBinding.graphCardStats.setDrawGridBackground(false);
        cardStatsBinding.graphCardStats.setDrawBorders(false);
        cardStatsBinding.graphCardStats.invalidate();
    }
}
