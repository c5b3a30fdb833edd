/*
 * Lists recurring movement records as swipeable cards through the swipe library's
 * RecyclerSwipeAdapter. Each card's swipe layout reveals bottomWraper at its right edge. Tapping
 * bottomWraper asks SuppliersListener to delete the record, and tapping crdRecord reports the
 * record as selected.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.RecurrentMovementRequest;
import com.global.imac.global360.databinding.ItemServicesRecordBinding;

import java.util.List;

import timber.log.Timber;

public class SuppliersRecordAdapter extends RecyclerSwipeAdapter<SuppliersRecordAdapter.ViewHolder> {

    private static final String TAG = "SuppliersRecordAdapter";

    /**
     * Held by reference and may be null; getItemCount treats null as an empty list.
     */
    private final List<RecurrentMovementRequest> supplierInfos;
    private final SuppliersListener listener;

    public SuppliersRecordAdapter(List<RecurrentMovementRequest> supplierInfos, SuppliersListener listener) {
        this.supplierInfos = supplierInfos;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemServicesRecordBinding binding = ItemServicesRecordBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.swipe.addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {

            }

            @Override
            public void onOpen(SwipeLayout layout) {

            }

            @Override
            public void onStartClose(SwipeLayout layout) { }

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
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Hands this row's record to the generated binding's record variable.
        holder.binding.setRecord(supplierInfos.get(position));
        // Runs on every bind and attaches bottomWraper as the view revealed from the right edge of
        // this row's swipe layout.
        holder.binding.swipe.addDrag(SwipeLayout.DragEdge.Right, holder.binding.bottomWraper);

        holder.binding.swipe.getSurfaceView().setOnClickListener(v -> {
        });

        holder.binding.bottomWraper.setOnClickListener(view -> {
            Timber.tag(TAG).d("Click a eliminar...");
            // Only notifies the listener. The row stays until the caller removes the record from
            // supplierInfos and notifies the adapter.
            listener.deleteSupplier(supplierInfos.get(position));
        });

        holder.binding.crdRecord.setOnClickListener(crdRecord -> listener.selectedSupplier(supplierInfos.get(position)));
    }

    @Override
    public int getItemCount() {
        if (supplierInfos == null) return 0;
        return supplierInfos.size();
    }

    /**
     * Every row returns the same id, which the swipe library uses to find each row's SwipeLayout.
     */
    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipe;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemServicesRecordBinding binding;

        public ViewHolder(ItemServicesRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * deleteSupplier is triggered from the revealed bottom view, and selectedSupplier from a tap
     * on the card.
     */
    public interface SuppliersListener {

        void deleteSupplier(RecurrentMovementRequest supplierInfo);

        void selectedSupplier(RecurrentMovementRequest supplierInfo);
    }
}
