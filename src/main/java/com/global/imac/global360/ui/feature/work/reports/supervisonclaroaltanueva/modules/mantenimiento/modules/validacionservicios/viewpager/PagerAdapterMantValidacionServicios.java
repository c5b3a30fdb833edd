/*
 * Creates a validation fragment for each entry in the host's services list, choosing the class by
 * comparing the entry's title, ignoring case, with five resource strings. Each fragment receives
 * the host listener and this adapter, so changes in its questions come back to
 * changeValueQuestion. That method totals getAnswer over every entry and passes the sum to the
 * host. isValid goes through the same entries to start validation on each page.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.viewpager;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceIntEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceIntOntFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceTelVoitFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

/**
 * Supplies one validation fragment per service and sums their answers for the host's
 * progress bar.
 */
public class PagerAdapterMantValidacionServicios extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Application context, used here only to read resource strings.
     */
    private Context context;
    /**
     * The list instance the host fills, so indexes match the host's tab positions.
     */
    private List<ModelServicePostVenta> services;
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    public PagerAdapterMantValidacionServicios(
            FragmentActivity fragmentActivity,
            List<ModelServicePostVenta> services,
            ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.listener = listener;
        // Fragments are created here, and createFragment replaces a page's one with a new instance
        // on its model entry. Each page's answers and validation therefore stay tied to that entry.
        buildFragmentServices(services);
    }

    /**
     * subList(position, position + 1) is a one-element view, so only this page's entry gets a new
     * fragment; position 1 rebuilds index 1 alone. An entry whose title matches none of the five
     * keeps its earlier fragment.
     */
    @Override
    public Fragment createFragment(int position) {
        // Returns a new instance prepared by buildFragmentServices.
        buildFragmentServices(services.subList(position, position + 1));
        return services.get(position).getFragment();

    }

    @Override
    public int getItemCount() {
        // Equals countServices in the host.
        return services.size();
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Sums answers over every page, not only the one that changed. EMTA with 3 answered and
        // CATV with 2 send 5. An exception ends the loop early, and the sum so far is still sent.
        int answer = 0;
        try {
            for (ModelServicePostVenta modelPostventa : services) {
                answer += modelPostventa.getFragment().getAnswer();
            }
        } catch (Exception ignored) {
        }
        listener.updateAnswers(answer);
    }


    /**
     * Starts validation on every page. The pages' own results are not collected here, and this
     * method returns true in every case.
     */
    public boolean isValid() {
        for (ModelServicePostVenta modelPostventa : services) {
            modelPostventa.getFragment().isValid();
        }
        return true;
    }

    /**
     * The first matching title wins and continue skips the other checks. Passing this adapter as
     * the value-change listener links each page's questions to changeValueQuestion.
     */
    private void buildFragmentServices(List<ModelServicePostVenta> services) {
        for (ModelServicePostVenta modelPostventa : services) {
            if (modelPostventa.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoValidacionServiciosEMTA).toLowerCase())) {
                modelPostventa.setFragment(new MantValidationServiceIntEmtaFragment(listener, this));
                continue;
            }
            if (modelPostventa.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoValidacionServiciosONT).toLowerCase())) {
                modelPostventa.setFragment(new MantValidationServiceIntOntFragment(listener, this));
                continue;
            }
            if (modelPostventa.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoValidacionServiciosCATV).toLowerCase())) {
                modelPostventa.setFragment(new MantValidationServiceCatvFragment(listener, this));
                continue;
            }
            if (modelPostventa.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoValidacionServiciosIPTV).toLowerCase())) {
                modelPostventa.setFragment(new MantValidationServiceIptvFragment(listener, this));
                continue;
            }
            if (modelPostventa.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoValidacionServiciosVOIT).toLowerCase())) {
                modelPostventa.setFragment(new MantValidationServiceTelVoitFragment(listener, this));
            }
        }
    }

}
