package com.global.imac.global360.ui.feature.home.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionMainWorkBinding;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.ui.adapter.recyclers.analytics.BranchRecentAdapter;
import com.global.imac.global360.ui.adapter.home.ContactIconHomeAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.HomePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.ui.viewmodels.analytics.BranchViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

/**
 * First page of the work home: the employee's company, area and schedule (from the local work
 * module), the banners, the emergency call, the communication shortcuts, the recent chats and,
 * for a user with video analytics, the last branches opened (a tap opens the branch again).
 */
public class MainWorkSectionFragment extends BaseFragment implements IHomeSection {

    private FragmentSectionMainWorkBinding sectionMainWorkBinding;
    private MainHomeViewModel mainHomeViewModel;
    private final ContactIconHomeAdapter contactIconHomeAdapter = new ContactIconHomeAdapter();
    private final BranchRecentAdapter branchRecentAdapter = new BranchRecentAdapter(this::openBranch);
    private BranchViewModel branchViewModel;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private String sectionTagName;

    public MainWorkSectionFragment() {
        // Empty Constructor
    }

    public MainWorkSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sectionMainWorkBinding = FragmentSectionMainWorkBinding.inflate(inflater);
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        branchViewModel = new ViewModelProvider(this, getAnalyticsViewModelFactory()).get(BranchViewModel.class);
        return sectionMainWorkBinding.getRoot();
    }

    @Override
    public void initView() {
        sectionMainWorkBinding.cardHomeBanners.addItems(BannersHome.getBannerWork());
        sectionMainWorkBinding.rvHomeContacts.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        sectionMainWorkBinding.rvHomeContacts.setAdapter(contactIconHomeAdapter);
        sectionMainWorkBinding.rvBranches.setLayoutManager(new LinearLayoutManager(requireContext()));
        sectionMainWorkBinding.rvBranches.setAdapter(branchRecentAdapter);

        sectionMainWorkBinding.cardHomeEmergency.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem item) {
            }

            @Override
            public void onPlecaClick(HomePleca.IPleca pleca) {
            }

            @Override
            public void onEmergencyClick(HomePleca.IPleca pleca) {
                ((BaseFragment) requireParentFragment()).call911();
            }
        });

        sectionMainWorkBinding.llComunication.setOnClickListener(v -> openCommunication());
        sectionMainWorkBinding.llRecent.setOnClickListener(v ->
                ((BaseFragment) requireParentFragment()).navigate(R.id.action_menuFragment_to_historyFragment));
        sectionMainWorkBinding.llNewCall.setOnClickListener(v ->
                ((BaseFragment) requireParentFragment()).navigate(R.id.action_menuFragment_to_newCallFragment));
        sectionMainWorkBinding.llDiary.setOnClickListener(v ->
                ((BaseFragment) requireParentFragment()).navigate(R.id.action_menuFragment_to_eventsCalendarFragment2));
        sectionMainWorkBinding.llRecord.setOnClickListener(v ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://reportesTrabajo")));
        sectionMainWorkBinding.cvShowMoreBranches.setOnClickListener(v ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://branchFragment")));

        sectionMainWorkBinding.cardHomeActivity.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener() {
                openCommunication();
            }

            @Override
            public void onClickListener(Object item) {
                ((BaseFragment) requireParentFragment()).startMessenger((MessageContentItem) item);
            }
        });
    }

    private void openCommunication() {
        ((BaseFragment) requireParentFragment()).navigate(
                InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://communicationFragment")
                        .setArg("directAccess", "0").build());
    }

    @Override
    public void initVm() {
        mainHomeViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profile ->
                sectionMainWorkBinding.tvUserInfoHomeNameLight.setText(profile.getFullname()));
        mainHomeViewModel.getMessageContentItems().observe(getViewLifecycleOwner(), messageContentItems -> {
            sectionMainWorkBinding.cardHomeActivity.addItems(messageContentItems);
            contactIconHomeAdapter.updateItems(messageContentItems);
        });
        DisposableUtils.addDisposableSingleInMainThreadForRoom(compositeDisposable, getUserRepository().getWorkInfo(),
                (status, message, workProfiles) -> {
                    if (status && !ListUtils.isEmpty(workProfiles)) {
                        showWorkProfile(workProfiles.get(0));
                    }
                });
        loadRecentBranches();
    }

    /**
     * The last three branches opened on this device, topped up with the user's first branches.
     */
    private void loadRecentBranches() {
        boolean analytics = ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.ANALYTICAL_AVAILABLE);
        ViewUtils.changeVisibility(sectionMainWorkBinding.rvBranches, analytics);
        if (!analytics) return;
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                branchViewModel.getUseCases().getGetLastThreeBranchesRecentUseCase().run(),
                (DisposableUtils.OnResponse.MessageAndStatus<List<BranchAvailableModel>>) (status, message, branches) ->
                        branchRecentAdapter.updateItems(status ? ListUtils.getListNoNull(branches) : new ArrayList<>()));
    }

    /**
     * Saves the branch among the recent ones again and opens its details.
     */
    private void openBranch(BranchAvailableModel branch) {
        branchViewModel.saveBranchRecent(branch, () -> ((BaseFragment) requireParentFragment()).navigate(
                Uri.parse("myapp://branchDetailsFragment?idBranch=" + branch.getId() + "&nameBranch=" + Uri.encode(branch.getName()) + "&goToHistoryTypeAlert=")));
    }

    private void showWorkProfile(EmpleadosResponse workUser) {
        sectionMainWorkBinding.tvUserInfoWorkCorporation.setText(workUser.getCompany());
        sectionMainWorkBinding.tvUserInfoAreaWorkCorporation.setText(workUser.getArea());
        sectionMainWorkBinding.tvUserInfoHomeLocation.setText(workUser.getCentro_trabajo());
        sectionMainWorkBinding.tvStartWork.setText(workUser.getStartWorkHour());
        sectionMainWorkBinding.tvEndWork.setText(workUser.getLeaveWorkHour());
        sectionMainWorkBinding.tvDaysWorks.setText(workUser.getDias_semana_laboral());
        sectionMainWorkBinding.ivUserHomeIndicator.setActivated(workUser.isWorkHours());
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
