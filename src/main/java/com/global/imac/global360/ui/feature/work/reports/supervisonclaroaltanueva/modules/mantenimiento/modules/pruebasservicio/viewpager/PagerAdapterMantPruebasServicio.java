/*
 * Feeds the service-test tabs to a ViewPager2 and connects them to the parent. Each service model
 * is matched by its title to one of four tab fragment classes. Each fragment gets the parent's
 * progress listener and this adapter as its answer-change listener. When any question changes, the
 * adapter sums answered questions across all tabs and passes the total up; isValid starts
 * validation in every tab.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioPhoneFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

/**
 * Builds every tab fragment up front, and again when the pager asks for the tab, and stores it in
 * its service model. The parent and this adapter then refer to the same instances.
 */
public class PagerAdapterMantPruebasServicio extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Application context, used only to read the tab title strings.
     */
    private Context context;
    /**
     * The same list object the parent builds and clears.
     */
    private List<ModelServicePostVenta> services;
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    public PagerAdapterMantPruebasServicio(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.listener = listener;
        // Building at construction gives every matched model a fragment before any page is shown,
        // so the loops in changeValueQuestion and isValid can reach all tabs.
        buildFragmentServices(services);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Builds a new instance and stores it on its model, so answers and validity are read
        // from the fragment actually shown.
        buildFragmentServices(services.subList(position, position + 1));
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        // One page per enabled service.
        return services.size();
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Sums getAnswer over all tabs; if any tab throws, the loop stops and the sum gathered up
        // to that tab is what gets sent.
        int answer = 0;
        try {
            for (ModelServicePostVenta model : services) {
                answer = answer + model.getFragment().getAnswer();
            }
        } catch (Exception e) {
        }
        listener.updateAnswers(answer);
    }

    public boolean isValid() {
        // Each tab reports through the listener's onValid, not through this method's return value,
        // which is true whatever the tabs find.
        for (ModelServicePostVenta model : services) {
            model.getFragment().isValid();
        }
        return true;
    }

    //--------------------------------------------------------------------------------
    // CREATE FRAGMENTS
    //--------------------------------------------------------------------------------
    private void buildFragmentServices(List<ModelServicePostVenta> services) {
        // Titles arrive upper-cased and are compared ignoring case with the lower-cased resource
        // text, so either casing matches; a title that matches none leaves the model's fragment as
        // it was.
        for (ModelServicePostVenta model : services) {
            if (model.getTitle().equalsIgnoreCase(
                    context.getString(R.string.sCMantenimientoPruebasServicioINTERNET).toLowerCase()
            )) model.setFragment(new MantPruebasServicioInternetFragment(listener, this));
            else if (model.getTitle().equalsIgnoreCase(
                    context.getString(R.string.sCMantenimientoPruebasServicioCATV).toLowerCase()
            )) model.setFragment(new MantPruebasServicioCatvFragment(listener, this));
            else if (model.getTitle().equalsIgnoreCase(
                    context.getString(R.string.sCMantenimientoPruebasServicioIPTV).toLowerCase()
            )) model.setFragment(new MantPruebasServicioIptvFragment(listener, this));
            else if (model.getTitle().equalsIgnoreCase(
                    context.getString(R.string.sCMantenimientoPruebasServicioPHONE).toLowerCase()
            )) model.setFragment(new MantPruebasServicioPhoneFragment(listener, this));
        }
    }
}
