/*
 * Supplies the configuration tabs to a ViewPager2, one page per entry in the host's services list.
 * Each entry's title picks its question fragment through a case-insensitive match against the tab
 * name resources. Every fragment gets the host's progress listener and this adapter as its
 * value-change listener, so changeValueQuestion can add up answers across all tabs and push the
 * total to the host. isValid asks each tab fragment to validate itself.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.viewpgaer;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigAvanzadaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigCobWifiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigComandoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigConfMeshFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigPuertosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigReinicioEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigReinicioOntiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigWifiFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

/**
 * Builds every tab fragment up front in the constructor. createFragment builds a new one for its
 * tab and stores it on the service in place of the old one.
 */
public class PagerAdapterMantConfiguracion extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private List<ModelServicePostVenta> services;
    /**
     * The application context is used only to read the tab name strings.
     */
    private Context context;
    /**
     * The host fragment, which receives the answer totals and is also handed on to each tab
     * fragment.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    public PagerAdapterMantConfiguracion(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        this.context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.listener = listener;
        buildFragmentServices(services);
    }

    /**
     * A single-element sublist view limits the rebuild to the requested tab, so a fresh fragment
     * is created each time ViewPager2 asks, as FragmentStateAdapter requires.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns a new instance built by buildFragmentServices. A title that matched no resource
        // has no fragment attached here.
        buildFragmentServices(services.subList(position, position + 1));
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Answers are summed across every tab, not only the one that changed; tabs with 2 and 3
        // answers report 5. If an exception is raised partway, the sum reached so far is still
        // reported.
        int answer = 0;
        try {
            for (ModelServicePostVenta model : services) {
                answer = answer + model.getFragment().getAnswer();
            }
        } catch (Exception ex) {
        }
        this.listener.updateAnswers(answer);
    }

    /**
     * Always returns true; the real outcome is not in the return value.
     */
    public boolean isValid() {
        for (ModelServicePostVenta model : services) {
            model.getFragment().isValid();
        }
        return true;
    }

    /**
     * Titles were stored upper-cased and are compared with lower-cased resources, but
     * equalsIgnoreCase makes case irrelevant. The first matching resource wins, and an entry whose
     * title matches none keeps whatever fragment it already had.
     */
    private void buildFragmentServices(List<ModelServicePostVenta> services) {
        for (ModelServicePostVenta model : services) {
            if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoConfiguracionENVIOCOMANDO).toLowerCase())) {
                model.setFragment(new MantConfigComandoFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoConfiguracionCONFIGURACIONAVANZADA).toLowerCase())) {
                model.setFragment(new MantConfigAvanzadaFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoConfiguracionPUERTOS).toLowerCase())) {
                model.setFragment(new MantConfigPuertosFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoConfiguracionWIFI).toLowerCase())) {
                model.setFragment(new MantConfigWifiFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoConfiguracionEXTCOBWIFI).toLowerCase())) {
                model.setFragment(new MantConfigCobWifiFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoConfiguracionREINICIOONT).toLowerCase())) {
                model.setFragment(new MantConfigReinicioOntiFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoConfiguracionREINICIOEMTA).toLowerCase())) {
                model.setFragment(new MantConfigReinicioEmtaFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoConfiguracionCONFIGMESH).toLowerCase())) {
                model.setFragment(new MantConfigConfMeshFragment(listener, this));
            }
        }
    }

}
