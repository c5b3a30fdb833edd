/*
 * ViewHolder for an additional-work history row, binding WorkAdditionalModelHistory to its item
 * layout with no behaviour beyond BaseViewHolder.
 */
package com.global.imac.global360.ui.feature.work.reports.historyperu.viewsitems;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyperu.WorkAdditionalModelHistory;
import com.global.imac.global360.databinding.WorkAdditionalHistoryItemBinding;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class WorkAdditionalHolder extends BaseViewHolder<WorkAdditionalModelHistory, WorkAdditionalHistoryItemBinding> {
    public WorkAdditionalHolder(WorkAdditionalHistoryItemBinding itemView) {
        super(itemView);
    }
}
