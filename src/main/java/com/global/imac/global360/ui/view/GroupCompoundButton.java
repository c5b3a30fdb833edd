/*
 * LinearLayout that turns its direct CompoundButton children into a single-choice group. After
 * inflation, each such child is registered under an id starting at 1, tagged with that id and
 * given this view as its checked-change listener. Checking a button records its id and unchecks
 * the rest, and -1 means nothing is selected. The validation and getter methods read that id, and
 * two optional listeners report selections and every state change.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.global.imac.global360.R;

import java.util.HashMap;

public class GroupCompoundButton extends LinearLayout implements CompoundButton.OnCheckedChangeListener {

    private HashMap<Integer, CompoundButton> checksGroup = new HashMap<>();
    private Integer idCbSelect = -1;
    /**
     * Next id to assign. Starting at 1 keeps ids apart from the -1 no-selection value.
     */
    private int ids = 1;

    private int combinations = 1;

    //Listener
    private Listener             listener;
    private ListenerChangeSelection listenerChangeSelection;

    public GroupCompoundButton(Context context) {
        super(context);
    }

    public GroupCompoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GroupCompoundButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Only this constructor reads the styled attribute; combinations defaults to 1.
        final TypedArray style = context.getTheme().obtainStyledAttributes(attrs, R.styleable.GroupCompoundButton, 0, 0);

        try {
            combinations = style.getInt(R.styleable.GroupCompoundButton_combinations, 1);
        } finally {
            style.recycle();
        }
    }

    public void setListenerChangeSelection(final ListenerChangeSelection listenerChangeSelection){
        this.listenerChangeSelection = listenerChangeSelection;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        checksGroup.clear();

        for (int i = 0; i < this.getChildCount(); i++) {
            View view = getChildAt(i);

            // Only direct children are scanned, so CompoundButtons nested inside other layouts are
            // not grouped.
            if (view instanceof CompoundButton) {
                checksGroup.put(ids, (CompoundButton) view);
                view.setTag(R.id.group_compoundbutton, ids);
                ((CompoundButton) view).setOnCheckedChangeListener(this::onCheckedChanged);
                ids++;
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

        // Buttons without a registered tag are ignored.
        if (checksGroup.containsKey(compoundButton.getTag(R.id.group_compoundbutton))) {

            // On a check, the id is stored and Listener is notified before deselectAll runs. Each
            // button that deselectAll unchecks re-enters this method with b false and finds the
            // new one still checked, so idCbSelect is kept. Each of those calls fires
            // ListenerChangeSelection, so they arrive before the call for the newly checked
            // button.
            if (b) {
                idCbSelect = (int) compoundButton.getTag(R.id.group_compoundbutton);
                if(listener != null) listener.onSelectChange(compoundButton);
                deselectAll();
            } else if (isAllDeselect()) {
                idCbSelect = -1;
            }

            if(listenerChangeSelection != null)
                listenerChangeSelection.onChange(compoundButton);
        }
    }

    public void deselectAll() {
        for (CompoundButton cb : checksGroup.values()) {
            if (cb.isChecked())
                if ((int) cb.getTag(R.id.group_compoundbutton) != idCbSelect)
                    cb.setChecked(false);
        }
    }

    /**
     * The id is cleared first. Each uncheck still re-enters onCheckedChanged and fires
     * ListenerChangeSelection.
     */
    public void resetAll() {
        idCbSelect = -1;

        for (CompoundButton cb : checksGroup.values()) {
            if (cb.isChecked()) {
                cb.setChecked(false);
            }
        }
    }

    public String getNameSelect(){
        // Returns null when nothing is selected.
        if(checksGroup.containsKey(idCbSelect)){
            return checksGroup.get(idCbSelect).getText().
                    toString();
        } else {
            return null;
        }
    }

    public boolean isValid(){
        return idCbSelect != -1 ? true : false;
    }

    public boolean isValid(TextView textViewError){
        boolean validated = idCbSelect != -1 ? true : false;
        textViewError.setError(validated ? null : "Seleccione una opción");
        return validated;
    }

    /**
     * Also hides the error view when valid and shows it otherwise.
     */
    public boolean isValid(TextView textViewError, boolean dismiss){
        boolean validated = idCbSelect != -1 ? true : false;
        textViewError.setError(validated ? null : "Seleccione una opción");
        textViewError.setVisibility(validated ? GONE : VISIBLE);
        return validated;
    }

    public boolean isAllDeselect() {

        for (int i = 0; i <this.getChildCount(); i++) {
            View view = getChildAt(i);

            if (view instanceof CompoundButton) {
                if(((CompoundButton) view).isChecked())
                    return false;
            }
        }
        return true;
    }

    /**
     * Checks every button whose text equals value. Each check unchecks the others, so only the
     * last match stays checked. With no match, the current selection is kept.
     */
    public void select(String value) {
        for (CompoundButton cb : checksGroup.values()) {
            if(cb.getText().toString().equals(value)){
                cb.setChecked(true);
            }
        }
    }

    public void setListener(Listener listener){
        this.listener = listener;
    }

    public interface Listener{
        void onSelectChange(CompoundButton compoundButton);
    }

    public interface ListenerChangeSelection{
        void onChange(CompoundButton compoundButton);
    }
}
