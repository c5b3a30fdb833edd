package com.global.imac.global360.checklists;

import android.widget.AutoCompleteTextView;

import com.global.imac.global360.AppRunner;

/** The checklist tests' step: picks an option of a drop-down field as its list does. */
final class ChecklistsApp {

    private ChecklistsApp() {
    }

    /** Waits for the field's options, then picks the first one: its text is set and its listener told. */
    static String pickFirst(AutoCompleteTextView field) {
        AppRunner.waitFor(() -> field.getAdapter() != null && field.getAdapter().getCount() > 0, 20000);
        String option = String.valueOf(field.getAdapter().getItem(0));
        field.setText(option, false);
        if (field.getOnItemClickListener() != null) {
            field.getOnItemClickListener().onItemClick(null, field, 0, 0);
        }
        return option;
    }
}
