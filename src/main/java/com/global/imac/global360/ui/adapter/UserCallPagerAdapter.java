/*
 * Pages through call participants, where each page item is a whole list of participants laid out
 * in up to four containers. The page count is capped at two no matter how many lists BaseRVAdapter
 * holds. Binding moves each participant's existing video view into the page, taking it away from
 * wherever it was attached before.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.ParticipanteCall;
import com.global.imac.global360.databinding.FragmentGrupoUsersCallBinding;
import com.global.imac.global360.databinding.ItemSubscribersCallBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

import timber.log.Timber;

public class UserCallPagerAdapter extends BaseRVAdapter<UserCallPagerAdapter.UserCallHolder, List<ParticipanteCall>> {

    @NonNull
    @Override
    public UserCallHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserCallHolder(FragmentGrupoUsersCallBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UserCallPagerAdapter.UserCallHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        // Example: with three participant lists only the first two become pages; with one list
        // there is a single page.
        return Math.min(getItems().size(), 2);
    }

    static class UserCallHolder extends BaseViewHolder<List<ParticipanteCall>, FragmentGrupoUsersCallBinding> {

        public UserCallHolder(@NonNull FragmentGrupoUsersCallBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(List<ParticipanteCall> participants) {
            Timber.d("bind> participantes: " + participants.size() +" \n "+participants);
            // All four containers are emptied and containers 2 to 4 are hidden first, so a page
            // rebound with fewer participants keeps no old views. container1 stays visible even
            // when the list is empty.
            getViewBinding().container1.removeAllViews();
            getViewBinding().container2.removeAllViews();
            getViewBinding().container3.removeAllViews();
            getViewBinding().container4.removeAllViews();
            ViewUtils.changeVisibility(getViewBinding().container2, false);
            ViewUtils.changeVisibility(getViewBinding().container3, false);
            ViewUtils.changeVisibility(getViewBinding().container4, false);
            for (int i = 0; i < participants.size(); i++) {
                ItemSubscribersCallBinding view = participants.get(i).getVideoParticipanteHolder().getItemSubscribersCallBinding();
                // An Android View can have only one parent, and addView throws
                // IllegalStateException otherwise, so the view is first detached from its current
                // container.
                if (view.getRoot().getParent()!= null)
                    ((ViewGroup)view.getRoot().getParent()).removeView(view.getRoot());
                // Participant i goes into container i+1, which is then shown; indexes of 4 and
                // above match no case and are not displayed.
                switch (i) {
                    case 0:
                        getViewBinding().container1.addView(view.getRoot());
                        break;
                    case 1:
                        getViewBinding().container2.addView(view.getRoot());
                        ViewUtils.changeVisibility(getViewBinding().container2, true);
                        break;
                    case 2:
                        getViewBinding().container3.addView(view.getRoot());
                        ViewUtils.changeVisibility(getViewBinding().container3, true);
                        break;
                    case 3:
                        getViewBinding().container4.addView(view.getRoot());
                        ViewUtils.changeVisibility(getViewBinding().container4, true);
                        break;
                }
            }
        }
    }
}
