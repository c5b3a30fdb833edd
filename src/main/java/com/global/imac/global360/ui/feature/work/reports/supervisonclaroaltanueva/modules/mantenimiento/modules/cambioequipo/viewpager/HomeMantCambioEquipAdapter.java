/*
 * Supplies the ViewPager2 pages for the equipment-change maintenance form, one page per
 * ModelServicePostVenta in the list it is given. Each page is one of eight question fragments,
 * chosen by matching the model's title against string resources. The list is the same object the
 * hosting fragment fills, so getItemCount follows it directly. Every fragment built here receives
 * the progress listener and this adapter. As the value-change listener, the adapter totals answers
 * across all pages and forwards the sum, and isValid fans a validation call out to every page.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoControlFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoEmtaIpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoOntFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoOntIpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoPhoneFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

public class HomeMantCambioEquipAdapter extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Shared with the hosting fragment, not copied. Its size is the page count and each index is a
     * page position.
     */
    private List<ModelServicePostVenta> services;
    /**
     * Application context, used only to read the eight title strings in buildFragmentServices.
     */
    private Context context;
    /**
     * Handed to every page fragment, and the receiver of the answer totals from
     * changeValueQuestion.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private String TAG = ": ";

    public HomeMantCambioEquipAdapter(@NonNull FragmentActivity fragmentActivity, List<ModelServicePostVenta> services, ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        this.context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.listener = listener;
        // Runs before the pager can call createFragment, so every matched page holds a fragment
        // even before it is shown. createFragment replaces it with a new one.
        buildFragmentServices(services);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Sets a new fragment on the model and returns it. A model whose title matched none of the
        // eight strings gets no fragment from this adapter.
        buildFragmentServices(services.subList(position, position + 1));
        // The subList above is a one-element view, so only this page's model is rebuilt. For
        // position 2 it covers index 2 alone, and the other models keep their fragments.
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        // Pages follow list order, which the hosting fragment fixes in buildTitleListService.
        return services.size();
    }

    /**
     * Recomputes the total from scratch on every change instead of adding a delta, so it always
     * reflects the current fragments. For example, pages holding 2, 4 and 1 answers report 7.
     */
    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        int answer = 0;
        // An exception from any model ends the loop early, and the sum gathered up to that point
        // is still sent to the listener.
        try {
            for (ModelServicePostVenta model : this.services) {
                answer += model.getFragment().getAnswer();
            }
        } catch (Exception e) {
        }
        this.listener.updateAnswers(answer);
    }

    /**
     * Runs isValid on each page in list order; the per-page results are not read here, and the
     * method returns true.
     */
    public boolean isValid() {

        for (ModelServicePostVenta model : this.services) {
            model.getFragment().isValid();
        }

        return true;
    }

    /**
     * Gives each model the fragment whose string resource equals its title, ignoring case. The
     * hosting fragment stores titles upper-cased, and equalsIgnoreCase is what lets them match the
     * lower-cased resource text. For example, a title built from sCMantenimientoCambioEquipoONT
     * gets a MantCambioEquipoOntFragment. Each match continues to the next model, so at most one
     * fragment is set per model. A title that matches none of the branches leaves the model
     * untouched.
     */
    private void buildFragmentServices(List<ModelServicePostVenta> services) {

        for (ModelServicePostVenta model : services) {

            if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCambioEquipoCatv).toLowerCase())) {
                model.setFragment(new MantCambioEquipoCatvFragment(this.listener, this));
                continue;
            }

            if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCambioEquipoControl).toLowerCase())) {
                model.setFragment(new MantCambioEquipoControlFragment(this.listener, this));
                continue;
            }

            if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCambioEquipoEMTA).toLowerCase())) {
                model.setFragment(new MantCambioEquipoEmtaFragment(this.listener, this));
                continue;
            }

            if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCambioEquipoEmtaIp).toLowerCase())) {
                model.setFragment(new MantCambioEquipoEmtaIpFragment(this.listener, this));
                continue;
            }

            if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCambioEquipoIPTV).toLowerCase())) {
                model.setFragment(new MantCambioEquipoIptvFragment(this.listener, this));
                continue;
            }

            if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCambioEquipoONT).toLowerCase())) {
                model.setFragment(new MantCambioEquipoOntFragment(this.listener, this));
                continue;
            }

            // The OntIptv title maps to MantCambioEquipoOntIpFragment; the IPTV-only title is
            // handled by its own branch above.
            if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCambioEquipoOntIptv).toLowerCase())) {
                model.setFragment(new MantCambioEquipoOntIpFragment(this.listener, this));
                continue;
            }

            if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoCambioEquipoPhone).toLowerCase())) {
                model.setFragment(new MantCambioEquipoPhoneFragment(this.listener, this));
            }
        }
    }
}
