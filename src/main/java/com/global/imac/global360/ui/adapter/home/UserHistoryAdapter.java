/*
 * Lists user actions of any type implementing IUserActions, each row showing an icon, the bound
 * action and an icon description. Whether that description shows is an adapter-wide flag that is
 * copied into each holder when the holder is created. So setDescriptionVisible only affects
 * holders created after the call, and rows already built keep the value they were made with.
 */
package com.global.imac.global360.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;
import com.global.imac.global360.databinding.ItemUserHistoryBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;

public class UserHistoryAdapter<H extends IUserActions> extends BaseRVAdapter<UserHistoryAdapter.UserHistoryViewHolder<H>, H> {
    

    /**
     * Read only at holder creation, not at bind time.
     */
    private boolean descriptionVisible;

    public void setDescriptionVisible(boolean descriptionVisible) {
        this.descriptionVisible = descriptionVisible;
    }

    public UserHistoryAdapter(boolean descriptionVisible) {
        this.descriptionVisible = descriptionVisible;
    }

    public boolean isDescriptionVisible() {
        return descriptionVisible;
    }

    @NonNull
    @Override
    public UserHistoryViewHolder<H> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Unlike the other row adapters, this inflates without a parent, so the row root gets no
        // layout params generated from the RecyclerView at inflation time.
        return new UserHistoryViewHolder<>(ItemUserHistoryBinding.inflate(LayoutInflater.from(parent.getContext())), descriptionVisible);
    }

    @Override
    public void onBindViewHolder(@NonNull UserHistoryViewHolder<H> holder, int position) {
        holder.bind(getItem(position));
    }

    public static class UserHistoryViewHolder<H extends IUserActions> extends BaseViewHolder<H, ItemUserHistoryBinding> {

        /**
         * Fixed for the life of this holder, even if the adapter's flag changes later.
         */
        private final boolean descriptionVisible;

        public UserHistoryViewHolder(ItemUserHistoryBinding itemView, boolean descriptionVisible) {
            super(itemView);
            this.descriptionVisible = descriptionVisible;
        }

        @Override
        public void bind(H item) {
            super.bind(item);
            // A getActionIcon value of -1 selects the circular image from getActionImg. Any other
            // value, e.g. 0 or a positive id, is passed to setImage instead.
            if (item.getActionIcon() == -1) {
                ImageManager.getInstance().setCircleImage(item.getActionImg(), getViewBinding().ivContactIcon);
            } else {
                ImageManager.getInstance().setImage(item.getActionIcon(), getViewBinding().ivContactIcon);
            }
            // Sets the whole action on the binding, so layout expressions read the remaining
            // fields from the item.
            getViewBinding().setUserAction(item);
            // Uses the flag captured at creation, not the adapter's current value.
            ViewUtils.changeVisibility(getViewBinding().tvContactIconDescription, descriptionVisible);
        }
    }
}
