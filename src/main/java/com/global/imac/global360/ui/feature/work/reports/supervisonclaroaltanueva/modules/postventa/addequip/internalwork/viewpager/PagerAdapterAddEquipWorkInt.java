/*
 * Supplies the pages for one job's service list, choosing each page's fragment class by matching
 * the service title against string resources and storing the new fragment on that service's model.
 * Every page fragment gets this adapter, the progress listener and the validity callback. When a
 * question changes, changeValueQuestion recomputes the total over all pages and pushes it to the
 * progress listener, and isValid asks every page. Both read the fragments held on the shared
 * models, so the caller's list and this adapter see the same state.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.AddEquipWorkIntCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.AddEquipWorkIntCableIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.AddEquipWorkIntPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.aditionalpoint.AditionalPointPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.aditionalpoint.AditionalPointRedFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.changeteams.ChangeTeamsCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.changeteams.ChangeTeamsInternetHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams.RemovTeamsCableCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams.RemovTeamsCableIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams.RemovTeamsInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams.RemovTeamsPhoneFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

/**
 * One page per service. Each fragment is created in the constructor, and again whenever the pager
 * asks for its page, and stored on its model, so the pager and the answer and validity checks all
 * use the same instances.
 */
public class PagerAdapterAddEquipWorkInt extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG = ": ";
    /**
     * Application context, used only to look up the service title strings.
     */
    private Context context;
    private List<ModelServicePostVenta> services;
    private final int countService;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final ReportsUtils.OnValid onValid;

    public PagerAdapterAddEquipWorkInt(FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, int countService, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
        super(fragmentActivity);
        this.onValid = onValid;
        this.context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.countService = countService;
        this.listener = listener;
        // Must run before any page is requested, because the answer sum and isValid read what this
        // step stored.
        buildFragmentServices(services);
    }

    /**
     * Rebuilds only this position's model through a one-element subList, then returns what was
     * stored; e.g. position 2 touches just the third service. The position must be below the list
     * size, or subList throws.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Stores a new instance and returns it, so answers entered on the page are the ones
        // getAnswer and isValid read.
        buildFragmentServices(services.subList(position, position + 1));
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        // Taken from the constructor, not from services.size(). The caller passes the list size; a
        // larger value would make createFragment throw for the extra positions.
        return countService;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The question argument is not read, and the total is rebuilt from every page. A throw
        // from any fragment stops the loop and the partial sum is sent, e.g. 1 and 4 followed by a
        // throw sends 5.
        int answer = 0;
        try {
            for (ModelServicePostVenta model : services) {
                answer += model.getFragment().getAnswer();
            }
        } catch (Exception ignored) {
        }
        listener.update(answer);
    }

    public boolean isValid() {
        // There is no early exit, so every page's isValid is called even after one fails. The
        // result is true only if all pages pass, and true for an empty list. Unlike the answer
        // sum, an exception here is not caught.
        boolean valid = true;
        for (ModelServicePostVenta model : services) {
            if (!model.getFragment().isValid()) {
                valid = false;
            }
        }
        return valid;
    }

    /**
     * Trae los fragment de acuerdo al listado de servicios
     */
    private void buildFragmentServices(List<ModelServicePostVenta> services) {
        // Tests each model's title case-insensitively against the known service names in turn, and
        // the first match decides the fragment class. A title that matches none leaves the model's
        // fragment as it was, and createFragment then returns that unchanged.
        for (ModelServicePostVenta model : services) {
            if (model.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroTelefonoAnadirEquip).toLowerCase())) {
                // Each fragment is handed this adapter, which implements the question-change
                // callback, along with the progress listener and the validity callback.
                model.setFragment(new AddEquipWorkIntPhoneFragment(this, listener, onValid));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableCatvAnadirEquipos).toLowerCase())) {
                model.setFragment(new AddEquipWorkIntCableCatvFragment(this, listener, onValid));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableIPTVAnadirEquipos).toLowerCase())) {
                model.setFragment(new AddEquipWorkIntCableIptvFragment(this, listener, onValid));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroTelefonoRetirarEquip).toLowerCase())) {
                model.setFragment(new RemovTeamsPhoneFragment(this, listener, onValid));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableCatvRetirarEquipos).toLowerCase())) {
                model.setFragment(new RemovTeamsCableCatvFragment(this, listener, onValid));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableIPTVRetirarEquipos).toLowerCase())) {
                model.setFragment(new RemovTeamsCableIptvFragment(this, listener, onValid));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroInternetRetirarEquipos).toLowerCase())) {
                model.setFragment(new RemovTeamsInternetFragment(this, listener, onValid));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroCableCatvCambioEquipos).toLowerCase())) {
                model.setFragment(new ChangeTeamsCableCatvFragment(this, listener, onValid));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroInternetCambioEquipos).toLowerCase())) {
                model.setFragment(new ChangeTeamsInternetHfcFragment(this, listener, onValid));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroPhonePuntoAdicional).toLowerCase())) {
                model.setFragment(new AditionalPointPhoneFragment(this, listener, onValid));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.serviceSupervisionClaroRed).toLowerCase())) {
                model.setFragment(new AditionalPointRedFragment(this, listener, onValid));
            }

        }
    }

}
