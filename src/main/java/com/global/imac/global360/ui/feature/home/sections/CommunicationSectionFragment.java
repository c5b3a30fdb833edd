/*
 * Builds the communication section of the home screen. onCreateView inflates the binding and
 * fetches the MainHomeViewModel for the R.id.navigation graph. initView fills the banner list and
 * wires four shortcut buttons plus the message history card. initVm feeds message items from the
 * view model into that card. Every click goes through the parent fragment, cast to BaseFragment,
 * to a communicationFragment deep link whose directAccess argument picks the entry.
 * configViewForCountry hides the providers container for Guatemala and Brasil. initView, initVm
 * and configViewForCountry all read the binding or the view model, so onCreateView must have run
 * first.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionCommunicationBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.ViewUtils;

public class CommunicationSectionFragment extends BaseFragment implements IHomeSection {

    /**
     * Name passed in by HomeSections and returned from sectionTabName. It is null when the
     * no-argument constructor is used, because it is not stored in the fragment arguments.
     */
    private String sectionTagName;
    private FragmentSectionCommunicationBinding sectionCommunicationBinding;
    private MainHomeViewModel mainHomeViewModel;

    public CommunicationSectionFragment() {
    }

    /**
     * Lint's ValidFragment check is suppressed for this non-default constructor. A fragment
     * rebuilt by the framework goes through the empty constructor instead and so has no name.
     */
    @SuppressLint("ValidFragment")
    public CommunicationSectionFragment(String name) {
        this.sectionTagName = name;
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionCommunicationBinding getSectionCommunicationBinding() {
        return sectionCommunicationBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        sectionCommunicationBinding = FragmentSectionCommunicationBinding.inflate(inflater);
        // Every section in this package passes this same graph id when it requests
        // MainHomeViewModel.
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation,MainHomeViewModel.class);
        return sectionCommunicationBinding.getRoot();
    }

    @Override
    public void initView() {
        sectionCommunicationBinding.rvCommunicationBanners.addItems(BannersHome.getBannersCommunicationSection());
        // Buttons map to directAccess values as follows: communication 0, directory 1, favorites
        // 2, providers 3. requireParentFragment throws IllegalStateException if this section is
        // not hosted as a child fragment.
        sectionCommunicationBinding.btnCommunicationSectionCommunication.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess","0").build()));
        sectionCommunicationBinding.btnCommunicationSectionFavorites.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess","2").build()));
        sectionCommunicationBinding.btnCommunicationSectionDirectory.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess","1").build()));
        sectionCommunicationBinding.btnCommunicationSectionProviders.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess","3").build()));

        // The see-more action opens the same entry as the communication button (directAccess 0),
        // while a tap on an item opens the messenger for that item.
        sectionCommunicationBinding.cardCommunicationActions.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener() {
                ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess","0").build());
            }

            @Override
            public void onClickListener(Object object) {
                // Objects from the history card are treated as MessageContentItem; any other type
                // fails here with ClassCastException.
                openMessenger((MessageContentItem)object);
            }
        });
    }

    private void openMessenger(MessageContentItem item) {
        ((BaseFragment)requireParentFragment()).startMessenger(item);
    }

    @Override
    public void initVm() {
        // The observer is bound to the view lifecycle, so it stops with the view instead of
        // writing to a binding whose view is gone.
        mainHomeViewModel.getMessageContentItems().observe(getViewLifecycleOwner(),messageContentItems -> sectionCommunicationBinding.cardCommunicationActions.addItems(messageContentItems));
    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }

    @Override
    public void configViewForCountry() {
        // Both checks always run. Each returns at once unless its country matches, and both hide
        // the same containerProviders view.
        configForGuatemala();
        configForBrasil();
    }

    private void configForGuatemala() {
        if(!CountryUtils.isGuatemala()) return;
        ViewUtils.changeVisibility(sectionCommunicationBinding.containerProviders,false);
    }

    private void configForBrasil() {
        if(!CountryUtils.isBrasil()) return;
        ViewUtils.changeVisibility(sectionCommunicationBinding.containerProviders,false);
    }
}
