/*
 * Bottom sheet that lets the user choose how long before an appointment a reminder should fire.
 * Checking a radio button sets minutesToReminder. The schedule button passes that value to the
 * registered OnReminderTimeSelected listener and then closes the sheet.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetReminderDialog extends BottomSheetDialogFragment {
    private OnReminderTimeSelected onReminderTimeSelected;
    /**
     * Stays 0 until a radio button is checked, which makes the schedule button do nothing.
     */
    private int minutesToReminder = 0;

    public OnReminderTimeSelected getOnReminderTimeSelected() {
        return onReminderTimeSelected;
    }

    public void setOnReminderTimeSelected(OnReminderTimeSelected onReminderTimeSelected) {
        this.onReminderTimeSelected = onReminderTimeSelected;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.partial_reminder_buttom, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RadioGroup rdGroupReminder = requireView().findViewById(R.id.rdGroupAppointmentReminderTime);
        // Each case stores the lead time in minutes. For example, 24 hours is 24 × 60 = 1440, two
        // days is 2880, and one week is 7 × 1440 = 10080. An id with no case leaves the previous
        // value.
        rdGroupReminder.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            switch (checkedId) {
                case R.id.rdbtnReminder5mins:
                    minutesToReminder = 5;
                    break;
                case R.id.rdbtnReminder10mins:
                    minutesToReminder = 10;
                    break;
                case R.id.rdbtnReminder15mins:
                    minutesToReminder = 15;
                    break;
                case R.id.rdbtnReminder30mins:
                    minutesToReminder = 30;
                    break;
                case R.id.rdbtnReminder1hr:
                    minutesToReminder = 60;
                    break;
                case R.id.rdbtnReminder2hr:
                    minutesToReminder = 120;
                    break;
                case R.id.rdbtnReminder24hrs:
                    minutesToReminder = 1440;
                    break;
                case R.id.rdbtnReminder1week:
                    minutesToReminder = 10080;
                    break;
                case R.id.rdbtnReminder2day:
                    minutesToReminder = 2880;
                    break;
                default:
                    break;
            }
        });

        CircularProgressButton btnScheduleAppointment = requireView().findViewById(R.id.btnScheduleAppointment);
        btnScheduleAppointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no option chosen, a click does nothing and the sheet stays open. With a
                // choice, the listener is called if one is set, and the sheet is dismissed either
                // way.
                if (minutesToReminder > 0) {
                    if (onReminderTimeSelected != null) {
                        onReminderTimeSelected.timeSelected(minutesToReminder);
                    }
                    dismiss();
                }
            }
        });
    }

    /**
     * Receives the chosen lead time in minutes; AddAppointmentFragment implements it.
     */
    public interface OnReminderTimeSelected {
        void timeSelected(int time);
    }

}
