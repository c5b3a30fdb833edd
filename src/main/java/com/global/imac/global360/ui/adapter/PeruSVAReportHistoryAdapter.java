/*
 * Lists PeruSVA reports in a RecyclerView and narrows them to a date range. The caller's list is
 * the one displayed, and a copy taken in the constructor is the source for filtering.
 * setDatesFilter and removeDateFilter only store the bounds; rows change when getFilter().filter
 * is called, whose publishResults refills the displayed list in place. Row clicks go to an
 * optional OnItemClickListener.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReport;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class PeruSVAReportHistoryAdapter extends RecyclerView.Adapter<PeruSVAReportHistoryAdapter.Holder> implements Filterable {

    /**
     * list is the caller's own list and is cleared and refilled by the filter; listOriginal is a
     * snapshot taken once, so reports added to the caller's list later never appear in filter
     * results.
     */
    private final List<PeruSVAReport> list;
    private final List<PeruSVAReport> listOriginal;
    private OnItemClickListener listener;

    private Date dateInitFilter;

    public void setDateInitFilter(Date dateInitFilter) {
        this.dateInitFilter = dateInitFilter;
    }

    public void setDateEndFilter(Date dateEndFilter) {
        this.dateEndFilter = dateEndFilter;
    }

    private Date dateEndFilter;

    public PeruSVAReportHistoryAdapter(List<PeruSVAReport> list) {
        this.list = list;
        this.listOriginal = new ArrayList<>(list);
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
        holder.tvTypeReport.setText(list.get(position).getDescripcion());
        holder.tvStateReport.setText(list.get(position).getIdCrz());
        // Shows the first image URL, or an empty string when the report has no images.
        ImageManager.getInstance().setCircleImage(ListUtils.isEmpty(list.get(position).getImg()) ? "" : list.get(position).getImg().get(0), holder.ivStateReport);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        TextView tvDate;
        TextView tvStateReport;
        ImageView ivStateReport;
        TextView tvTypeReport;

        public Holder(View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tvDateReportHistory);
            tvStateReport = itemView.findViewById(R.id.tvStateReportHistory);
            tvTypeReport = itemView.findViewById(R.id.tvTypeReport);
            ivStateReport = itemView.findViewById(R.id.tvBeneficiaryBank);
            // getAdapterPosition gives the row's position at click time; the click is dropped when
            // no listener is set or the row has no adapter position.
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(list.get(position));
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(PeruSVAReport report);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<PeruSVAReport> reportsFilter = listOriginal.stream().filter(report -> {
                if (dateInitFilter == null && dateEndFilter == null)
                    return true;
                Timber.d(" comparando fecha inicio ->   "+ report.getFecha() + " == " + DateFormato.convertirDateFormatoDia(dateInitFilter) + " \nresult -> " + Try.of(() -> report.getDate().equals(dateInitFilter)).getOrElse(false));
                Timber.d(" comparando fecha fin ->   "+ report.getFecha() + " == " + DateFormato.convertirDateFormatoDia(dateEndFilter) + " \nresult -> " + Try.of(() -> report.getDate().equals(dateEndFilter)).getOrElse(false));
                // A report passes the end bound when there is none, when its getFecha text equals
                // the end formatted by DateFormato.convertirDateFormatoDia, or when its getDate is
                // before the end. Try turns any exception, such as a missing date, into false for
                // that test. So a report whose text matches the formatted end passes even if its
                // getDate falls after the end.
                boolean endFilter = dateEndFilter == null || Try.of(() -> report.getFecha().equalsIgnoreCase(DateFormato.convertirDateFormatoDia(dateEndFilter))).getOrElse(false) ||Try.of(() -> report.getDate().before(dateEndFilter)).getOrElse(false) ;
                // Mirrors the end test for the start: matching formatted text, or a getDate after
                // the start.
                boolean initFilter = dateInitFilter == null || Try.of(() -> report.getFecha().equalsIgnoreCase(DateFormato.convertirDateFormatoDia(dateInitFilter))).getOrElse(false) ||Try.of(() -> report.getDate().after(dateInitFilter)).getOrElse(false) ;
                // Both bounds must pass, so a report with no usable date and no matching text
                // fails whenever either bound is set.
                return endFilter && initFilter ;
            }).collect(Collectors.toList());

            FilterResults filterResults= new FilterResults();
            filterResults.values = reportsFilter;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Mutates the caller's list, which afterwards holds only the filtered reports.
            list.clear();
            list.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {
        return filter;
    }

    /**
     * llenas las fechas para filtrar
     */
    public void setDatesFilter(Date init, Date end) {
        dateInitFilter = init;
        dateEndFilter = end;
        Timber.d("date zic inicio -> " + DateFormato.convertirDateFormatoDia(init));
        Timber.d("date zic fin -> " + DateFormato.convertirDateFormatoDia(end));
    }


    /**
     * reinicia las fechas para que ya no filtre
     */
    public void removeDateFilter() {
        dateEndFilter = null;
        dateInitFilter = null;
    }
}
