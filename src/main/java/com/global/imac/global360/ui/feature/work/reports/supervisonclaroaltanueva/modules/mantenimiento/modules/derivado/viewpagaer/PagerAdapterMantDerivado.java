/*
 * Builds the pages of the maintenance tab host. Each service entry gets a page fragment chosen by
 * matching its title against string resources, and the fragment is stored back on the entry. The
 * fragments receive the host's progress listener plus this adapter, so an answer change on any
 * page makes the adapter re-sum answers across all entries and report the total to the host.
 * Validation is fanned out the same way to every entry's fragment.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.viewpagaer;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoDegradacionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoDegradacionFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoNumeroNoExisteFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoPextSinServicioFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoPextSinServicioHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoProblemasSvaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

/**
 * A pager whose pages are fragments built for each service entry and stored on it. It also
 * passes answer changes from those fragments on to the host.
 */
public class PagerAdapterMantDerivado extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Application context, used only to look up the title strings.
     */
    private Context context;
    /**
     * Shared with the host, which keeps it in tab order; entries are modified in place.
     */
    private List<ModelServicePostVenta> services;
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    public PagerAdapterMantDerivado(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        this.context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.listener = listener;
        // Creates fragments for all entries up front, so sums and validation can reach every entry
        // even before its page has been shown.
        buildFragmentServices(services);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Builds a new fragment for the page and keeps it on its entry, so the page shown is the
        // instance wired to the listener and this adapter.
        buildFragmentServices(services.subList(position, position + 1));
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return services.size();
    }


    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervision) {

        // Sum of answers over the fragments of all entries. Example: pages answering 2 and 4
        // report 6.
        int answer = 0;

        // An exception from any entry ends the loop early, and the total added up to that point is
        // still reported.
        try{
            for (ModelServicePostVenta model : services) {
                answer = answer + model.getFragment().getAnswer();
            }
        }catch (Exception ignored){}

        listener.updateAnswers(answer);
    }

    /**
     * Runs each fragment's check. Results travel through the fragments themselves, and the return
     * value is fixed at true.
     */
    public boolean isValid() {

        for (ModelServicePostVenta model : services) {
            model.getFragment().isValid();
        }

        return true;
    }


    /**
     * Used by the constructor for every entry and by createFragment for a single entry through a
     * one-element sublist.
     */
    private void buildFragmentServices(List<ModelServicePostVenta> services) {


        for (ModelServicePostVenta service : services) {
            // Titles are compared ignoring case, so the host's uppercased titles match the
            // lowercased resource strings; an entry that matches none keeps the fragment it
            // already had.
            if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDerivadoLLAMADASNOCONCRETAN).toLowerCase())) {
                service.setFragment(new MantDerivadoFragment(listener, this));
            } else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDerivadoNUMNOEXISTE).toLowerCase())) {
                service.setFragment(new MantDerivadoNumeroNoExisteFragment(listener, this));
            } else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDerivadoPROBLEMSVA).toLowerCase())) {
                service.setFragment(new MantDerivadoProblemasSvaFragment(listener, this));
            } else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDerivadoDEGRADACIONHFC).toLowerCase())) {
                service.setFragment(new MantDerivadoDegradacionFragment(listener, this));
            } else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDerivadoDEGRADACIONFTTH).toLowerCase())) {
                service.setFragment(new MantDerivadoDegradacionFtthFragment(listener, this));
            } else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDerivadoSINSERVICIOHFC).toLowerCase())) {
                service.setFragment(new MantDerivadoPextSinServicioHfcFragment(listener, this));
            } else if (service.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDerivadoSINSERVICIOFTTH).toLowerCase())) {
                service.setFragment(new MantDerivadoPextSinServicioFtthFragment(listener, this));
            }
        }

    }


}
