package com.global.imac.global360.ui.feature.home.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeCategoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeSegmentResponse;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionMainHomeBinding;
import com.global.imac.global360.ui.adapter.home.ContactIconHomeAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.home.HomeItemsDirections;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.HomePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

/**
 * First page of the personal home: the greeting, the banners, the emergency call, the user's
 * favourite buttons and those of the city (from the server's home buttons), and the recent chats.
 */
public class MainHomeSectionFragment extends BaseFragment implements IHomeSection {

    private FragmentSectionMainHomeBinding sectionMainHomeBinding;
    private MainHomeViewModel mainHomeViewModel;
    private final ContactIconHomeAdapter contactIconHomeAdapter = new ContactIconHomeAdapter();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private String sectionTagName;

    public MainHomeSectionFragment() {
        // Empty Constructor
    }

    public MainHomeSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sectionMainHomeBinding = FragmentSectionMainHomeBinding.inflate(inflater);
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        return sectionMainHomeBinding.getRoot();
    }

    @Override
    public void initView() {
        sectionMainHomeBinding.cardHomeBanners.addItems(BannersHome.getBannersHome());
        sectionMainHomeBinding.tvUserInfoHomeLocation.setText(CountryUtils.getInstance().getCountry().name());
        sectionMainHomeBinding.rvHomeContacts.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        sectionMainHomeBinding.rvHomeContacts.setAdapter(contactIconHomeAdapter);

        PlecaDragLayout.PlecaLayoutListener plecaListener = new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem item) {
                openHomeButton(item);
            }

            @Override
            public void onPlecaClick(HomePleca.IPleca pleca) {
            }

            @Override
            public void onEmergencyClick(HomePleca.IPleca pleca) {
                ((BaseFragment) requireParentFragment()).call911();
            }
        };
        sectionMainHomeBinding.cardHomeEmergency.setPlecaLayoutListener(plecaListener);
        sectionMainHomeBinding.cardUserHomeActions.setPlecaLayoutListener(plecaListener);
        sectionMainHomeBinding.cardUserCityActions.setPlecaLayoutListener(plecaListener);

        sectionMainHomeBinding.cardHomeActivity.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener() {
                ((BaseFragment) requireParentFragment()).navigate(
                        InternalDeepLink.DeepLinkArgs.Builder()
                                .setNameNavigation("myapp://communicationFragment")
                                .setArg("directAccess", "0").build());
            }

            @Override
            public void onClickListener(Object item) {
                ((BaseFragment) requireParentFragment()).startMessenger((MessageContentItem) item);
            }
        });
    }

    @Override
    public void initVm() {
        mainHomeViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profile -> {
            sectionMainHomeBinding.tvUserInfoHomeName.setText(profile.getName());
            sectionMainHomeBinding.tvUserInfoHomeNameLight.setText(profile.getPaternalLastName());
            loadHomeButtons(profile.getId360());
        });
        mainHomeViewModel.getMessageContentItems().observe(getViewLifecycleOwner(), messageContentItems -> {
            sectionMainHomeBinding.cardHomeActivity.addItems(messageContentItems);
            contactIconHomeAdapter.updateItems(messageContentItems);
        });
    }

    /**
     * The user's chosen buttons go to the user card (the favourites of the catalog when the user
     * chose none); the buttons of the city segment go to the city card.
     */
    private void loadHomeButtons(String id360) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, getOnBoarding360().getHomeButtons(),
                (status, message, segments) -> {
                    if (!status || segments == null) {
                        return;
                    }
                    List<PlecaItem> favorites = new ArrayList<>();
                    List<PlecaItem> city = new ArrayList<>();
                    for (HomeSegmentResponse segment : segments) {
                        boolean citySegment = segment.getSegment() != null && segment.getSegment().toLowerCase().contains("ciudad");
                        for (HomeButtonResponse button : buttonsOf(segment)) {
                            if (citySegment) {
                                city.add(toPlecaItem(button));
                            } else if (button.isFavorite()) {
                                favorites.add(toPlecaItem(button));
                            }
                        }
                    }
                    sectionMainHomeBinding.cardUserCityActions.addItems(city);
                    sectionMainHomeBinding.cardUserHomeActions.addItems(favorites);
                    if (id360 != null) {
                        loadUserButtons(id360);
                    }
                });
    }

    private void loadUserButtons(String id360) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, getOnBoarding360().getUserHomeButtons(id360),
                (status, message, responses) -> {
                    if (!status || ListUtils.isEmpty(responses) || ListUtils.isEmpty(responses.get(0).getSegments())) {
                        return;
                    }
                    List<PlecaItem> userButtons = new ArrayList<>();
                    for (HomeSegmentResponse segment : responses.get(0).getSegments()) {
                        for (HomeButtonResponse button : buttonsOf(segment)) {
                            userButtons.add(toPlecaItem(button));
                        }
                    }
                    if (!userButtons.isEmpty()) {
                        sectionMainHomeBinding.cardUserHomeActions.addItems(userButtons);
                    }
                });
    }

    static List<HomeButtonResponse> buttonsOf(HomeSegmentResponse segment) {
        List<HomeButtonResponse> buttons = new ArrayList<>();
        for (HomeCategoryResponse category : ListUtils.getListNoNull(segment.getCategories())) {
            buttons.addAll(ListUtils.getListNoNull(category.getButtons()));
        }
        return buttons;
    }

    static PlecaItem toPlecaItem(HomeButtonResponse button) {
        return new PlecaItem(button.getId(), button.getName(), button.getIcon(),
                Uri.parse(HomeItemsDirections.getInstance().getHomeDirection(button.getId())));
    }

    /**
     * Opens the screen of a home button: its deep link, the emergency call, or nothing for a
     * button the app does not know.
     */
    private void openHomeButton(PlecaItem item) {
        String direction = HomeItemsDirections.getInstance().getHomeDirection(item.getIdItem());
        BaseFragment parent = (BaseFragment) requireParentFragment();
        if (HomeItemsDirections.HOME_ITEMS_DIRECTION_911.equals(direction)) {
            parent.call911();
        } else if (HomeItemsDirections.HOME_ITEMS_DIRECTION_WORKHOURS.equals(direction)) {
            parent.navigate(Uri.parse("myapp://workReportFragment"));
        } else if (!"-1".equals(direction)) {
            parent.navigate(Uri.parse(direction));
        }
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
