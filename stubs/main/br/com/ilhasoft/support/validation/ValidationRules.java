// Stand-in for the unserved library br.com.ilhasoft.support:validation: where the binding adapters
// (binding.*Bindings) leave the rules they put on a view, for the Validator to check.
package br.com.ilhasoft.support.validation;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ValidationRules {

    /** A check on a view's text: returns the error message, or null when the text passes. */
    public interface Rule {
        String check(String text);
    }

    private static final Map<View, Map<String, Rule>> RULES = new WeakHashMap<>();

    private ValidationRules() {
    }

    /**
     * Puts the rule of the given kind on the view, in place of any earlier one of that kind (a null
     * rule just removes it). With autoDismiss the view's error is cleared as soon as its text changes.
     */
    public static void put(TextView view, String kind, Rule rule, boolean autoDismiss) {
        Map<String, Rule> rules = RULES.get(view);
        if (rules == null) {
            rules = new LinkedHashMap<>();
            RULES.put(view, rules);
            if (autoDismiss) {
                view.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        view.setError(null);
                    }
                });
            }
        }
        if (rule == null) {
            rules.remove(kind);
        } else {
            rules.put(kind, rule);
        }
    }

    static Collection<Rule> of(View view) {
        Map<String, Rule> rules = RULES.get(view);
        return rules == null ? Collections.emptyList() : rules.values();
    }
}
