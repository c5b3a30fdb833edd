/*
 * Lists remote support requests with a coloured header that depends on the request's status.
 * getItemViewType maps each status to one of five codes, and onCreateViewHolder uses that code to
 * tint the SOT and time container when the holder is created. bind fills the request fields, shows
 * either the start hour or the creation time as the request time, and sends taps on the row to the
 * shared click callback.
 */
package com.global.imac.global360.ui.adapter.work.reports.remotesupport;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RemoteSupportModelResponse;
import com.global.imac.global360.databinding.RequestHistorySupportRemoteItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

public class RequestHistorySupportRemoteAdapter extends BaseRVAdapter<RequestHistorySupportRemoteAdapter.Holder, RemoteSupportModelResponse> {
    /**
     * Status codes double as view types; getItemViewType produces them and onCreateViewHolder
     * reads them to choose a tint.
     */
    private final static int REQUEST_IN_PROGRESS = 0;
    private final static int REQUEST_IN_WAIT = 1;
    private final static int REQUEST_IN_ATTEND = 2;
    private final static int REQUEST_NO_ATTEND = 3;
    private final static int REQUEST_CANCEL = 4;
    /**
     * Passed to every holder, so all rows report clicks to one callback.
     */
    private final OnClickItem<RemoteSupportModelResponse> onClickItem;


    public RequestHistorySupportRemoteAdapter(final OnClickItem<RemoteSupportModelResponse> onClickItem) {
        this.onClickItem = onClickItem;
    }

    public RequestHistorySupportRemoteAdapter(final List<RemoteSupportModelResponse> items, final OnClickItem<RemoteSupportModelResponse> onClickItem) {
        super(items);
        this.onClickItem = onClickItem;
    }

    @Override
    public Holder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        Holder holder = new Holder(RequestHistorySupportRemoteItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);

        // The tint is set only at creation. This works because RecyclerView reuses a holder only
        // for rows of the same view type; a CANCEL row gets type 4 and keeps the cancel colour.
        switch (viewType) {
            case REQUEST_IN_PROGRESS:
                holder.getViewBinding().containerSotAndTime
                        .setBackground(ImageUtil.changeColorTintDrawable(holder.getContext()
                                .getColor(R.color.support_remote_request_in_progress), holder.getContext()
                                , R.drawable.background_riskanalysis_editextbox));
                break;
            case REQUEST_IN_WAIT:
                holder.getViewBinding().containerSotAndTime
                        .setBackground(ImageUtil.changeColorTintDrawable(holder.getContext()
                                .getColor(R.color.support_remote_request_in_wait), holder.getContext()
                                , R.drawable.background_riskanalysis_editextbox));
                break;
            case REQUEST_IN_ATTEND:
                holder.getViewBinding().containerSotAndTime
                        .setBackground(ImageUtil.changeColorTintDrawable(holder.getContext()
                                .getColor(R.color.support_remote_request_in_attend), holder.getContext()
                                , R.drawable.background_riskanalysis_editextbox));
                break;
            case REQUEST_NO_ATTEND:
                holder.getViewBinding().containerSotAndTime
                        .setBackground(ImageUtil.changeColorTintDrawable(holder.getContext()
                                .getColor(R.color.support_remote_request_no_attend), holder.getContext()
                                , R.drawable.background_riskanalysis_editextbox));
                break;
            case REQUEST_CANCEL:
                holder.getViewBinding().containerSotAndTime
                        .setBackground(ImageUtil.changeColorTintDrawable(holder.getContext()
                                .getColor(R.color.support_remote_request_cancel), holder.getContext()
                                , R.drawable.background_riskanalysis_editextbox));
                break;
            // Falls back to the attended colour, the same one used for REQUEST_IN_ATTEND.
            default:
                holder.getViewBinding().containerSotAndTime
                        .setBackground(ImageUtil.changeColorTintDrawable(holder.getContext()
                                .getColor(R.color.support_remote_request_in_attend), holder.getContext()
                                , R.drawable.background_riskanalysis_editextbox));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(final RequestHistorySupportRemoteAdapter.Holder holder, final int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemViewType(final int position) {
        // Any status not listed here, attended ones included, falls through to REQUEST_IN_ATTEND.
        switch (getItem(position).getStatusCustom()) {
            case PROGRESS:
                return REQUEST_IN_PROGRESS;
            case WAIT:
                return REQUEST_IN_WAIT;
            case NO_ATTEND:
                return REQUEST_NO_ATTEND;
            case CANCEL:
                return REQUEST_CANCEL;
        }
        return REQUEST_IN_ATTEND;
    }


    static class Holder extends BaseViewHolder<RemoteSupportModelResponse, RequestHistorySupportRemoteItemBinding> {
        /**
         * Kept from the adapter so each bind can attach it to the row container.
         */
        private final OnClickItem<RemoteSupportModelResponse> onClickItem;

        public Holder(RequestHistorySupportRemoteItemBinding itemView, final OnClickItem<RemoteSupportModelResponse> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(final RemoteSupportModelResponse item) {
            // Only the request time is set inside the handleLoopMain task; the other labels below
            // are set directly.
            HandlerUtils.handleLoopMain(() -> {
                String date = null;

                // A start hour takes priority over the creation time. If hourStart is empty,
                // time_created is converted instead and shown as hours, minutes and AM/PM.
                if (StringsUtils.isEmpty(item.getHourStart())) {
                    date = item.getTime_created();
                } else {
                    date = item.getHourStart();
                }
                getViewBinding().tvTimeOfRequest.setText(DateFormato.convertFormatHoursMinutesSecondsToHoursMinutesAmPm(date));
            });


            getViewBinding().tvSot.setText(item.getSot());
            getViewBinding().tvNameClient.setText(item.getNameClient());
            // Shows the chronometer string the model already holds; this adapter does not advance
            // it.
            getViewBinding().tvTime.setText(item.getChronometer());
            getViewBinding().tvTypeActivity.setText(item.getTypeActivity());
            getViewBinding().tvTechnology.setText(item.getTechnology());
            // Reassigned on every bind, so a tap reports the item now shown rather than the first
            // item bound to this holder.
            getViewBinding().containerMain.setOnClickListener(v -> onClickItem.click(item));
        }
    }
}
