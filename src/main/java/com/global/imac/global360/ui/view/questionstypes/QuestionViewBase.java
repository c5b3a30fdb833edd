/*
 * Base for question views built on a LinearLayout that owns one question model and one
 * data-binding layout. Every constructor follows the same order: inflate the subclass layout
 * through inflateView, optionally build the file view, call the subclass initView, set full-width
 * wrap-content layout params, and register a one-shot layout listener that records the measured
 * size. Because initView runs inside this constructor, subclass field initializers have not run
 * yet when it executes. Answer changes flow from subclasses through changeAnswer to changeStatus
 * and on to the optional QuestionListener, which setQuestionListener also hands to the file view.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionView;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;

import java.util.function.Function;

import timber.log.Timber;

/**
 * vista base para todas preguntas a usar
 */
public abstract class QuestionViewBase<Q extends QuestionModel<?>, B extends ViewDataBinding> extends LinearLayout implements QuestionView<Q> {

    /**
     * Measured width (ancho) and height (alto); both stay 0 until the first global layout pass.
     */
    private int ancho=0, alto=0;
    private OnRedyDimensions onRedyDimensions;
    private final Q questionModel;
    private final B binding;

    private QuestionListener questionListener;

    //vista de archivtos asociado con el modelo de la pregunta cuando esta tenga una photographytable requerida
    private FileQuestionView fileQuestionViewByTableAudit;
    //funcion para construir la vista para pedir fotografias asociada con el modelo.PhotographyQuestion
    // de la pregunta
    private Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView;



    /**
     * The attribute-set constructors leave the model null, so isValid and any subclass initView
     * that reads getQuestionModel() need one of the model constructors.
     */
    public QuestionViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        questionModel = null;
        this.binding = inflateView(getLayoutInflater());
        initView(binding);
        setLayoutParams();
        calculateViewSizes();
    }

    public QuestionViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        questionModel = null;
        this.binding = inflateView(getLayoutInflater());
        initView(this.binding);
        setLayoutParams();
        calculateViewSizes();
    }

    public QuestionViewBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        questionModel = null;
        this.binding = inflateView(getLayoutInflater());
        initView(this.binding);
        setLayoutParams();
        calculateViewSizes();
    }

    public QuestionViewBase(Context context, Q questionModel) {
        super(context);
        this.questionModel = questionModel;
        binding = inflateView(getLayoutInflater());
        initView(binding);
        setLayoutParams();
        calculateViewSizes();
    }

    public QuestionViewBase(Context context, Q questionModel, QuestionListener questionListener) {
        super(context);
        this.questionListener = questionListener;
        this.questionModel = questionModel;
        binding = inflateView(getLayoutInflater());
        initView(binding);
        setLayoutParams();
        calculateViewSizes();
    }

    public QuestionViewBase(Context context, Q questionModel, Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(context);
        this.questionModel = questionModel;
        binding = inflateView(getLayoutInflater());
        // The file view is built before initView so initView can add it to its container through
        // addFileViewToContainer. A null builder leaves it null, and that call then only logs.
        if (buildFileQuestionView != null) {
            this.fileQuestionViewByTableAudit = buildFileQuestionView.apply(questionModel);
        }
        initView(binding);
        setLayoutParams();
        calculateViewSizes();
    }

    private void calculateViewSizes() {
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes this run once; later layout passes do not
                // update the stored size.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                alto=getHeight(); //height is ready
                ancho=getWidth();
                if(onRedyDimensions!=null)
                    onRedyDimensions.dimensions(ancho,alto);
            }
        });
    }

    public abstract B inflateView(LayoutInflater layoutInflater);

    private void setLayoutParams() {
        setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(getContext());
    }

    public abstract void initView(B binding);

    @Override
    public boolean isValid() {
        // Validity is only the model's own; extra parts held by subclasses, such as a dependent
        // select, are not counted here.
        return questionModel.isValid();
    }

    @Override
    public void isValid(IValid listener) {}

    @Override
    public int getQuantityQuestions() {
        return 1;
    }

    @Override
    public int getQuantityAnswers() {
        // Each view counts as one question, answered only when valid: a valid model gives 1
        // question and 1 answer, an invalid one 1 and 0.
        return isValid() ? 1 : 0;
    }

    protected void changeAnswer() {
        // changeStatus receives the question count first and the answer count second, and forwards
        // them to the listener in that order.
        changeStatus(getQuantityQuestions(), getQuantityAnswers());
    }

    @FunctionalInterface
    public interface OnRedyDimensions {
        void dimensions(int ancho, int alto);
    }
    public void setOnRedyDimensions(OnRedyDimensions onRedyDimensions) {
        this.onRedyDimensions=onRedyDimensions;
        // If the size is already known, the listener fires at once; otherwise the layout callback
        // calls it later. If the measured width or height was 0, a listener set afterwards is
        // never called.
        if(ancho!=0 && alto!=0)
            onRedyDimensions.dimensions(ancho,alto);
    }


    public void changeStatus (int answer, int question) {
        if (questionListener != null) questionListener.changeStatus(answer, question);
    }

    //cambiando la referencia al question listener, ademas asignando al a vista de files
    public void setQuestionListener(QuestionListener questionListener) {
        this.questionListener = questionListener;
        // Keeps the file view reporting to the same listener as the question.
        if (getFileQuestionViewByTableAudit() != null) {
            this.fileQuestionViewByTableAudit.setQuestionListener(questionListener);
        }
    }

    /**
     * Logs and adds nothing when no file view was built, so callers only check whether the model
     * requires a file.
     */
    protected void addFileViewToContainer(LinearLayout container) {
        if (getFileQuestionViewByTableAudit() == null) {
            Timber.w("buildViewFileForPhotosByTableAudit: la vista file es null");
            return;
        }
        Timber.d("buildViewFileForPhotosByTableAudit: agregando vista file al container");
        container.addView(getFileQuestionViewByTableAudit());
    }

    public QuestionListener getQuestionListener() {
        return questionListener;
    }

    public int getAncho() {
        return ancho;
    }

    public int getAlto() {
        return alto;
    }

    public Q getQuestionModel() {
        return questionModel;
    }

    public B getBinding() {
        return binding;
    }

    public OnRedyDimensions getOnRedyDimensions() {
        return onRedyDimensions;
    }

    public FileQuestionView getFileQuestionViewByTableAudit() {
        return fileQuestionViewByTableAudit;
    }

    public Function<? super QuestionModel<?>, FileQuestionView> getBuildFileQuestionView() {
        return buildFileQuestionView;
    }
}
