/*
 * A card view base for form sections that keeps a count of questions and answers and passes
 * changes to an optional OnViewFormListener. Subclasses do the counting through acountAnswers and
 * acountQuestions, and the validation through valid and isValid. The listenerUpdate methods store
 * the new counts and then notify the listener, while the plain setters only store them. Every
 * notification is skipped when no listener is set.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public abstract class ViewFormBase extends CardView {

    public static final String TAG = "CONT_ANSWER_QUESTION: ";
    private OnViewFormListener onViewFormListener;
    private int answers = 0;
    private int questions = 0;
    private boolean readyView = false;

    public void setAnswers(int answers) {
        this.answers = answers;
    }

    public void setQuestions(int questions) {
        this.questions = questions;
    }

    public void setReadyView(boolean readyView) {
        this.readyView = readyView;
    }

    public ViewFormBase(Context context) {
        super(context);
    }

    public ViewFormBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewFormBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void valid();
    public abstract boolean isValid();

    public boolean isReadyView() {
        return readyView;
    }

    public OnViewFormListener getOnViewFormListener() {
        return onViewFormListener;
    }

    public void setOnViewFormListener(OnViewFormListener onViewFormListener) {
        this.onViewFormListener = onViewFormListener;
    }

    /**
     * Reports zero questions and zero answers to the listener, answers first, without changing the
     * stored counts.
     */
    public void listenerUpdateAllSetNull(){
        if(onViewFormListener != null) {
            onViewFormListener.updateAnswers(0);
            onViewFormListener.updateQuestions(0);
        }
    }

    public void listenerUpdateAll(int questions, int answers){
        this.answers = answers;
        this.questions = questions;
        if(onViewFormListener != null) {
            onViewFormListener.updateAnswers(answers);
            onViewFormListener.updateQuestions(questions);
        }
    }

    public void listenerUpdateAnswers(int answers){
        this.answers = answers;
        if(onViewFormListener != null)
            onViewFormListener.updateAnswers(answers);
    }

    public void listenerUpdateQuestions(int questions){
        this.questions = questions;
        if(onViewFormListener != null)
            onViewFormListener.updateQuestions(questions);
    }

    /**
     * Only forwards the flag to the listener; it is not stored, and readyView is kept apart
     * through setReadyView.
     */
    public void listenerValid(boolean valid){
        if(onViewFormListener != null)
            onViewFormListener.valid(valid);
    }

    /**
     * Recounts through the subclass on every call and overwrites whatever setAnswers or a listener
     * update stored, so a stored value is never what the caller gets back.
     */
    public int getAnswers() {
        this.answers = acountAnswers();
        return answers;
    }

    public int getQuestions() {
        this.questions = acountQuestions();
        return questions;
    }

    public abstract int acountAnswers();
    public abstract int acountQuestions();

    public interface OnViewFormListener{
        void updateQuestions(int numberQuestions);
        void updateAnswers(int numberAnswers);
        void valid(boolean valid);
    }
}
