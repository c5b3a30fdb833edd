package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

/**
 * Hands the answers of the quality-control form's views on to the view model's values (the form's
 * layouts bind no expressions), and puts the held answers back when a step is shown again.
 */
public final class QCFormViews {

    public static final String[] YES_NO = {"Si", "No"};
    public static final String[] RATINGS = {"Muy buena", "Buena", "Regular", "Mala", "Inconforme"};

    private QCFormViews() {
    }

    static void text(EditText view, MutableLiveData<String> value) {
        if (value.getValue() != null) view.setText(value.getValue());
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                value.setValue(s.toString());
            }
        });
    }

    static void check(CompoundButton view, MutableLiveData<Boolean> value) {
        view.setChecked(Boolean.TRUE.equals(value.getValue()));
        view.setOnCheckedChangeListener((button, checked) -> value.setValue(checked));
    }

    static void choice(AutoCompleteTextView view, MutableLiveData<String> value, String... options) {
        if (options.length > 0)
            view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_dropdown_item_1line, options));
        if (value.getValue() != null) view.setText(value.getValue(), false);
        view.setOnItemClickListener((parent, item, position, id) -> value.setValue(String.valueOf(view.getAdapter().getItem(position))));
    }
}
