/*
 * Backs the module's ViewPager2: each entry of the home fragment's services list becomes one tab,
 * and the tab's fragment is kept on that entry. Each tab gets the home listener for its question
 * count and validity, and this adapter for answer changes. changeValueQuestion turns those changes
 * into a total for the home fragment, and isValid passes validation on to every entry's fragment,
 * whose verdicts reach the listener asynchronously.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosFlojoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosFuenteFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosOpticoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosRosetaOptFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosRosetaTelFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

/**
 * Builds all tab fragments in the constructor, and a new one for a tab whenever the pager asks for
 * it. It also sums the tabs' answers whenever a question changes.
 */
public class PagerAdapterMantDispositivosInternos extends FragmentStateAdapter
        implements QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * The application context, used only to read the tab title strings.
     */
    private Context context;
    /**
     * The same list instance the home fragment fills, so titles and fragments are shared by both.
     */
    private List<ModelServicePostVenta> services;
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    public PagerAdapterMantDispositivosInternos(FragmentActivity fragmentActivity,
                                         List<ModelServicePostVenta> services,
                                         ReportsUtils.OnUpdateAllProgressListener listener) {
        super(fragmentActivity);
        context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.listener = listener;
        buildFragmentServices(services);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Builds a new instance and stores it on the model. This keeps the pager, isValid and the
        // answer sum working on the same fragments.
        buildFragmentServices(services.subList(position, position + 1));
        return services.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro qsc) {
        int answers = 0;

        // Stops at the first exception, for example from a tab whose view and binding don't exist
        // yet, and then forwards the sum reached so far.
        try {
            for (ModelServicePostVenta model : services) {
                answers += model.getFragment().getAnswer();
            }
        } catch (Exception ignored) {}

        listener.updateAnswers(answers);
    }

    public boolean isValid() {
        boolean validation = true;
        // The verdicts arrive later through the listener's onValid; this loop only starts each
        // tab's check.
        for (ModelServicePostVenta model : services) {
            model.getFragment().isValid();
        }
        return validation;
    }

    private void buildFragmentServices(List<ModelServicePostVenta> services) {
        for (ModelServicePostVenta model : services) {
            // Each title is compared, ignoring case, with the matching string resource, so
            // "FUENTE…" in upper case matches its resource. An entry whose title matches none of
            // the five gets no fragment.
            if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDispositivosInternosFUENTEDECO).toLowerCase())) {
                model.setFragment(new MantDispositivosInternosFuenteFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDispositivosInternosCONECTOROPTICO).toLowerCase())) {
                model.setFragment(new MantDispositivosInternosOpticoFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDispositivosInternosCONECTORFLOJO).toLowerCase())) {
                model.setFragment(new MantDispositivosInternosFlojoFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDispositivosInternosROSETATEL).toLowerCase())) {
                model.setFragment(new MantDispositivosInternosRosetaTelFragment(listener, this));
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.sCMantenimientoDispositivosInternosROSETAOPT).toLowerCase())) {
                model.setFragment(new MantDispositivosInternosRosetaOptFragment(listener, this));
            }
        }
    }
}
