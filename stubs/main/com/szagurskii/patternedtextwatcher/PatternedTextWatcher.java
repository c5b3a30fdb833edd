// Stand-in for the PatternedTextWatcher library (com.szagurskii:patternedtextwatcher, not served by any
// registry): formats what is typed after a pattern where '#' takes one typed character and any other
// character is inserted as written, e.g. "####-####-####" turns 123456 into "1234-56". Typed
// literal characters and input past the pattern's slots are dropped.
package com.szagurskii.patternedtextwatcher;

import android.text.Editable;
import android.text.TextWatcher;

public class PatternedTextWatcher implements TextWatcher {

    private static final char SLOT = '#';

    private final String pattern;
    private boolean formatting;

    public PatternedTextWatcher(String pattern) {
        if (pattern == null || pattern.indexOf(SLOT) < 0) {
            throw new IllegalArgumentException("The pattern needs at least one '#' slot");
        }
        this.pattern = pattern;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (formatting) return;
        String formatted = format(editable.toString());
        if (formatted.contentEquals(editable)) return;
        formatting = true;
        editable.replace(0, editable.length(), formatted);
        formatting = false;
    }

    /** The pattern's literal characters are dropped from the text and put back in their places. */
    private String format(String text) {
        StringBuilder typed = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == SLOT || pattern.indexOf(c) < 0) typed.append(c);
        }
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length() && next < typed.length(); i++) {
            char p = pattern.charAt(i);
            out.append(p == SLOT ? typed.charAt(next++) : p);
        }
        return out.toString();
    }
}
