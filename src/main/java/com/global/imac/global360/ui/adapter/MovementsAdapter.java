/*
 * Shows card operation rows in a RecyclerView and switches to a single empty-state row when the
 * shown list is null or empty. Two lists are kept: operations holds the full data and
 * operationsFiltered holds what is displayed, and the constructor points both at the same list.
 * The Filter from getFilter replaces operationsFiltered with either the full list or the rows
 * whose card-use id equals the query. getItemCount and getItemViewType both read
 * operationsFiltered, so the adapter shows either one EMPTY_VIEW row or one MOVEMENT_VIEW row per
 * element; onBindViewHolder then passes the matching row, or null, to the holder.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse;
import com.global.imac.global360.databinding.ItemEmptyBinding;
import com.global.imac.global360.databinding.ItemMovementBinding;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;
import java.util.stream.Collectors;

public class MovementsAdapter extends RecyclerView.Adapter<MovementsAdapter.BaseHolder> implements Filterable {
    /**
     * View type codes returned by getItemViewType; onCreateViewHolder sends any code it does not
     * recognise to the empty layout as well.
     */
    private static final int EMPTY_VIEW = 0;
    private static final int MOVEMENT_VIEW = 1;

    /**
     * Full source list; every filter pass starts from it, so a new query is never applied to an
     * earlier filtered result.
     */
    private List<OperationsResponse.Rows> operations;
    /**
     * List actually displayed; the row count, the view type and the bound row all come from it.
     */
    private List<OperationsResponse.Rows> operationsFiltered;
    private OnMovementsListener onMovementsListener;

    public void setOnMovementsListener(OnMovementsListener onMovementsListener) {
        this.onMovementsListener = onMovementsListener;
    }

    /**
     * Replaces only the source list and does not notify the adapter, so operationsFiltered keeps
     * the old list until a filter publishes or setOperationsFiltered is called.
     */
    public void setOperations(List<OperationsResponse.Rows> operations) {
        this.operations = operations;
    }

    /**
     * Swaps the displayed rows without a notify call, so the RecyclerView redraws only once the
     * adapter is notified.
     */
    public void setOperationsFiltered(List<OperationsResponse.Rows> operationsFiltered) {
        this.operationsFiltered = operationsFiltered;
    }

    public List<OperationsResponse.Rows> getOperations() {
        return operations;
    }

    public List<OperationsResponse.Rows> getOperationsFiltered() {
        return operationsFiltered;
    }

    public OnMovementsListener getOnMovementsListener() {
        return onMovementsListener;
    }

    /**
     * Both fields refer to the same list object, so until a filter result is published, changes to
     * that list appear in both.
     */
    public MovementsAdapter(List<OperationsResponse.Rows> operations) {
        this.operations = operations;
        this.operationsFiltered = operations;
    }

    @NonNull
    @Override
    public BaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case MOVEMENT_VIEW:
                ItemMovementBinding itemMovementBinding = ItemMovementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ItemMovementHolder(itemMovementBinding);
            case EMPTY_VIEW:
            default:
                ItemEmptyBinding itemEmptyBinding = ItemEmptyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new EmptyHolder(itemEmptyBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        // An EMPTY_VIEW row only occurs at position 0 with a count of 1, so operationsFiltered.get
        // is reached only when the list has rows.
        switch (getItemViewType(position)) {
            case MOVEMENT_VIEW:
                holder.bind(operationsFiltered.get(position));
                break;
            case EMPTY_VIEW:
                holder.bind(null);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty filtered list counts as one row, the empty view.
        return operationsFiltered == null || operationsFiltered.isEmpty() ? 1 : operationsFiltered.size();

    }

    /**
     * The type depends only on whether the list has rows, not on the position, so all rows share
     * one type at any moment.
     */
    @Override
    public int getItemViewType(int position) {
        if (operationsFiltered == null || operationsFiltered.isEmpty()) {
            return EMPTY_VIEW;
        } else {
            return MOVEMENT_VIEW;
        }
    }

    /**
     * Holder for one operation; data binding fills the layout from the row model.
     */
    public class ItemMovementHolder extends BaseHolder {
        ItemMovementBinding itemMovementBinding;

        public ItemMovementHolder(ItemMovementBinding binding) {
            super(binding.getRoot());
            itemMovementBinding = binding;
        }

        @Override
        public void bind(Object item) {
            // The cast holds because onBindViewHolder passes list elements only for MOVEMENT_VIEW
            // rows.
            itemMovementBinding.setMovementInfo((OperationsResponse.Rows) item);
        }
    }

    /**
     * Holder for the single empty row; it ignores its argument, which onBindViewHolder passes as
     * null.
     */
    class EmptyHolder extends BaseHolder {
        private final ItemEmptyBinding itemMovementBinding;

        EmptyHolder(ItemEmptyBinding binding) {
            super(binding.getRoot());
            itemMovementBinding = binding;
        }

        @Override
        public void bind(Object item) {
            itemMovementBinding.tvEmptyTitle.setText("Sin movimientos");
        }
    }

    /**
     * ivTransactionStatus is looked up by id in whichever layout the holder wraps, and
     * findViewById gives null when that layout has no view with that id.
     */
    public abstract class BaseHolder<ITEM> extends RecyclerView.ViewHolder {
        ImageButton ivTransactionStatus;

        public BaseHolder(View itemView) {
            super(itemView);
            ivTransactionStatus = itemView.findViewById(R.id.ivTransactionStatusDetails);
        }

        public abstract void bind(ITEM item);
    }


    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                List<OperationsResponse.Rows> result;
                // performFiltering runs on a worker thread, so it only builds the result list. For
                // example, the query "" yields operations itself, and the query "123" keeps only
                // the rows whose getIdOfCardUse matches "123" by StringsUtils.equals.
                if (charSequence.toString().isEmpty()) {
                    result = operations;
                } else {
                    List<OperationsResponse.Rows> filteredList = operations.stream()
                            .filter(rows -> StringsUtils.equals(rows.getIdOfCardUse(), charSequence.toString()))
                            .collect(Collectors.toList());
                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Runs on the main thread. It swaps in the new list and redraws every row, and an
                // empty result turns the adapter into the single empty row.
                operationsFiltered = (List<OperationsResponse.Rows>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Listener type with no methods; the adapter only stores it and returns it through the setter
     * and the getter.
     */
    public interface OnMovementsListener {
    }
}
