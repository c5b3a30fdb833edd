/*
 * Shows a module's questions in two layouts chosen per item: ACTIVITY questions show the activity
 * name with a nested list of its dangers, and every other type shows the question with its answer.
 * getItemViewType returns the position, so onCreateViewHolder can read each item's question type
 * when it picks the holder. onBindViewHolder then hands the item to whichever holder was made.
 */
package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.riskanalysis.QuestionModuleRiskAnalysis;
import com.global.imac.global360.databinding.QuestionActivitySstItemBinding;
import com.global.imac.global360.databinding.QuestionGeneralSstItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ListUtils;

public class QuestionsSstAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, QuestionModuleRiskAnalysis> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        // Only ACTIVITY uses the activity layout, and any other type, including null, gets the
        // general layout.
        if(getItem(position).getTypeQuestion() == QuestionModuleRiskAnalysis.TYPE_QUESTION.ACTIVITY) {
            return new HolderQuestionActivities(QuestionActivitySstItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        return new HolderQuestionGeneral(QuestionGeneralSstItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * The holder is cast to BaseViewHolder without type arguments because the two holder kinds
     * extend it with different bindings.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder)holder).bind(getItem(position));
    }

    // The view type is the position, so onCreateViewHolder can look up the item
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class HolderQuestionActivities extends BaseViewHolder<QuestionModuleRiskAnalysis, QuestionActivitySstItemBinding>{
        /**
         * Each activity holder owns its own dangers adapter, so rows never share a danger list.
         */
        private final DangersSstAdapter dangersSstAdapter = new DangersSstAdapter();
        public HolderQuestionActivities(@NonNull QuestionActivitySstItemBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(QuestionModuleRiskAnalysis item) {
            getViewBinding().tvNameActivity.setText(item.getQuestion());
            // The layout manager and adapter are set again on each bind, before the dangers are
            // replaced.
            initAdapterDangers();
            dangersSstAdapter.updateItems(ListUtils.getListNoNull(item.getDangersOfActivity()));
        }

        public void initAdapterDangers() {
            getViewBinding().recyclerDangers.setLayoutManager(new LinearLayoutManager(getContext()));
            getViewBinding().recyclerDangers.setAdapter(dangersSstAdapter);
        }
    }

    static class HolderQuestionGeneral extends BaseViewHolder<QuestionModuleRiskAnalysis, QuestionGeneralSstItemBinding>{
        public HolderQuestionGeneral(@NonNull QuestionGeneralSstItemBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(QuestionModuleRiskAnalysis item) {
            getViewBinding().tvNameQuestion.setText(item.getQuestion());
            getViewBinding().tvAnswer.setText(item.getAnswer());
        }
    }

}
