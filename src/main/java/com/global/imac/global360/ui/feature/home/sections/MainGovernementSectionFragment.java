package com.global.imac.global360.ui.feature.home.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeSegmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionMainGovernementBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.home.HomeItemsDirections;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.HomePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

/**
 * First page of the government home: the user's institution and area (from the local government
 * account), the banners, the emergency call and the citizen buttons (from the server's home
 * buttons).
 */
public class MainGovernementSectionFragment extends BaseFragment implements IHomeSection {

    private FragmentSectionMainGovernementBinding sectionMainGovernementBinding;
    private MainHomeViewModel mainHomeViewModel;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private String sectionTagName;

    public MainGovernementSectionFragment() {
        // Empty Constructor
    }

    public MainGovernementSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sectionMainGovernementBinding = FragmentSectionMainGovernementBinding.inflate(inflater);
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        return sectionMainGovernementBinding.getRoot();
    }

    @Override
    public void initView() {
        sectionMainGovernementBinding.cardHomeBanners.addItems(BannersHome.getBannerCity1());
        PlecaDragLayout.PlecaLayoutListener plecaListener = new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem item) {
                String direction = HomeItemsDirections.getInstance().getHomeDirection(item.getIdItem());
                BaseFragment parent = (BaseFragment) requireParentFragment();
                if (HomeItemsDirections.HOME_ITEMS_DIRECTION_911.equals(direction)) {
                    parent.call911();
                } else if (HomeItemsDirections.HOME_ITEMS_DIRECTION_WORKHOURS.equals(direction)) {
                    parent.govWorkHours();
                } else if (!"-1".equals(direction)) {
                    parent.navigate(Uri.parse(direction));
                }
            }

            @Override
            public void onPlecaClick(HomePleca.IPleca pleca) {
            }

            @Override
            public void onEmergencyClick(HomePleca.IPleca pleca) {
                ((BaseFragment) requireParentFragment()).call911();
            }
        };
        sectionMainGovernementBinding.cardHomeEmergency.setPlecaLayoutListener(plecaListener);
        sectionMainGovernementBinding.cardUserHomeActions.setPlecaLayoutListener(plecaListener);
        sectionMainGovernementBinding.cardUserCityActions.setPlecaLayoutListener(plecaListener);
    }

    @Override
    public void initVm() {
        loadHomeButtons();
        mainHomeViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profile ->
                sectionMainGovernementBinding.tvUserInfoHomeNameLight.setText(profile.getFullname()));
        DisposableUtils.addDisposableSingleInMainThreadForRoom(compositeDisposable, getUserRepository().getLocalGovernmentAccount().getItems(),
                (status, message, accounts) -> {
                    if (status && !ListUtils.isEmpty(accounts)) {
                        GovernmentAccount account = accounts.get(0);
                        sectionMainGovernementBinding.tvUserInfoWorkCorporation.setText(account.getPlataforma());
                        sectionMainGovernementBinding.tvUserInfoAreaWorkCorporation.setText(account.getArea());
                        sectionMainGovernementBinding.tvUserInfoHomeLocation.setText(account.getPuesto());
                        sectionMainGovernementBinding.ivUserHomeIndicator.setActivated("1".equals(account.getEnJornada()));
                    }
                });
    }

    /**
     * The buttons of the city segment go to the city card and the favourite ones to the user card,
     * as on the personal home.
     */
    private void loadHomeButtons() {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, getOnBoarding360().getHomeButtons(),
                (status, message, segments) -> {
                    if (!status || segments == null) {
                        return;
                    }
                    List<PlecaItem> favorites = new ArrayList<>();
                    List<PlecaItem> city = new ArrayList<>();
                    for (HomeSegmentResponse segment : segments) {
                        boolean citySegment = segment.getSegment() != null && segment.getSegment().toLowerCase().contains("ciudad");
                        for (HomeButtonResponse button : MainHomeSectionFragment.buttonsOf(segment)) {
                            if (citySegment) {
                                city.add(MainHomeSectionFragment.toPlecaItem(button));
                            } else if (button.isFavorite()) {
                                favorites.add(MainHomeSectionFragment.toPlecaItem(button));
                            }
                        }
                    }
                    sectionMainGovernementBinding.cardUserCityActions.addItems(city);
                    sectionMainGovernementBinding.cardUserHomeActions.addItems(favorites);
                });
    }

    @Override
    public void onDestroyView() {
        compositeDisposable.clear();
        super.onDestroyView();
    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }
}
