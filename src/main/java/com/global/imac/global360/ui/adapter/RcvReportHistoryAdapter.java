/*
 * Lists CitizenReport entries, showing each one's date, incident type and state text, plus an
 * image. The image is the report's first picture when it has any, otherwise the fixed ic_360
 * drawable. Taps on a row go through the holder to an optional listener set with
 * setOnItemClickListener. The listener receives the report at the row's current adapter position.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

public class RcvReportHistoryAdapter extends RecyclerView.Adapter<RcvReportHistoryAdapter.Holder> {

    /**
     * Kept as the given list, not a copy. No method here changes it or notifies the view of
     * changes.
     */
    private final List<CitizenReport> list;
    private OnItemClickListener listener;

    public RcvReportHistoryAdapter(List<CitizenReport> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_report_history, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvDate.setText(list.get(position).getFecha());
        holder.tvTypeReport.setText(list.get(position).getIncidente());
        holder.tvStateReport.setText(list.get(position).getEstado());

        // Only the first image of a report is shown. Every report without images gets the same
        // fallback drawable, so a recycled row never keeps an earlier report's picture.
        if (!ListUtils.isEmpty(list.get(position).getImg())) {
            ImageManager.getInstance().setCircleImage(list.get(position).getImg().get(0),holder.ivStateReport);
        } else {
            ImageManager.getInstance().setImage(R.drawable.ic_360,holder.ivStateReport);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public interface OnItemClickListener {
        void onItemClick(CitizenReport Item);
    }

    /**
     * The listener can be set at any time. Clicks read it when they happen, so rows that already
     * exist use the new listener.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Declared as an inner class, not static, so its click handler can read the adapter's listener
     * and list.
     */
    class Holder extends RecyclerView.ViewHolder {

        TextView tvDate;
        TextView tvStateReport;
        TextView tvTypeReport;
        ImageView ivStateReport;

        public Holder(@NonNull View itemView) {
            super(itemView);

            tvDate = itemView.findViewById(R.id.tvDateReportHistory);
            tvStateReport = itemView.findViewById(R.id.tvStateReportHistory);
            tvTypeReport = itemView.findViewById(R.id.tvTypeReport);
            ivStateReport = itemView.findViewById(R.id.tvBeneficiaryBank);

            // Set once per holder. The position is looked up at tap time, so a recycled holder
            // reports its current row. NO_POSITION, meaning the row has no current adapter
            // position, is ignored.
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(list.get(position));
                }
            });
        }


    }
}
