/*
 * Shows the consult result for one cintillo in a list. The caller passes a position that is used
 * only in the title text, and bind fills status name, code and address from the model. The edit
 * icon depends on two conditions: an edit callback was supplied and the consult is NO_INFORMATION.
 * The status text is greenLight for AVAILABLE and red for every other consult value.
 */
package com.global.imac.global360.ui.holders.reports.saturatednetwork;

import android.view.View;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.CintilloConsultItemBinding;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.CintilloStatusModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ViewUtils;

public class CintilloConsultHolder extends BaseViewHolder<CintilloStatusModel, CintilloConsultItemBinding> {

   /**
    * May be null; bind then passes false for the edit icon and its click does nothing.
    */
   private final OnClickItem<CintilloStatusModel> onClickEditCintillo;


    public CintilloConsultHolder(CintilloConsultItemBinding itemView, OnClickItem<CintilloStatusModel> onClickEditCintillo) {
        super(itemView);
        this.onClickEditCintillo = onClickEditCintillo;
    }

    public void bind(int position, CintilloStatusModel item) {
        // The position is printed as given, so a caller passing a zero-based index gets "Cintillo
        // 0" for the first row.
        getViewBinding().tvCintillo.setText("Cintillo "+position);
        getViewBinding().tvStatusConsult.setText(item.getConsult().getStatusName());
        getViewBinding().tvCodeCintillo.setText(item.getCodeCintillo());
        getViewBinding().etAddress.setText(item.getAddress());
        ViewUtils.changeVisibility(getViewBinding().ivEdit, onClickEditCintillo != null && item.getConsult() == CintilloStatusModel.Consult.NO_INFORMATION);
        // The null check is repeated because the listener is set even when the icon's flag is
        // false.
        getViewBinding().ivEdit.setOnClickListener(v->{
            if(onClickEditCintillo != null){
                onClickEditCintillo.click(item);
            }
        });
        getViewBinding().tvConsultaCintillo.setVisibility(View.VISIBLE);
        getViewBinding().tvConsultaCintilloG.setVisibility(View.VISIBLE);
        // For example, NO_INFORMATION yields red text and, with a callback present, the edit icon
        // flag set to true.
        int color = item.getConsult() == CintilloStatusModel.Consult.AVAILABLE ? R.color.greenLight : R.color.red;
        getViewBinding().tvStatusConsult.setTextColor(getContext().getColor(color));
    }

}
