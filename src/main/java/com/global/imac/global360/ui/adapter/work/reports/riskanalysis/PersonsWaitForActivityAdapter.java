/*
 * Lists people for an activity; each row shows a name, sub-data, profile photo and a small white
 * circle tinted by the person's status in the activity. Because getItemViewType returns the
 * position, every row has its own view type, and onCreateViewHolder reads the item at that
 * position to tint the circle before bind runs. bind tints it again through colorStatusOf, which
 * uses the same mapping, and wires the row's tap to the OnClickItem callback with the bound item.
 */
package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.PersonsWaitForActivityItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageUtil;

public class PersonsWaitForActivityAdapter extends BaseRVAdapter<PersonsWaitForActivityAdapter.Holder, TechnicalStatusActivityRiskAnalysis> {

    private final OnClickItem<TechnicalStatusActivityRiskAnalysis> onClickItem;

    public PersonsWaitForActivityAdapter(OnClickItem<TechnicalStatusActivityRiskAnalysis> onClickItem ) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        PersonsWaitForActivityItemBinding viewBinding = PersonsWaitForActivityItemBinding.
                inflate(LayoutInflater.from(parent.getContext()), parent, false);
        int colorStatus;
        // ACCEPT and REJECTED have their own colours, and any other status falls to the PENDING
        // colour. Switching on a null status throws NullPointerException.
        switch (getItem(position).getStatusTechnicalInActivity()) {
            case ACCEPT:
                colorStatus = RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.ACCEPT.getColorStatus();
                break;
            case REJECTED:
                colorStatus = RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.REJECTED.getColorStatus();
                break;
            default:
                colorStatus = RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.PENDING.getColorStatus();
                break;
        }

        // The colour is set when the holder is created and repainted in bind, so a later
        // status change at the same position shows the new colour.
        viewBinding.viewCircleStatus.setBackground(ImageUtil.
                changeColorTintDrawable(parent.getContext(), R.drawable.circle_white, colorStatus));
        return new Holder(viewBinding, onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * Uses the same mapping as the switch in onCreateViewHolder and is called on every bind, so a
     * change to one mapping must be made in both.
     */
    private static int colorStatusOf(TechnicalStatusActivityRiskAnalysis item) {
        switch (item.getStatusTechnicalInActivity()) {
            case ACCEPT:
                return RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.ACCEPT.getColorStatus();
            case REJECTED:
                return RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.REJECTED.getColorStatus();
            default:
                return RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.PENDING.getColorStatus();
        }
    }

    // The view type is the position, so onCreateViewHolder can look up the item
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class Holder extends BaseViewHolder<TechnicalStatusActivityRiskAnalysis, PersonsWaitForActivityItemBinding> {

        private final OnClickItem<TechnicalStatusActivityRiskAnalysis> onClickItem;

        public Holder(@NonNull PersonsWaitForActivityItemBinding itemView, OnClickItem<TechnicalStatusActivityRiskAnalysis> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(TechnicalStatusActivityRiskAnalysis item) {
            super.bind(item);
            getViewBinding().tvName.setText(item.getName());
            getViewBinding().tvSubData.setText(item.getSubData());
            // The whole row is the tap target, and the callback receives the item bound at that
            // moment.
            getViewBinding().containerMain.setOnClickListener(view->onClickItem.click(item));
            ImageManager.getInstance().setImageProfileUser(item.getUrlPhotoProfile(), getViewBinding().ivPhotoPerson);
            getViewBinding().viewCircleStatus.setBackground(ImageUtil.
                    changeColorTintDrawable(itemView.getContext(), R.drawable.circle_white, colorStatusOf(item)));
        }
    }
}
