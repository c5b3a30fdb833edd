/*
 * Collects the data for a scheduled call: participants, a subject, a call type, and start and end
 * dates and times, then asks ChatViewModel to schedule it. Participants come from
 * ContactsBottomSheet into the shared contacts list, which the RecyclerView adapter displays. The
 * date and time pickers write text into the binding fields, and once all four fields are filled,
 * calculateDuration recomputes aproxTime. The schedule button needs at least one participant and a
 * non-empty aproxTime. On success it returns to the previous screen.
 */
package com.global.imac.global360.ui.feature.work;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.global.imac.global360.databinding.FragmentScheduledCallBinding;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.directories.ContactsBottomSheet;
import com.global.imac.global360.ui.feature.health.patient.patientmonitoring.CuadroBasalFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class ScheduledCallFragment extends BaseFragment {

    /**
     * Holds the participants for the call. A contact that is already present, by equals, is not
     * added again, so the list has no duplicates.
     */
    private List<DirectoryContact> contacts = new ArrayList<>();
    /**
     * Runs when a contact is picked in the sheet. It rebuilds the adapter and layout manager each
     * time and closes the sheet, so each opening adds one contact. It uses binding, so it depends
     * on onCreateView having run first.
     */
    private ContactsBottomSheet contactsBottomSheet =  new ContactsBottomSheet(new ContactsBottomSheet.OnContactsListener() {
        @Override
        public void OnContactClick(DirectoryContact directoryContact) {

            if(!contacts.contains(directoryContact))
                contacts.add(directoryContact);

            contactsAdapter = new ContactsAdapter(contacts, new ContactsAdapter.OnRecentsItemListener() {
                @Override
                public void onClickItem(String idItem, DirectoryContact directoryContact) {

                }

                @Override
                public void onDeleteItem(DirectoryContact directoryContact) {

                    // Deletion needs confirmation. Only "Aceptar" removes the contact from the
                    // participant list and redraws it; "Cancelar" does nothing.
                    AlertDialogUtil.showAlertDialog(requireContext(), "Aviso", "¿Estás seguro que deseas eliminar a " + directoryContact.getNombreCompleto() + " como participante?", "Aceptar", "Cancelar", () -> {

                        contacts.remove(directoryContact);
                        contactsAdapter.notifyDataSetChanged();

                    }, () -> {});

                }
            }, true);

            contactsAdapter.setDelatableContacts(true);
            binding.rvParticipantes.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.rvParticipantes.setAdapter(contactsAdapter);
            contactsBottomSheet.dismiss();

        }
    });
    private ContactsAdapter contactsAdapter;

    private FragmentScheduledCallBinding binding;

    private ChatViewModel chatViewModel;

    /**
     * Empty string or null blocks scheduling. It becomes "" whenever calculateDuration rejects the
     * dates.
     */
    private String aproxTime;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentScheduledCallBinding.inflate(inflater);

        // Scoped to the navigation graph's store, so the instance is shared with other fragments
        // in that graph. Its repositories and use case are set again each time the view is
        // created.
        chatViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, ChatViewModel.class);
        chatViewModel.setCompany360Repository(getEmpresa360Repository());
        chatViewModel.setCommuteRepository(getCommuteRepository());
        chatViewModel.setClaro360Repository(getClaro360Repository());
        chatViewModel.setSaveNewMessageUseCase(getSaveNewMessageUseCase());

        return binding.getRoot();
    }

    @Override
    public void initView() {

        binding.btnAgregarParticipante.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                contactsBottomSheet.show(getParentFragmentManager(), contactsBottomSheet.getTag());

            }
        });

        binding.edtScreduleStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showDatePickerDialog(binding.edtScreduleStart);

            }
        });

        binding.edtScreduleEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showDatePickerDialog(binding.edtScreduleEnd);

            }
        });

        binding.editTextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showTimePickerDialog(binding.editTextTime);

            }
        });

        binding.editTextTime2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showTimePickerDialog(binding.editTextTime2);

            }
        });

        binding.btnSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks run in order, participants first and then duration. Only the first
                // failing check shows its toast.
                if(!contacts.isEmpty()) {

                    if(aproxTime != null && !aproxTime.isEmpty()) {

                        // Field texts are passed as typed, in the order call type, subject, start
                        // time, start date, end time, end date, duration, participants. The
                        // callback gets a success flag.
                        chatViewModel.scheduleCallWithListParticipants(binding.rbVideoLlamada.isChecked(), binding.edtAsuntoLlamada.getText().toString(), binding.editTextTime.getText().toString(), binding.edtScreduleStart.getText().toString(), binding.editTextTime2.getText().toString(), binding.edtScreduleEnd.getText().toString(), aproxTime, contacts, (status, message, llamadaMultiplataformaResponse) -> {

                            if(status) {

                                Toast.makeText(requireContext(), "Se agendo correctamente", Toast.LENGTH_LONG).show();
                                // Leaves the screen only on success, so on failure the form keeps
                                // its values for another try.
                                requireActivity().onBackPressed();

                            }else {

                                Toast.makeText(requireContext(), "No se pudo agendar, intenta más tarde", Toast.LENGTH_LONG).show();

                            }

                        });

                    }else {

                        Toast.makeText(requireContext(), "Agrega un horario", Toast.LENGTH_LONG).show();

                    }

                }else {

                    Toast.makeText(requireContext(), "Agrega un participante", Toast.LENGTH_LONG).show();

                }

            }
        });
    }

    @Override
    public void initVm() {

    }

    private void showDatePickerDialog(TextView editText) {

        CuadroBasalFragment.DatePickerFragment newFragment  = CuadroBasalFragment.DatePickerFragment.newInstance(new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datePicker, int year,
                                  int month, int day) {

                // DatePicker months are zero-based. A picked month index of 2 becomes "3" and is
                // padded to "03". The day is not padded.
                String mes = String.valueOf(month + 1);

                if (mes.length() == 1)
                    mes = "0" + mes;

                String selectedDate = day + "/" + mes + "/" + year;

                editText.setText(selectedDate);

                // The duration is recomputed only when all four date and time fields are filled.
                // So whichever picker fills the last field triggers the first calculation, and
                // later edits recompute it.
                if(!binding.edtScreduleStart.getText().toString().isEmpty() && !binding.edtScreduleEnd.getText().toString().isEmpty() && !binding.editTextTime2.getText().toString().isEmpty() && !binding.editTextTime.getText().toString().isEmpty()) {

                    String dateStart = binding.edtScreduleStart.getText().toString() + " " + binding.editTextTime.getText().toString();
                    String dateEnd = binding.edtScreduleEnd.getText().toString() + " " + binding.editTextTime2.getText().toString();
                    aproxTime = calculateDuration(requireContext(), dateStart, dateEnd);
                    binding.txtTimeAprox.setText(aproxTime);

                }

            }
        });
        newFragment.show(getChildFragmentManager(), "datePicker");
    }

    /**
     * Parses both strings with the pattern dd/MM/yyyy HH:mm and returns the gap as hours and
     * leftover minutes. It returns "" and shows a toast if the start is after the end or the text
     * does not parse. Equal values give "0 horas y 0 minutos".
     */
    public static String calculateDuration(Context context, String startDateStr, String endDateStr) {

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
        try {
            Date startDate = dateFormat.parse(startDateStr);
            Date endDate = dateFormat.parse(endDateStr);

            if (startDate != null && endDate != null) {

                // The strict after check lets a start equal to the end through.
                if(startDate.after(endDate)) {

                    Toast.makeText(context, "La fecha inicio no puede ser mayor a la fecha fin", Toast.LENGTH_LONG).show();

                    return "";

                }

                // Calcular la diferencia en milisegundos
                long durationInMillis = endDate.getTime() - startDate.getTime();

                // Convertir la diferencia a horas y minutos
                long hours = TimeUnit.MILLISECONDS.toHours(durationInMillis);
                // Example: start 09:00 and end 11:30 on the same day give 9,000,000 ms. toHours
                // truncates that to 2, and 150 minutes % 60 leaves 30, giving "2 horas y 30
                // minutos".
                long minutes = TimeUnit.MILLISECONDS.toMinutes(durationInMillis) % 60;

                // Devolver la duración en un formato legible
                return hours + " horas y " + minutes + " minutos";
            }
        } catch (ParseException e) {
            e.printStackTrace();
            Toast.makeText(context, "Formato de fecha incorrecto", Toast.LENGTH_LONG).show();
        }

        // Also reached when either parse returns null, so every failure yields "".
        return "";
    }

    private void showTimePickerDialog(TextView timeTextView) {

        // The dialog opens at 12:00, and the true argument below selects 24-hour mode.
        final int HOUR_OF_DAY = 12;
        final int MINUTE = 0;

        TimePickerDialog timePickerDialog = new TimePickerDialog(
                getContext(),
                (view, selectedHour, selectedMinute) -> {

                    // Zero-pads both parts, so 9 and 5 become "09:05", which matches the HH:mm
                    // part of the parse pattern.
                    String formattedTime = String.format("%02d:%02d", selectedHour, selectedMinute);
                    timeTextView.setText(formattedTime);

                    if(!binding.edtScreduleStart.getText().toString().isEmpty() && !binding.edtScreduleEnd.getText().toString().isEmpty() && !binding.editTextTime2.getText().toString().isEmpty() && !binding.editTextTime.getText().toString().isEmpty()) {

                        String dateStart = binding.edtScreduleStart.getText().toString() + " " + binding.editTextTime.getText().toString();
                        String dateEnd = binding.edtScreduleEnd.getText().toString() + " " + binding.editTextTime2.getText().toString();
                        aproxTime = calculateDuration(requireContext(), dateStart, dateEnd);
                        binding.txtTimeAprox.setText(aproxTime);

                    }

                },
                HOUR_OF_DAY,
                MINUTE,
                true
        );

        timePickerDialog.show();

    }

}
