// Stand-in for the unserved library br.com.ilhasoft.support:validation: the binding adapter for the
// type rule that generated binding classes call; the layouts name the type "url".
package br.com.ilhasoft.support.validation.binding;

import android.util.Patterns;
import android.widget.TextView;

import br.com.ilhasoft.support.validation.ValidationRules;

public final class TypeBindings {

    private TypeBindings() {
    }

    /** The view's text must be of the named type. */
    public static void bindingTypeValidation(TextView view, String type, String errorMessage, boolean autoDismiss) {
        if (!"url".equals(type)) {
            throw new IllegalArgumentException("Unknown validation type: " + type);
        }
        String message = errorMessage != null ? errorMessage : "Invalid URL";
        ValidationRules.put(view, "type", text -> Patterns.WEB_URL.matcher(text.trim()).matches() ? null : message, autoDismiss);
    }
}
