/*
 * Shows direct-visit requests in a drag-and-drop list where every row uses one layout, picked once
 * from the status given to the constructor. VERIFIED and NO_VERIFIED get their own layouts and
 * holders, and any other status gets the general Holder. Each holder keeps its binding, fills the
 * SOT, stripe verification and province-district text, and forwards card taps to ClicksListener.
 * Only the general Holder also offers the go-to-address action. The whole row root serves as the
 * drag handle.
 */
package com.global.imac.global360.ui.adapter.work.reports.directvisit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeAdapter;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.STATUS_VISIT_DIRECT;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary;
import com.global.imac.global360.databinding.DirectVisitItemBinding;
import com.global.imac.global360.databinding.DirectVisitNoVerifiedItemBinding;
import com.global.imac.global360.databinding.DirectVisitVerifiedItemBinding;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class VisitDirectDiaryAdapter extends DragDropSwipeAdapter<VisitDirectRequestDiary, VisitDirectDiaryAdapter.HolderBase<?>> {

    /**
     * Fixed for the adapter's lifetime, so rows of different states are never mixed in one list.
     */
    private final STATUS_VISIT_DIRECT stateToShowView;
    private final ClicksListener onClickItem;
    /**
     * Passed as the parent when inflating each row layout in getViewHolder.
     */
    private final ViewGroup viewGroup;

    public VisitDirectDiaryAdapter(ViewGroup viewGroup, STATUS_VISIT_DIRECT stateToShowView, ClicksListener onClickItem) {
        this.onClickItem = onClickItem;
        this.stateToShowView = stateToShowView;
        this.viewGroup = viewGroup;
    }


    @Override
    protected HolderBase<?> getViewHolder(View itemView) {
        // The itemView supplied by the library is used only for its Context; the row view comes
        // from the layout chosen here.
        switch (this.stateToShowView) {
            case VERIFIED:
                return new HolderVerified(setLayoutParamsToBinding(DirectVisitVerifiedItemBinding.bind(LayoutInflater.from(itemView.getContext()).inflate(R.layout.direct_visit_verified_item, this.viewGroup))), onClickItem);
            case NO_VERIFIED:
                return new HolderNoVerified(setLayoutParamsToBinding(DirectVisitNoVerifiedItemBinding.bind(LayoutInflater.from(itemView.getContext()).inflate(R.layout.direct_visit_no_verified_item, this.viewGroup))), onClickItem);
            default:
                return new Holder(setLayoutParamsToBinding(DirectVisitItemBinding.bind(LayoutInflater.from(itemView.getContext()).inflate(R.layout.direct_visit_item, this.viewGroup))), onClickItem);
        }
    }

    private <V extends ViewDataBinding> V setLayoutParamsToBinding(V binding) {
        // Full width and content height are applied to the root of every row, whichever layout was
        // chosen.
        final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.getRoot().setLayoutParams(layoutParams);
        return binding;
    }

    @Override
    protected View getViewToTouchToStartDraggingItem(VisitDirectRequestDiary item, HolderBase<?> viewHolder, int position) {
        // Returning the root makes the whole card the area that starts a drag, so taps and drags
        // share the same view.
        return viewHolder.getBinding().getRoot();
    }

    @Override
    protected void onBindViewHolder(VisitDirectRequestDiary item, HolderBase<?> viewHolder, int position) {
        // Delegates to the holder, which resets its click listeners on every call so a recycled
        // row acts on its current item.
        viewHolder.bind(item);
    }

    /**
     * Implemented by the screen that owns the list. clickGoToAddress is wired only in Holder;
     * verified and not-verified rows report card taps alone.
     */
    public interface ClicksListener {

        void clickCardRequest(VisitDirectRequestDiary visitDirectRequestDiary);

        void clickGoToAddress(VisitDirectRequestDiary visitDirectRequestDiary);
    }

    public static class Holder extends HolderBase<DirectVisitItemBinding> {

        private final DirectVisitItemBinding binding;
        private final ClicksListener onClickItem;

        @Override
        public DirectVisitItemBinding getBinding() {
            return binding;
        }

        public Holder(DirectVisitItemBinding itemView, ClicksListener onClickItem) {
            super(itemView);
            this.binding = itemView;
            this.onClickItem = onClickItem;
        }


        @Override
        public void bind(VisitDirectRequestDiary item) {
            binding.cardMain.setOnClickListener(v -> onClickItem.clickCardRequest(item));
            binding.ivGoToAddress.setOnClickListener(v -> onClickItem.clickGoToAddress(item));

            // Visibility of the go-to-address icon follows item.containsAddress() and is applied
            // through HandlerUtils.handleLoopMain rather than directly in bind.
            HandlerUtils.handleLoopMain(() -> {
                ViewUtils.changeVisibility(binding.ivGoToAddress, item.containsAddress());
            });

            binding.tvSot.setText("SOT: " + item.getSot());
            binding.tvAddress.setText("Dirección: " + item.getAddress());
            // The stripe value goes through StringsUtils.getStringOrWordNullOrEmpty before
            // display, as in the other two holders.
            binding.tvStripe.setText(StringsUtils.getStringOrWordNullOrEmpty(item.getStripeVerification()));
            // Province and district share one line joined by " - ", for example "Lima -
            // Miraflores".
            binding.tvDepartment.setText(item.getProvince() + " - " + item.getDistrict());
        }
    }

    public static class HolderVerified extends HolderBase<DirectVisitVerifiedItemBinding> {

        private final DirectVisitVerifiedItemBinding binding;
        private final ClicksListener onClickItem;

        @Override
        public DirectVisitVerifiedItemBinding getBinding() {
            return binding;
        }

        public HolderVerified(DirectVisitVerifiedItemBinding itemView, ClicksListener onClickItem) {
            super(itemView);
            this.binding = itemView;
            this.onClickItem = onClickItem;
        }


        @Override
        public void bind(VisitDirectRequestDiary item) {
            binding.cardMain.setOnClickListener(v -> onClickItem.clickCardRequest(item));

            binding.tvSot.setText("SOT: " + item.getSot());
            // Only the verified layout shows the visit result.
            binding.tvResultVisit.setText("Resultado de la visita: " + item.getResultVisit());
            binding.tvStripe.setText(StringsUtils.getStringOrWordNullOrEmpty(item.getStripeVerification()));
            binding.tvState.setText(item.getProvince() + " - " + item.getDistrict());
        }
    }

    public static class HolderNoVerified extends HolderBase<DirectVisitNoVerifiedItemBinding> {

        private final DirectVisitNoVerifiedItemBinding binding;
        private final ClicksListener onClickItem;

        @Override
        public DirectVisitNoVerifiedItemBinding getBinding() {
            return binding;
        }

        public HolderNoVerified(DirectVisitNoVerifiedItemBinding itemView, ClicksListener onClickItem) {
            super(itemView);
            this.binding = itemView;
            this.onClickItem = onClickItem;
        }


        @Override
        public void bind(VisitDirectRequestDiary item) {
            binding.cardMain.setOnClickListener(v -> {
                onClickItem.clickCardRequest(item);
            });

            binding.tvSot.setText("SOT: " + item.getSot());
            binding.tvStripe.setText(StringsUtils.getStringOrWordNullOrEmpty(item.getStripeVerification()));
            binding.tvState.setText(item.getProvince() + " - " + item.getDistrict());
        }
    }

    /**
     * The library's ViewHolder receives only the root view, so each subclass stores its own typed
     * binding and returns it from getBinding, which getViewToTouchToStartDraggingItem relies on.
     */
    public static abstract class HolderBase<V extends ViewDataBinding> extends DragDropSwipeAdapter.ViewHolder {

        public HolderBase(V binding) {
            super(binding.getRoot());
        }

        abstract V getBinding();

        /**
         * Called from onBindViewHolder for each position; implementations set the texts and
         * listeners for the given item.
         */
        abstract void bind(VisitDirectRequestDiary item);

    }
}
