/*
 * Supplies the pages of a ViewPager2, one page per service model, and gives each model the
 * fragment that matches its title. The fragment is stored on the model itself, so the pager, the
 * answer sum and the validity pass all read from that one list. Each fragment is built with the
 * progress listener and with this adapter as its value-change listener. An edit on any page
 * therefore calls changeValueQuestion, which adds up the answers of every page and sends the total
 * to the progress listener.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientDesconectadoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientDesconfiguradoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientEquiposPropFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientOntEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientRedInternaFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientRedInternaHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientRestribucionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientSinMinutosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.MantClientTvFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

public class PagerAdapterMantCliente extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {


    /**
     * The application context is kept only to read the title strings that buildFragmentServices
     * matches against, so the adapter holds no reference to the activity.
     */
    private Context context;

    /**
     * The caller's list is used as it is: its size is the page count and its order is the page
     * order.
     */
    private List<ModelServicePostVenta> services;
    /**
     * This listener is handed to every fragment built here, and it receives the answer total.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    public PagerAdapterMantCliente(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        this.context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.listener = listener;
        // This must run before any page is requested, because the answer sum and isValid read the
        // fragment stored on each model.
        buildFragmentServices(services);
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {

        // This hands back a new fragment instance built in buildFragmentServices. A model with no
        // matching title keeps whatever fragment it already had.
        buildFragmentServices(services.subList(position, position + 1));
        // position must lie between 0 and size minus 1, or subList throws. For example, with 3
        // services, position 2 rebuilds only the third model.
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The question argument is not used, and the total is recomputed from every page each
        // time. With pages answering 2, 0 and 3, the listener gets 5.
        int answer = 0;
        // An exception ends the loop early, for instance from a model that has no fragment. The
        // sum reached so far is still sent, so if the second of three pages throws, only the first
        // page's answers count.
        try {
            for (ModelServicePostVenta model : services) {
                answer = answer + model.getFragment().getAnswer();
            }
        } catch (Exception e) {

        }
        listener.updateAnswers(answer);
    }

    public boolean isValid() {
        // Each fragment's isValid is run for its effects. Their results are not combined, and the
        // method returns true whatever they are.
        for (ModelServicePostVenta model : services) {
            model.getFragment().isValid();
        }
        return true;
    }


    private void buildFragmentServices(List<ModelServicePostVenta> services) {
        // Titles are compared ignoring case, so lowercasing the resource string does not change
        // the match. The first matching title decides the fragment. A title that matches none
        // leaves the model's fragment as it was, and a null title throws NullPointerException.
        for (ModelServicePostVenta model : services) {

            if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosCONTROL).toLowerCase())) {
                // Every branch passes the same two arguments, so a new page type needs only one
                // more branch with its title string.
                model.setFragment(new MantClientTvFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosONTEMTADECONFIG).toLowerCase())) {
                model.setFragment(new MantClientOntEmtaFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosREDINTHFC).toLowerCase())) {
                model.setFragment(new MantClientRedInternaHfcFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosREDINTFTTH).toLowerCase())) {
                model.setFragment(new MantClientRedInternaFtthFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosDISTRIBUCION).toLowerCase())) {
                model.setFragment(new MantClientRestribucionFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosTELFDESCONFIG).toLowerCase())) {
                model.setFragment(new MantClientDesconfiguradoFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosEQUIPDESCONECT).toLowerCase())) {
                model.setFragment(new MantClientDesconectadoFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosSINMINUTOS).toLowerCase())) {
                model.setFragment(new MantClientSinMinutosFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCablesInternosPROPCLIENTE).toLowerCase())) {
                model.setFragment(new MantClientEquiposPropFragment(listener, this));
            }
        }
    }
}
