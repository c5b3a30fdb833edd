/*
 * Pager adapter for the internal-work tabs: it keeps one fragment per service on the service
 * object and picks the fragment type by matching the service title. For the internet title it
 * chooses between the HFC and FTTH pages using HomeInternalWorkPostVentaFragment.technology. Each
 * service fragment gets this adapter as its value-change listener, plus the host's progress and
 * validity callbacks. So an answer change calls changeValueQuestion, which adds up the answers of
 * all fragments and passes the total to listener.update. isValid asks every fragment in turn.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.viewpager;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TransaldoExtWorkIntInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TransaldoExtWorkIntInternetFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TransaldoExtWorkIntMeshFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TransaldoExtWorkIntPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TrasladoExtWorkIntCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.TrasladoExtWorkIntCableIptvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

/**
 * Builds one fragment per service up front, and a new one whenever ViewPager2 asks for a page,
 * stored on its service. That way answers and validity can be read from every fragment directly.
 */
public class PagerAdapterPostVentaTrasIntWorkInt extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {


    private String TAG = "PagerAdapterPostVentaTrasIntWorkInt: ";
    private Context context;
    private List<ModelServicePostVenta> services;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;
    private final int countService;

    /**
     * The services must already carry their titles; each one gets its fragment here, before
     * ViewPager2 asks for any page.
     */
    public PagerAdapterPostVentaTrasIntWorkInt(FragmentActivity fragmentActivity, List<ModelServicePostVenta> services,
                                               int countService, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid valid) {
        super(fragmentActivity);
        // Used only to look up the service title strings.
        this.context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.onValid = valid;
        this.countService = countService;
        this.listener = listener;
        buildFragmentServices(services);
    }

    @Override
    public Fragment createFragment(int i) {
        // Builds a new instance, stores it on the service and returns it.
        buildFragmentServices(services.subList(i, i + 1));
        return services.get(i).getFragment();
    }
    @Override
    public int getItemCount() {
        // Taken from the constructor rather than services.size(); the host passes the number of
        // services it added, so the two agree.
        return countService;
    }


    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questions) {
        // Example: tabs with 3 and 5 answered questions give countAnswer 8.
        int countAnswer = 0;
        // If any fragment throws, the loop stops and the sum up to that point is still reported.
        try {
            for (ModelServicePostVenta service : services) {
                countAnswer += service.getFragment().getAnswer();
            }
        }catch (Exception ex){}
        listener.update(countAnswer);
    }


    public boolean isValid(){
        // The loop continues after a false, so isValid runs on every fragment, not only up to the
        // first failing one.
        boolean validatde = true;
        for (ModelServicePostVenta service : services){
            if(!service.getFragment().isValid()){
                validatde = false;
            }
        }
        return validatde;
    }

    private void buildFragmentServices(List<ModelServicePostVenta> services){
        for (ModelServicePostVenta service : services){
            // The host upper-cased the titles, but the comparison ignores case, so they still
            // match the resource strings; a title matching none of the five leaves that service
            // without a new fragment.
            if(service.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroTelefono).toLowerCase())){
                service.setFragment(new TransaldoExtWorkIntPhoneFragment(this, listener, onValid));
            }else if(service.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableCatv).toLowerCase())){
                service.setFragment(new TrasladoExtWorkIntCableCatvFragment(this, listener, onValid));
            }else if(service.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableIPTV).toLowerCase())){
                service.setFragment(new TrasladoExtWorkIntCableIptvFragment(this, listener, onValid));
            }else if(service.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroInternet).toLowerCase())){
                // Only hfc, ignoring case, picks the HFC page; any other value gets the FTTH page.
                if(HomeInternalWorkPostVentaFragment.technology.equalsIgnoreCase("hfc")) {
                    service.setFragment(new TransaldoExtWorkIntInternetFragment(this, listener, onValid));
                }else {
                    service.setFragment(new TransaldoExtWorkIntInternetFtthFragment(this, listener, onValid));
                }
            }else if(service.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroMesh).toLowerCase())){
               service.setFragment(new TransaldoExtWorkIntMeshFragment(this, listener, onValid));
            }
        }
    }
}
