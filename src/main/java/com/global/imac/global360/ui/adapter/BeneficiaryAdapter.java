/*
 * Shows third-party beneficiaries as swipeable rows whose right edge reveals edit and delete
 * buttons, each with a round avatar of the alias initials. It implements Filterable. The shown
 * list is rebuilt from a snapshot taken in setBeneficiariesList, so clearing the query restores
 * every beneficiary. Row taps, edit and delete go to the listener with the beneficiary at the
 * holder's current position.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ThirdPartyAccountsResponse;
import com.global.imac.global360.databinding.ItemBeneficiaryBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class BeneficiaryAdapter extends RecyclerSwipeAdapter<BeneficiaryAdapter.Holder> implements Filterable {

    /**
     * The list being displayed. It is the caller's own list, and filtering clears and refills it
     * in place.
     */
    private List<ThirdPartyAccountsResponse.ThirdPartyData> beneficiariesList;
    /**
     * Copy of the full list taken in setBeneficiariesList, which filtering reads to rebuild the
     * displayed list.
     */
    private List<ThirdPartyAccountsResponse.ThirdPartyData> beneficiaryListAll;
    private onClickListenerBeneficiary listener;
    private boolean enableSwipe;

    public BeneficiaryAdapter(boolean enableSwipe) {
        this.enableSwipe = enableSwipe;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBeneficiaryBinding itemBeneficiaryBinding = ItemBeneficiaryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Holder holder = new Holder(itemBeneficiaryBinding);

        // enableSwipe is read only when a holder is created, so disableSwipe affects only holders
        // created after it is called.
        if (!enableSwipe) {
            itemBeneficiaryBinding.swipeBeneficiary.setSwipeEnabled(false);
        }

        // Dragging from the right edge reveals the lineButtons view.
        itemBeneficiaryBinding.swipeBeneficiary.addDrag(SwipeLayout.DragEdge.Right, itemBeneficiaryBinding.lineButtons);
        // Every swipe callback is empty, so swipe events trigger no extra behavior.
        itemBeneficiaryBinding.swipeBeneficiary.addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {
            }

            @Override
            public void onOpen(SwipeLayout layout) {
            }

            @Override
            public void onStartClose(SwipeLayout layout) {
            }

            @Override
            public void onClose(SwipeLayout layout) {
            }

            @Override
            public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {
            }

            @Override
            public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {
            }
        });

        // getAdapterPosition is read at click time, so the listener gets the row's current item
        // even after recycling or filtering. The listener must be set before any tap.
        itemBeneficiaryBinding.linearContactContainer.setOnClickListener(v -> listener.onClickRequest(beneficiariesList.get(holder.getAdapterPosition())));
        itemBeneficiaryBinding.bottomWraper.setOnClickListener(v -> listener.deleteSupplier(beneficiariesList.get(holder.getAdapterPosition())));
        itemBeneficiaryBinding.btnEditBeneficiaty.setOnClickListener(v -> listener.editBeneficiary(beneficiariesList.get(holder.getAdapterPosition())));

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(beneficiariesList.get(position));

        // Builds a 60-by-60 round badge with white text on dark gray, showing the alias initials.
        TextDrawable drawable = TextDrawable.builder().beginConfig()
                .useFont(Typeface.DEFAULT)
                .textColor(Color.WHITE)
                .width(60)
                .height(60)
                .endConfig()
                .buildRound(StringsUtils.getInitials(beneficiariesList.get(position).getAlias()), Color.DKGRAY);

        ImageManager.getInstance().setCircleText(holder.itemBeneficiaryBinding.ivContactImage, drawable);
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ThirdPartyAccountsResponse.ThirdPartyData> filteredList = new ArrayList<>();
            if (constraint.toString().isEmpty()) {
                filteredList.addAll(beneficiaryListAll);
            } else {
                String filterPattern = StringsUtils.cleanFilter(constraint.toString());
                for (ThirdPartyAccountsResponse.ThirdPartyData beneficiary : beneficiaryListAll) {
                    if (beneficiary.filter(filterPattern))
                        filteredList.add(beneficiary);
                }
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The displayed list is emptied and refilled with the result rather than replaced, so
            // the caller's list must be mutable.
            if (results.values != null) {
                beneficiariesList.clear();
                beneficiariesList.addAll((List<ThirdPartyAccountsResponse.ThirdPartyData>) results.values);
                notifyDataSetChanged();
            }
        }
    };

    /**
     * Both lists must be set here before filtering, because the filter reads the snapshot and
     * writes into the displayed list.
     */
    public void setBeneficiariesList(List<ThirdPartyAccountsResponse.ThirdPartyData> beneficiariesList) {
        this.beneficiariesList = beneficiariesList;
        this.beneficiaryListAll = new ArrayList<>(beneficiariesList);
        notifyDataSetChanged();
    }

    public void disableSwipe() {
        enableSwipe = false;
    }

    public void setListener(onClickListenerBeneficiary listener) {
        this.listener = listener;
    }

    /**
     * Reports 0 until setBeneficiariesList has supplied a list.
     */
    @Override
    public int getItemCount() {
        if (beneficiariesList != null)
            return beneficiariesList.size();
        else
            return 0;
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipeBeneficiary;
    }

    static class Holder extends RecyclerView.ViewHolder {

        final ItemBeneficiaryBinding itemBeneficiaryBinding;

        Holder(ItemBeneficiaryBinding itemBeneficiaryBinding) {
            super(itemBeneficiaryBinding.getRoot());
            this.itemBeneficiaryBinding = itemBeneficiaryBinding;
        }

        public void bind(ThirdPartyAccountsResponse.ThirdPartyData beneficiaryInfo) {
            itemBeneficiaryBinding.setBeneficiary(beneficiaryInfo);
        }
    }

    public interface onClickListenerBeneficiary {

        void onClickRequest(ThirdPartyAccountsResponse.ThirdPartyData beneficiary);

        void editBeneficiary(ThirdPartyAccountsResponse.ThirdPartyData beneficiary);

        void deleteSupplier(ThirdPartyAccountsResponse.ThirdPartyData beneficiary);
    }
}
