/*
 * Supplies the ViewPager2 pages of the topology module, one per ModelServiceTopology, and picks
 * each page's fragment class by matching the service title against string resources. The
 * distribution title gets the FTTH or HFC fragment depending on the static
 * TopologyFragment.technology, so that value must be set before the adapter is built or asked for
 * a page. Every fragment it makes receives the same progress and validation listeners, and isValid
 * asks each model's current fragment to check itself.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.viewpager;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServiceTopology;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.CoverageWifiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.DistributionTopologyRedFtth;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.DistributionTopologyRedHFC;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

/**
 * Gives each topology service its own page. The page fragments are made in the constructor, and
 * createFragment makes a new one for its page each time.
 */
public class TopologyAdapter extends FragmentStateAdapter {

    /**
     * Application context, used only to read the title strings that the titles are matched
     * against.
     */
    private Context context;
    private List<ModelServiceTopology> services;
    private String TAG = ": ";
    private final ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener;
    private final ReportsUtils.OnValid onValid;
    private final int countService;

    public TopologyAdapter(FragmentActivity fragment, List<ModelServiceTopology> services, int countService, ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener, ReportsUtils.OnValid onValid) {
        super(fragment);
        this.onValid = onValid;
        this.context = fragment.getApplicationContext();
        this.onUpdatePrgrogressListener = onUpdatePrgrogressListener;
        this.services = services;
        this.countService = countService;
        buildFragmentServices(services);
    }

    @Override
    public Fragment createFragment(int position) {
        // Rebuilding only the model at this position replaces the fragment stored on it, so
        // isValid later checks the instance that ViewPager2 actually shows rather than the one
        // made in the constructor.
        buildFragmentServices(services.subList(position, position + 1));
        ModelServiceTopology model = services.get(position);
        return model.getFragment();
    }

    @Override
    public int getItemCount() {
        // The count is supplied by the caller rather than taken from services.size(). It must not
        // exceed the list size, or createFragment throws.
        return countService;
    }

    /**
     * The loop does not stop at the first failure, so every page's fragment runs its check.
     */
    public boolean isValid() {
        boolean valid = true;
        for (ModelServiceTopology model : services) {
            if (!model.getFragment().isValid()) {
                valid = false;
            }
        }
        return valid;
    }

    private void buildFragmentServices(List<ModelServiceTopology> services) {
        for (ModelServiceTopology model : services) {
            // Titles are compared ignoring case, so an upper-cased title such as the one
            // TopologyFragment stores matches the lower-cased resource string. A title matching
            // neither resource leaves the model's fragment as it was.
            if (model.getTitle().equalsIgnoreCase(context.getString(R.string.topologyDistribucionRed).toLowerCase())) {
                if (TopologyFragment.technology.equalsIgnoreCase("ftth")) {
                    model.setFragment(new DistributionTopologyRedFtth(onUpdatePrgrogressListener, onValid));
                } else {
                    model.setFragment(new DistributionTopologyRedHFC(onUpdatePrgrogressListener, onValid));
                }
            } else if (model.getTitle().equalsIgnoreCase(context.getString(R.string.topologyCoberturaWifi).toLowerCase())) {
                model.setFragment(new CoverageWifiFragment(onUpdatePrgrogressListener, onValid));
            }
        }
    }

}
