/*
 * Supplies the pages of the internal-cables pager from the entry list it shares with
 * HomeMantCablesInternosFragment, one page per entry. buildFragmentServices maps each entry's
 * title to one of eight page fragment classes and stores the new fragment on that entry, handing
 * it the progress listener and this adapter. Because the adapter is the pages' value-change
 * listener, changeValueQuestion sums the answers across all stored fragments and passes the total
 * on. isValid asks every stored fragment to check itself.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntCoaxialCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntHdmiRcaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntHdmiUtpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntOntFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntPhoneFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

//Adapter for viewpager2 with fragments for MantCableInternos
public class PagerAdapaterMantCablesInternos extends FragmentStateAdapter
        implements QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * This is the list owned by HomeMantCablesInternosFragment. Each entry holds the page
     * fragment last built for it.
     */
    private List<ModelServicePostVenta> services;
    /**
     * Application context, used only to look up the eight title strings in buildFragmentServices.
     */
    private Context context;
    /**
     * Receives the answer totals and is also handed to every page fragment built here.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;


    public PagerAdapaterMantCablesInternos(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        this.context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.listener = listener;
        // Each entry gets a fragment here; createFragment() replaces it with a new one whenever the
        // pager asks for the page. An entry whose title matches none of the eight strings keeps no
        // fragment.
        buildFragmentServices(services);
    }

    @Override
    public Fragment createFragment(int position) {
        // Each call builds a new fragment for the page and keeps it on its entry, so isValid() and
        // the answer sum reach the page shown.
        buildFragmentServices(services.subList(position, position + 1));
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        // Follows the shared list, one page per entry added by buildTitleListService.
        return services.size();
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questions) {
        int answers = 0;
        try {
            // Sums over every entry, not only the pages on screen, using the fragment each entry
            // last received.
            for (ModelServicePostVenta service : services) answers = answers + service.getFragment().getAnswer();
        }catch (Exception e){}
        listener.updateAnswers(answers);
    }

    public boolean isValid() {
        // Returns true whatever the pages report. HomeMantCablesInternosFragment.backPress ignores
        // this result and waits for onValid instead.
        for (ModelServicePostVenta service : services) {
            service.getFragment().isValid();
        }
        return true;
    }

    /**
     * The first matching title wins, checked in the same order as the flags. Matching is
     * case-insensitive, so the upper-cased titles match the lower-cased resource strings. An entry
     * whose title matches none of them is left untouched.
     */
    private void buildFragmentServices(List<ModelServicePostVenta> services) {
        for (ModelServicePostVenta service : services) {
            if (service.getTitle().equalsIgnoreCase(this.context.getString(R.string.sCMantenimientoCablesInternosEMTA).toLowerCase()))
                service.setFragment(new MantCablesIntEmtaFragment(listener, this));
            else {
                if (service.getTitle().equalsIgnoreCase(this.context.getString(R.string.sCMantenimientoCablesInternosONT).toLowerCase()))
                    service.setFragment(new MantCablesIntOntFragment(listener, this));
                else {
                    if (service.getTitle().equalsIgnoreCase(this.context.getString(R.string.sCMantenimientoCablesInternosTELÉFONO).toLowerCase()))
                        service.setFragment(new MantCablesIntPhoneFragment(listener, this));
                    else {
                        if (service.getTitle().equalsIgnoreCase(this.context.getString(R.string.sCMantenimientoCablesInternosCATV).toLowerCase()))
                            service.setFragment(new MantCablesIntCatvFragment(listener, this));
                        else {
                            if (service.getTitle().equalsIgnoreCase(this.context.getString(R.string.sCMantenimientoCablesInternosIPTV).toLowerCase()))
                                service.setFragment(new MantCablesIntIptvFragment(listener, this));
                            else {
                                if (service.getTitle().equalsIgnoreCase(this.context.getString(R.string.sCMantenimientoCablesInternosHDMIRCA).toLowerCase()))
                                    service.setFragment(new MantCablesIntHdmiRcaFragment(listener, this));
                                else {
                                    // The UTP title is served by MantCablesIntHdmiUtpFragment.
                                    if (service.getTitle().equalsIgnoreCase(this.context.getString(R.string.sCMantenimientoCablesInternosUTP).toLowerCase()))
                                        service.setFragment(new MantCablesIntHdmiUtpFragment(listener, this));
                                    else {
                                        if (service.getTitle().equalsIgnoreCase(this.context.getString(R.string.sCMantenimientoCablesInternosCOAXIALCATV).toLowerCase()))
                                            service.setFragment(new MantCablesIntCoaxialCatvFragment(listener, this));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
