// Stand-in for the unserved library br.com.ilhasoft.support:validation: the binding adapter for the
// date rule that generated binding classes call.
package br.com.ilhasoft.support.validation.binding;

import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import br.com.ilhasoft.support.validation.ValidationRules;

public final class DateBindings {

    private DateBindings() {
    }

    /** The view's text must be a date written in the given SimpleDateFormat pattern. */
    public static void bindingDate(TextView view, String pattern, String errorMessage, boolean autoDismiss) {
        String message = errorMessage != null ? errorMessage : "Invalid date";
        ValidationRules.put(view, "date", text -> {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            format.setLenient(false);
            try {
                format.parse(text);
                return null;
            } catch (ParseException e) {
                return message;
            }
        }, autoDismiss);
    }
}
