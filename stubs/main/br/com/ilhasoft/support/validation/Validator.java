// Stand-in for the unserved library br.com.ilhasoft.support:validation: checks the views of a bound
// layout against the rules its binding adapters (binding.*Bindings) put on them, and shows the
// first failing rule's message as the view's error.
package br.com.ilhasoft.support.validation;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Validator {

    private final View root;
    private final List<TextView> watched = new ArrayList<>();
    private final List<TextWatcher> watchers = new ArrayList<>();

    public Validator(ViewBinding binding) {
        this.root = binding.getRoot();
    }

    /** Every view of the layout that carries a rule is checked, shown or not. */
    public boolean validate() {
        return validate(viewsWithRules(root, new ArrayList<>()));
    }

    public boolean validate(View view) {
        return validate(Collections.singletonList(view));
    }

    /** Only the given views are checked; those without rules pass. */
    public boolean validate(List<View> views) {
        boolean valid = true;
        for (View view : views) {
            if (view instanceof TextView && !check((TextView) view)) {
                valid = false;
            }
        }
        return valid;
    }

    /** Fields are checked only when validate is called (the starting mode). */
    public void enableFormValidationMode() {
        for (int i = 0; i < watched.size(); i++) {
            watched.get(i).removeTextChangedListener(watchers.get(i));
        }
        watched.clear();
        watchers.clear();
    }

    /** Each field is checked again every time its text changes. */
    public void enableFieldValidationMode() {
        enableFormValidationMode();
        for (View view : viewsWithRules(root, new ArrayList<>())) {
            TextView field = (TextView) view;
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    check(field);
                }
            };
            field.addTextChangedListener(watcher);
            watched.add(field);
            watchers.add(watcher);
        }
    }

    private static boolean check(TextView view) {
        String text = view.getText() == null ? "" : view.getText().toString();
        for (ValidationRules.Rule rule : ValidationRules.of(view)) {
            String error = rule.check(text);
            if (error != null) {
                view.setError(error);
                return false;
            }
        }
        view.setError(null);
        return true;
    }

    private static List<View> viewsWithRules(View view, List<View> found) {
        if (view instanceof TextView && !ValidationRules.of(view).isEmpty()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                viewsWithRules(group.getChildAt(i), found);
            }
        }
        return found;
    }
}
