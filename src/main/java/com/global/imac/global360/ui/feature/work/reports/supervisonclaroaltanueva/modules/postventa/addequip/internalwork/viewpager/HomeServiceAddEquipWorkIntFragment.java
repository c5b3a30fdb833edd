/*
 * Shows one job's post-sale services as tabs over a ViewPager2, with one page per service and the
 * tab text taken from that service, and reports the pages' combined answer total and validity. The
 * constructor keeps the list and callbacks, and onCreateView inflates the binding. initView then
 * builds a PagerAdapterAddEquipWorkInt over the same list and ties tabs to pages. isValid goes
 * through that adapter, and getAnswer reads the fragments the adapter stored on each service
 * model, so both depend on initView having run.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.databinding.FragmentHomeServiceAddEquipWorkIntBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

public class HomeServiceAddEquipWorkIntFragment extends BaseTabModulePostVentaFragment {

    private FragmentHomeServiceAddEquipWorkIntBinding binding;
    private PagerAdapterAddEquipWorkInt adapter;
    private final List<ModelServicePostVenta> services;
    private final String typeJob;
    private final ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener;
    private final ReportsUtils.OnValid onValid;

    public String getTypeJob() {
        return typeJob;
    }

    public HomeServiceAddEquipWorkIntFragment(ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener, List<ModelServicePostVenta> services, String typeJob, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.onUpdatePrgrogressListener = onUpdatePrgrogressListener;
        this.typeJob = typeJob;
        this.services = services;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeServiceAddEquipWorkIntBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // From four services up, the tab strip scrolls instead of fitting its width; with exactly
        // one service the strip is hidden and only that page shows.
        if (services.size() > 3) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        if (services.size() == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
        // Keeps every created page around as the user swipes; the list must not be empty, since
        // ViewPager2 rejects an offscreen limit of zero.
        binding.viewPager.setOffscreenPageLimit(services.size());
        adapter = new PagerAdapterAddEquipWorkInt(requireActivity(), services, services.size(), onUpdatePrgrogressListener, onValid);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position))).attach();
    }

    @Override
    public void initVm() {

    }

    @Override
    public boolean isValid() {
        // The adapter is null until initView has built it.
        return adapter.isValid();
    }

    @Override
    public int getAnswer() {
        int answer = 0;
        // A throw from any fragment ends the loop and returns the sum so far, e.g. answers 2 and 3
        // followed by a throw give 5.
        try {
            for (ModelServicePostVenta model : services) {
                answer += model.getFragment().getAnswer();
            }
        } catch (Exception ignored) {
        }
        return answer;
    }

    /**
     * position runs from 0 to the list size minus one, one per pager page.
     */
    public String getTitleTab(int position) {
        return services.get(position).getService();
    }
}
