/*
 * Hosts question views that are already built, in a RecyclerView. Each QuestionViewBase in the
 * list is itself the row view, so creation wraps it in a holder and binding does nothing. Because
 * getItemViewType returns the position, every position has its own view type, and a holder is
 * never reused for another question. The list can be replaced, appended to without duplicates, or
 * shrunk, and each change is followed by the matching notify call.
 */
package com.global.imac.global360.ui.adapter.question;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.ui.view.questionstypes.QuestionViewBase;

import java.util.ArrayList;
import java.util.List;

public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.QuestionHolder> {

    private final List<QuestionViewBase<?, ?>> questions;

    public QuestionAdapter() {
        this.questions = new ArrayList<>();
    }

    public QuestionAdapter(List<QuestionViewBase<?, ?>> questions) {
        // Keeps the caller's list itself rather than a copy, so updateQuestions, addQuestion and
        // removeItem also change that list.
        this.questions = questions;
    }

    // The view type equals the position, so each question view gets its own holder
    @NonNull
    @Override
    public QuestionHolder onCreateViewHolder(@NonNull ViewGroup parent, int pos) {
        // Here pos is the view type, which equals the position through getItemViewType, so this
        // picks the question at that position.
        return new QuestionHolder(questions.get(pos));
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public QuestionViewBase<?,?> getItem(int position){
        return questions.get(position);
    }

    public void updateQuestions(List<QuestionViewBase<?, ?>> questions) {
        this.questions.clear();
        this.questions.addAll(questions);
        this.notifyDataSetChanged();
    }

    public void addQuestion(QuestionViewBase<?, ?> question){
        // contains uses equals, so a question equal to one already present is skipped and nothing
        // is notified.
        if (!questions.contains(question)) {
            this.questions.add(question);
            this.notifyItemInserted(questions.indexOf(question));
        }
    }

    public void removeItem(QuestionViewBase<?, ?> question) {
        // The index is read before removal, because it can't be found once the question is gone.
        int index = questions.indexOf(question);
        questions.remove(question);
        notifyItemRemoved(index);
        // Rebinds from the removed position onward, since every later item has moved down by one.
        notifyItemRangeChanged(index, questions.size());
    }



    /**
     * Holder
     */
    static class QuestionHolder extends RecyclerView.ViewHolder {

        /**
         * Takes the question view as the row, so the holder adds no layout of its own.
         */
        public QuestionHolder(@NonNull QuestionViewBase itemView) {
            super(itemView);
        }
    }


}
