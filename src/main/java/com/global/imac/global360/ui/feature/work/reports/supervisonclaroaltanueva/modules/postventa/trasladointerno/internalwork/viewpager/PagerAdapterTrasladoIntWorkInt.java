/*
 * Pager adapter for the internal-transfer tabs: it maps each service title to the fragment for
 * that service and keeps the fragment on its ModelServicePostVenta. Every tab gets this adapter as
 * its question listener and the host as its progress and validity listener. An answer change in
 * any tab therefore re-sums answers over all services, and a validation pass asks each tab in
 * turn. The internet tab depends on HomeTrasladoIntWorkIntFragment.technology, so that field must
 * be set before fragments are built.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork.TransaldoIntWorkIntCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork.TransaldoIntWorkIntCableIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork.TransaldoIntWorkIntInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork.TransaldoIntWorkIntInternetFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork.TransaldoIntWorkIntMeshFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork.TransaldoIntWorkIntTelefonoFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

/**
 * Builds one fragment per service up front and a new one whenever a page is created, stored on its
 * service, so answer sums and validation reach the fragments on screen.
 */
public class PagerAdapterTrasladoIntWorkInt extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    private String TAG = ": ";
    private Context context;
    private final int countService;
    private List<ModelServicePostVenta> services;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;

    public PagerAdapterTrasladoIntWorkInt(FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, int countService, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        // Used only for getString when matching titles.
        this.context = fragmentActivity.getApplicationContext();
        this.onValid = onValid;
        this.services = services;
        // The page count is fixed at construction; the host passes the size of the list it built.
        this.countService = countService;
        this.listener = listener;
        buildFragmentServices(services);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns a new instance, stored on the service in place of the prebuilt one.
        buildFragmentServices(services.subList(position, position + 1));
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return countService;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Sums getAnswer over all tabs. Any exception, for example from a tab whose view binding
        // is not set yet, stops the loop early, and the total reached so far is still sent: tabs
        // with 3 and 4 answers followed by one that throws report 7.
        int anwers = 0;
        try {
            for (ModelServicePostVenta service : services) {
                anwers = anwers + service.getFragment().getAnswer();
            }
        } catch (Exception exception) {
        }
        listener.update(anwers);
    }


    public boolean isValid() {
        boolean valid = true;
        // Every tab is asked, even after one fails, because the host waits for one verdict per
        // service before it decides.
        for (ModelServicePostVenta service : services) {
            if (!service.getFragment().isValid()) {
                valid = false;
            }
        }
        return valid;
    }


    /**
     * Titles are compared ignoring case against the lower-cased string resources, so the
     * upper-cased titles from the host still match. A title that matches nothing keeps the
     * fragment it already had.
     */
    private void buildFragmentServices(List<ModelServicePostVenta> services) {
        for (ModelServicePostVenta service : services) {

            if (service.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroTelefono).toLowerCase())) {
                service.setFragment(new TransaldoIntWorkIntTelefonoFragment(this, listener,this.onValid));
                continue;
            }

            if (service.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroMesh).toLowerCase())) {
                service.setFragment(new TransaldoIntWorkIntMeshFragment(this, listener, onValid));
                continue;
            }

            if (service.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroInternet).toLowerCase())) {
                // hfc gets the HFC internet tab; any other value gets the FTTH one.
                if(HomeTrasladoIntWorkIntFragment.technology.equalsIgnoreCase("hfc")){
                    service.setFragment(new TransaldoIntWorkIntInternetFragment(this, listener, onValid));
                }else{
                    service.setFragment(new TransaldoIntWorkIntInternetFtthFragment(this, listener, onValid));
                }
                continue;
            }


            if (service.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableIPTV).toLowerCase())) {
                service.setFragment(new TransaldoIntWorkIntCableIptvFragment(this, listener, onValid));
                continue;
            }


            if (service.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableCatv).toLowerCase())) {
                service.setFragment(new TransaldoIntWorkIntCableCatvFragment(this, listener, onValid));
            }

        }
    }


}
