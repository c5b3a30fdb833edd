// Stand-in for the unserved library br.com.ilhasoft.support:validation: the binding adapters for the
// length rules (a required text, a minimum and a maximum length) that generated binding classes call.
package br.com.ilhasoft.support.validation.binding;

import android.widget.TextView;

import br.com.ilhasoft.support.validation.ValidationRules;

public final class LengthBindings {

    private LengthBindings() {
    }

    /** With empty true, the view's text must not be blank. */
    public static void bindingEmpty(TextView view, boolean empty, String errorMessage, boolean autoDismiss) {
        String message = errorMessage != null ? errorMessage : "This field is required";
        ValidationRules.Rule rule = text -> text.trim().isEmpty() ? message : null;
        ValidationRules.put(view, "empty", empty ? rule : null, autoDismiss);
    }

    /** The view's text must have at least minLength characters. */
    public static void bindingMinLength(TextView view, int minLength, String errorMessage, boolean autoDismiss) {
        String message = errorMessage != null ? errorMessage : "At least " + minLength + " characters";
        ValidationRules.put(view, "minLength", text -> text.length() < minLength ? message : null, autoDismiss);
    }

    /** The view's text must have at most maxLength characters. */
    public static void bindingMaxLength(TextView view, int maxLength, String errorMessage, boolean autoDismiss) {
        String message = errorMessage != null ? errorMessage : "At most " + maxLength + " characters";
        ValidationRules.put(view, "maxLength", text -> text.length() > maxLength ? message : null, autoDismiss);
    }
}
