package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.databinding.FragmentHealthSupervisionHostBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The in-person health supervision of the picked brigade event: the supervision header, then the
 * general observations report.
 */
public class HealthSupervisionHostFragment extends BaseFragment {

    private static final int PAGE_OBSERVATIONS = 1;
    private FragmentHealthSupervisionHostBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHealthSupervisionHostBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.mViewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return position == PAGE_OBSERVATIONS ? new GeneralObservationsFragment() : new HealthSupervisionCertificateFragment();
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        new TabLayoutMediator(binding.tabLayout1, binding.mViewPager, (tab, position) ->
                tab.setText(position == PAGE_OBSERVATIONS ? "Observaciones" : "Supervisión")).attach();
    }

    @Override
    public void initVm() {
    }

    public void showObservations() {
        binding.mViewPager.setCurrentItem(PAGE_OBSERVATIONS);
    }
}
