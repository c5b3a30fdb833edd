/*
 * Supplies the three tab pages of the direct-visit screen, one diary fragment each for agenda,
 * verified and not-verified requests, and keeps each page in mapFragments under its status. The
 * adapter is the listener of every page. When a page reports that its requests were reordered, the
 * adapter reads the current items of all three pages, logs them and hands one joined list to
 * OnChangePositionsItems.
 */
package com.global.imac.global360.ui.adapter.work.reports.directvisit;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.STATUS_VISIT_DIRECT;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary;
import com.global.imac.global360.ui.feature.work.reports.directvisit.VisitDirectRequestDiaryFragment;
import com.global.imac.global360.util.ListUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class VisitDirectRequestAdapter extends FragmentStateAdapter implements VisitDirectRequestDiaryFragment.OnListener {

    /**
     * Entries are added when createFragment runs or, for the pages restored with the screen, in the
     * constructor, so a tab that has not been created yet has no entry.
     */
    public final Map<STATUS_VISIT_DIRECT, VisitDirectRequestDiaryFragment> mapFragments = new HashMap<>();
    /**
     * Receives the combined order of all tabs after any reorder.
     */
    public final OnChangePositionsItems onChangePositionsItems;

    public VisitDirectRequestAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, OnChangePositionsItems onChangePositionsItems) {
        super(fragmentManager, lifecycle);
        this.onChangePositionsItems = onChangePositionsItems;
        // The pager shows the pages restored with the screen (a rotation) without createFragment:
        // they report to this adapter.
        for (Fragment page : fragmentManager.getFragments()) {
            if (page instanceof VisitDirectRequestDiaryFragment) {
                ((VisitDirectRequestDiaryFragment) page).onListener = this;
                mapFragments.put(((VisitDirectRequestDiaryFragment) page).statusOfListener, (VisitDirectRequestDiaryFragment) page);
            }
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        VisitDirectRequestDiaryFragment fragment;
        // Position decides the status: 0 is agenda, 1 verified and 2 not verified. Each new page
        // gets this adapter as its listener and replaces any earlier map entry for that status.
        switch (position) {
            case 0:
                fragment = new VisitDirectRequestDiaryFragment(STATUS_VISIT_DIRECT.AGENDA, this);
                mapFragments.put(STATUS_VISIT_DIRECT.AGENDA, fragment);
                return fragment;
            case 1:
                fragment = new VisitDirectRequestDiaryFragment(STATUS_VISIT_DIRECT.VERIFIED, this);
                mapFragments.put(STATUS_VISIT_DIRECT.VERIFIED, fragment);
                return fragment;
            case 2:
                fragment = new VisitDirectRequestDiaryFragment(STATUS_VISIT_DIRECT.NO_VERIFIED, this);
                mapFragments.put(STATUS_VISIT_DIRECT.NO_VERIFIED, fragment);
                return fragment;
            default:
                // This page is not stored in the map, so changePositionOfRequest never reads it.
                return new VisitDirectRequestDiaryFragment(STATUS_VISIT_DIRECT.UNKNOWN, this);
        }
    }

    @Override
    public int getItemCount() {
        // Three tabs, matching the three stored cases 0 to 2 in createFragment.
        return 3;
    }

    @Override
    public void changePositionOfRequest(List<VisitDirectRequestDiary> newOrder, STATUS_VISIT_DIRECT ofStatus) {

        // Each Try turns a page that is absent from the map, or that fails to return its items,
        // into an empty list, so the callback still fires before every tab exists. For example,
        // with only the agenda page created, verified and not-verified contribute nothing.
        final List<VisitDirectRequestDiary> itemsDiary = Try.of(() -> mapFragments.get(STATUS_VISIT_DIRECT.AGENDA).getItemsOfAdapter()).getOrElse(new ArrayList<>());
        final List<VisitDirectRequestDiary> itemsVerified = Try.of(() -> mapFragments.get(STATUS_VISIT_DIRECT.VERIFIED).getItemsOfAdapter()).getOrElse(new ArrayList<>());
        final List<VisitDirectRequestDiary> itemsNoVerified = Try.of(() -> mapFragments.get(STATUS_VISIT_DIRECT.NO_VERIFIED).getItemsOfAdapter()).getOrElse(new ArrayList<>());

        Timber.d("changePositionOfRequest> cambio el orden de las solicitudes mostrando por estado: ");
        ListUtils.printInLog("SolicitudesAgenda", itemsDiary);
        ListUtils.printInLog("SolicitudesVerificados", itemsVerified);
        ListUtils.printInLog("SolicitudesNoVerificados", itemsNoVerified);

        // The joined list runs agenda first, then verified, then not verified. It is read from the
        // pages' adapters rather than from newOrder, so the reporting page must already hold its
        // new order when it calls.
        this.onChangePositionsItems.changePositionsItems(ListUtils.joinList(itemsDiary, itemsVerified, itemsNoVerified));
    }

    public interface OnChangePositionsItems {

        void changePositionsItems(List<VisitDirectRequestDiary> positions);
    }

}
