/*
 * Builds the house section of the home screen. onCreateView inflates the binding, fetches the
 * MainHomeViewModel for the R.id.navigation graph and gives it the payment repository. initView
 * fills the banners and wires the payment, providers, expenses, camera and experts buttons, plus
 * the transaction history card, to deep links opened through the parent BaseFragment. initVm maps
 * transactions into history card items and calls initUserMovements whenever profile information
 * changes. configViewForCountry hides the wallet container for Guatemala and Brasil.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionHouseBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.model.home.mapper.UserTransactionMapper;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.ViewUtils;

public class HouseSectionFragment extends BaseFragment implements IHomeSection {

    /**
     * Tab name from the constructor; null for instances made with the empty constructor.
     */
    private String sectionTagName;
    private FragmentSectionHouseBinding sectionHouseBinding;
    private MainHomeViewModel mainHomeViewModel;

    public HouseSectionFragment() {
    }

    @SuppressLint("ValidFragment")
    public HouseSectionFragment(String name) {
        this.sectionTagName = name;
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionHouseBinding getSectionHouseBinding() {
        return sectionHouseBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        sectionHouseBinding = FragmentSectionHouseBinding.inflate(inflater);
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation,MainHomeViewModel.class);
        // Set in onCreateView, so the view model has the repository before initVm's profile
        // observer calls initUserMovements.
        mainHomeViewModel.setPaymentRepository(getPaymentRepository());
        return sectionHouseBinding.getRoot();
    }

    @Override
    public void initView() {
        sectionHouseBinding.rvHouseBanners.addItems(BannersHome.getBannersHouseSection());
        sectionHouseBinding.btnHouseSectionPay.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://generalPaymentsFragment")));
        // Uses the same deep link and directAccess 3 as the providers button of the communication
        // section, so both buttons open the same entry.
        sectionHouseBinding.btnHouseSectionProviders.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess","3").build()));
        sectionHouseBinding.btnHouseSectionExpenses.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://walletMovementsHistory")));
        // Both camera buttons open videoHost with videoWork false. They differ only in
        // directAccess: 0 for live cameras and 1 for recorded cameras.
        sectionHouseBinding.btnHouseSectionLiveCameras.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://videoHost").setArg("videoWork",false).setArg("directAccess","0").build()));
        sectionHouseBinding.btnHouseSectionRecordCameras.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://videoHost").setArg("videoWork",false).setArg("directAccess","1").build()));
        sectionHouseBinding.btnHouseSectionExperts.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://patientHome")));
        // The see-more action and item taps both open the movements history; the tapped object is
        // ignored.
        sectionHouseBinding.cardHouseHistory.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener() {
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://walletMovementsHistory"));
            }

            @Override
            public void onClickListener(Object object) {
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://walletMovementsHistory"));
            }
        });
    }

    @Override
    public void initVm() {
        // Each emission is converted by the UserTransactionMapper singleton, so the card receives
        // the mapped collection rather than the raw transactions.
        mainHomeViewModel.getUserHomeTransactions().observe(getViewLifecycleOwner(),transactionData-> sectionHouseBinding.cardHouseHistory.addItems(UserTransactionMapper.getInstance().mapCollection1toCollection2(transactionData)));
        // initUserMovements runs on every profile information change; the lambda ignores the value
        // itself.
        mainHomeViewModel.getProfileInformation().observe(getViewLifecycleOwner(),profileInformation -> mainHomeViewModel.initUserMovements());
    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }

    @Override
    public void configViewForCountry() {
        // Both checks run. Each returns early unless its country matches, and both hide
        // containerWallet.
        configForGuatemala();
        configForBrasil();
    }

    private void configForGuatemala() {
        if(!CountryUtils.isGuatemala()) return;
        ViewUtils.changeVisibility(sectionHouseBinding.containerWallet,false);
    }

    private void configForBrasil() {
        if(!CountryUtils.isBrasil()) return;
        ViewUtils.changeVisibility(sectionHouseBinding.containerWallet,false);
    }
}
