/*
 * Builds the wallet section of the home screen. It has a banner card, five buttons that open
 * payment, history, card, beneficiary and direct-transfer screens by deep link, a credits button,
 * a history card and a balance card with a pie chart. initVm observes the user's home operations
 * and, on each update, feeds successful payments to the pie chart and every operation to the
 * history card. onCreateView must run first, because initView and initVm both read the binding and
 * view model it sets.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.PieChart;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.TransactionMapper;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionWalletBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.home.UserTransaction;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;

import java.util.stream.Collectors;

public class WalletSectionFragment extends BaseFragment implements IHomeSection {
    private FragmentSectionWalletBinding sectionWalletBinding;
    private MainHomeViewModel mainHomeViewModel;
    private String sectionTagName;

    /**
     * Public no-arg constructor for framework recreation; sectionTagName then stays null.
     */
    public WalletSectionFragment() {
    }

    public String getSectionTagName() {
        return sectionTagName;
    }


    public FragmentSectionWalletBinding getSectionWalletBinding() {
        return sectionWalletBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public WalletSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sectionWalletBinding = FragmentSectionWalletBinding.inflate(inflater);
        // Each home section fragment asks for MainHomeViewModel with the same graph id
        // R.id.navigation.
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        return sectionWalletBinding.getRoot();
    }

    @Override
    public void initView() {
        sectionWalletBinding.cardWalletBanners.addItems(BannersHome.getBannersWallet());
        // Deep-link buttons need the parent fragment to be a BaseFragment, or the click throws on
        // the cast.
        sectionWalletBinding.btnWalletSectionPay.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://generalPaymentsFragment")));
        sectionWalletBinding.btnWalletSectionExpenses.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://walletMovementsHistory")));
        sectionWalletBinding.btnWalletSectionCards.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://walletMyCards")));
        sectionWalletBinding.btnWalletSectionBeneficiaries.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://walletBeneficiaryList")));
        sectionWalletBinding.btnTansferenciaDirecta.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://transferSpeiDirectFragment")));

        // The credits button observes the user session id with the view lifecycle owner and then
        // calls getSessionId on the view model.
        sectionWalletBinding.btnWalletSectionCreditos.setOnClickListener(view -> {
            mainHomeViewModel.getUserSessionId().observe(this.getViewLifecycleOwner(), sessionId -> { });
            mainHomeViewModel.getSessionId();

        });
        // Both callbacks open the same movements-history deep link as the expenses button; the
        // clicked item is not read.
        sectionWalletBinding.cardWalletActions.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener() {
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://walletMovementsHistory"));
            }

            @Override
            public void onClickListener(Object item) {
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://walletMovementsHistory"));
            }
        });
    }

    @Override
    public void initVm() {
        // The pie chart comes from the balance card's nested binding so the mapper can build
        // entries against it.
        PieChart pieChart = sectionWalletBinding.cardWalletBalance
                .itemPleca360WalletbalanceBinding.graphPieWalletStats;

        // Observed with the view lifecycle owner; each emitted list of rows goes through two
        // separate passes below.
        mainHomeViewModel.getUserHomeOperations().observe(this.getViewLifecycleOwner(),
                operationRows -> {
                    // Only rows for which isSuccessfullPayment is true reach the chart; for
                    // example, a list of three successful rows and one failed row yields entries
                    // built from three rows.
                    sectionWalletBinding.cardWalletBalance.setMovements(
                            TransactionMapper.getInstance().convertOperationRowsToPieEntries(
                                    operationRows.stream()
                                            .filter(OperationsResponse.Rows::isSuccessfullPayment)
                                            .collect(Collectors.toList()), pieChart)
                            , true);

                    // The history card gets every row, successful or not, each turned into a
                    // UserTransaction built from its payment type alone.
                    sectionWalletBinding.cardWalletActions.addItems(operationRows.stream()
                            .map(row -> new UserTransaction(row.getPaymentType()))
                            .collect(Collectors.toList()));
                });
    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }
}
