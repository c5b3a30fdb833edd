/*
 * Edits a list of tools; each row has a checkbox, an editable name and a delete icon. Row edits
 * are written straight into the bound MultiSelectModel: the checkbox sets selected and a text
 * watcher stores the name. Delete taps go to OnListener, which is responsible for removing the
 * item. getItemViewType returns the position, so onCreateViewHolder can pre-check the box for that
 * item.
 */
package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.databinding.ItemToolsRiskAnalysisBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.HandlerUtils;

public class ToolsRiskAnalysisAdapter extends BaseRVAdapter<ToolsRiskAnalysisAdapter.Holder, MultiSelectModel> {

    private final OnListener onListener;

    public ToolsRiskAnalysisAdapter(OnListener onListener) {
        this.onListener = onListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemToolsRiskAnalysisBinding itemView = ItemToolsRiskAnalysisBinding.
                inflate(LayoutInflater.from(parent.getContext()), parent, false);

        // viewType is the position. The box is first checked here when the holder is created and is
        // synced with the item on every bind.
        if(getItem(viewType).isSelected()) {
            itemView.cbOperative.setChecked(true);
        }
        return new Holder(itemView, onListener);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    // The view type is the position, so onCreateViewHolder can look up the item
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class Holder extends BaseViewHolder<MultiSelectModel, ItemToolsRiskAnalysisBinding>{

        private final OnListener onListener;
        /**
         * Holds the watcher attached for the current item, so the next bind can remove it.
         */
        private TextWatcher nameWatcher;
        public Holder(@NonNull ItemToolsRiskAnalysisBinding itemView, OnListener onListener) {
            super(itemView);
            this.onListener = onListener;
        }

        @Override
        public void bind(MultiSelectModel item) {
            // The old watcher and checkbox listener are removed before setChecked and setText;
            // otherwise these programmatic changes would fire the previous item's listeners and
            // write this item's values into that item.
            if (nameWatcher != null) {
                getViewBinding().etNameTool.removeTextChangedListener(nameWatcher);
            }
            getViewBinding().cbOperative.setOnCheckedChangeListener(null);
            getViewBinding().cbOperative.setChecked(item.isSelected());
            getViewBinding().etNameTool.setText(item.getNameOption());

            HandlerUtils.handleLoopMain(()->{
                getViewBinding().cbOperative.setOnCheckedChangeListener((buttonView, isChecked) -> item.setSelected(isChecked));
                // Removing the watcher again here keeps only one watcher from this holder on the
                // field, even if nameWatcher was set after the first removal.
                if (nameWatcher != null) {
                    getViewBinding().etNameTool.removeTextChangedListener(nameWatcher);
                }
                nameWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {}

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Copies the whole field text into the item after each edit, so the model
                        // always holds the latest name.
                        item.setNameOption(getViewBinding().etNameTool.getText().toString());
                    }
                };
                getViewBinding().etNameTool.addTextChangedListener(nameWatcher);
                getViewBinding().ivDelete.setOnClickListener(view -> onListener.delete(item));
            });
        }
    }

    /**
     * Implemented by the host to remove the tool; the adapter never removes it itself.
     */
    public interface OnListener {
        void delete(MultiSelectModel item);
    }
}
