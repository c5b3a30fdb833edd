/*
 * Shows the work section in its invitation state. initView fills the banner card, hides the work
 * buttons, bottom buttons, actions card and hours card, and shows the invitation container. The
 * invitation button leads to the onboarding screen. An EventBus handler updates the hours card,
 * and a gov-account flag is set only through the two-argument constructor.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionWorkBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.view.BannersHome;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WorkInvitationSectionFragment extends BaseFragment implements IHomeSection {

    private FragmentSectionWorkBinding sectionWorkBinding;
    private MainHomeViewModel mainHomeViewModel;
    /**
     * Defaults to false; only the two-argument constructor sets it, and this class only returns it
     * from isGovAccount().
     */
    private boolean isGovAccount = false;
    private String sectionTagName;

    /**
     * Public no-arg constructor for framework recreation; sectionTagName then stays null and
     * isGovAccount stays false.
     */
    public WorkInvitationSectionFragment() {
    }

    public WorkInvitationSectionFragment(String sectionTagName, boolean isGovAccount) {
        this.sectionTagName = sectionTagName;
        this.isGovAccount = isGovAccount;
    }

    public WorkInvitationSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    public boolean isGovAccount() {
        return isGovAccount;
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionWorkBinding getSectionWorkBinding() {
        return sectionWorkBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sectionWorkBinding = FragmentSectionWorkBinding.inflate(inflater);
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        return sectionWorkBinding.getRoot();
    }

    @Override
    public void initView() {
        sectionWorkBinding.cardWorkBanners.addItems(BannersHome.getBannerWork());

        //Estados derivados de la invitacion
        sectionWorkBinding.containerWorkButtons1.setVisibility(View.GONE);
        sectionWorkBinding.llBottomButtoms.setVisibility(View.GONE);
        sectionWorkBinding.cardWorkActions.setVisibility(View.GONE);
        sectionWorkBinding.cardWorkHours.setVisibility(View.GONE);

        // Only the invitation container is made visible, so the section shows just banners and the
        // invitation.
        sectionWorkBinding.containerWorkInvitation.setVisibility(View.VISIBLE);

        sectionWorkBinding.btnWorkSectionInvitation.setOnClickListener(view -> {
            // Unlike the other sections, this uses the NavController found from this fragment's
            // own view and targets a destination id instead of a deep link.
            Navigation.findNavController(requireView()).navigate(R.id.invitationOnBoardingFragment);
        });
    }

    @Override
    public void initVm() {

    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }

    /**
     * MAIN_ORDERED delivers on the main thread, queued after the posting call; it runs only while
     * this instance is registered on the bus, and only after onCreateView, since it reads the
     * binding.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onWorkHoursEvent(WorkHoursEvent workHoursEvent) {
        // The hours card gets the start flag even while it stays hidden from initView.
        sectionWorkBinding.cardWorkHours.setWorkHours(workHoursEvent.isStartWorkHours());
    }

    /**
     * Needs the parent fragment to be a BaseFragment, or the cast throws.
     */
    private void openMessenger(MessageContentItem content) {
        ((BaseFragment) requireParentFragment()).startMessenger(content);
    }

}
