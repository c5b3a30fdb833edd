/*
 * Collects a basal health record and lets it through only when every part is filled in.
 * Medications are typed one per line into an edit text; each Enter turns the line into a row view
 * inside containerMedicamentos and bumps numMedicamento, while the child date-picker dialog sets
 * fechaSelect. The save button checks the spinner, those two fields and the chronic-condition
 * switches, then reads the medication rows back, schedules the periodic worker and navigates on.
 * The PatientMonitoringViewModel is taken from the activity, so its LiveData is shared with other
 * fragments of that activity.
 */
package com.global.imac.global360.ui.feature.health.patient.patientmonitoring;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel;
import com.global.imac.global360.databinding.FragmentCuadroBasalBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.work.MonitoringPattienteWorker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Form for the basal health record: test type, symptom date, up to ten medications and
 * chronic-condition switches. Saving starts the daily follow-up reminders (MonitoringPattienteWorker)
 * and navigates to the monitoring menu.
 */
public class CuadroBasalFragment extends Fragment  {

    private PatientMonitoringViewModel viewModel;
    private FragmentCuadroBasalBinding binding;
    private LinearLayout containerMedicamentos;
    /**
     * Number the next medication will get: it starts at 1, so a value above 1 means at least one
     * row exists, and after the tenth row it reaches 11 and the input is hidden.
     */
    private int numMedicamento = 1;
    /**
     * Set true only in the date listener and never cleared in this class;
     * validarEditextMedicamento reads this flag instead of parsing tvFechaSintomas.
     */
    private boolean fechaSelect=false;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = FragmentCuadroBasalBinding.inflate(getLayoutInflater());
        containerMedicamentos = binding.cuadroBasalLayoutMedicamentosContainer;
        viewModel = ViewModelProviders.of(requireActivity()).get(PatientMonitoringViewModel.class);
        binding.setVmPatienteMonitoring(viewModel);


        binding.cuadroBasalBtnGuardar.setOnClickListener(v -> {

            // The single & evaluates both sides, so the spinner error and the medication and date
            // errors all show at once instead of stopping at the first failure.
            if (UtilsSpinner.validateSpinner(binding.cuadroBasalSpinnerTipoPrueba, "Seleccione una opción") & validarEditextMedicamento()) {
                if(someSwChecked()){
                    // Reads the medication names back out of the row views; the worker is then
                    // enqueued under a fixed unique name with KEEP, so saving again while it is
                    // scheduled leaves the existing schedule in place instead of restarting it.
                    getMedicamentos(containerMedicamentos);
                    // Every 15 minutes (WorkManager's shortest period), so each half-hour reminder window gets a run.
                    WorkManager.getInstance(requireContext()).enqueueUniquePeriodicWork("MonitoringPattienteWorker", ExistingPeriodicWorkPolicy.KEEP,
                            new PeriodicWorkRequest.Builder(MonitoringPattienteWorker.class, 15, TimeUnit.MINUTES).build());
                    Navigation.findNavController(requireView()).navigate(CuadroBasalFragmentDirections.actionCuadroBasalFragmentToPatienteMonitoringMenuFragment());
                }else{
                    // Reached when the form fields pass but no chronic-condition switch, swNinguna
                    // included, is on.
                    AlertDialogUtil.showAlertDialog(requireContext(), "Cuadro Basal", "Por favor seleccione una opción del apartado: 'Padece alguna enfermedad crónica' ", "Aceptar");
                }

            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Cuadro Basal", "Por favor complete el formulario para enviar su diagnóstico médico", "Aceptar");
            }
        });


        // When the view model says to hide the "none" option it is also unchecked; otherwise a
        // hidden but checked swNinguna would still satisfy someSwChecked.
        viewModel.getHidenSwNinguna().observe(getViewLifecycleOwner(),ocultar->{
            if(ocultar){
                binding.swNinguna.setChecked(false);
                binding.l10.setVisibility(View.GONE);
            }else{
                binding.l10.setVisibility(View.VISIBLE);
            }
        });

        binding.cuadroBasalEtNombreMedicamento.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Any edit clears the "add at least one" error set by validarEditextMedicamento.
                binding.cuadroBasalEtNombreMedicamento.setError(null);
                // Acts only when the last character is a newline, that is when the user pressed
                // Enter. Clearing the text below re-enters this method with length 0, which does
                // nothing.
                if (s.length() > 0 && s.charAt(s.length() - 1) == '\n') {

                    String[] dos = s.toString().split("\n");
                    // dos[0] is the text before the first newline: if it is only spaces, CR or LF
                    // the field is simply cleared, otherwise it becomes a row. For example
                    // "Ibuprofeno\n" adds a row reading Ibuprofeno, while "  \n" just empties the
                    // input.
                    if (dos!=null && dos.length>0 && !dos[0].replace(" ","").replace("\n","").replace("\r","").equals("")) {
                        createLayoutMedicamento(dos[0]);
                    } else {
                        binding.cuadroBasalEtNombreMedicamento.setText("");
                    }
                }
            }
        });






        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        listenerSpinners();

        binding.tvFechaSintomas.setOnClickListener(v->{
            binding.tvFechaSintomas.setError(null);
            showDatePickerDialog();
        });
    }

    public void createLayoutMedicamento(String medicamento){

        // img_oval sets both the bullet's width and height and the row's left and right margins.
        int sieteDP = (int) getResources().getDimension(R.dimen.img_oval);
        // Builds one row: a vertical container holding a horizontal line (grey oval plus name) and
        // a divider below it; getMedicamentos relies on this nesting to find the TextView.
        LinearLayout contenedor = new LinearLayout(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, (int)getResources().getDimension(R.dimen.cinco_dp), 0, 0);
        contenedor.setLayoutParams(lp);
        contenedor.setOrientation(LinearLayout.VERTICAL);


        LinearLayout contenedor2 = new LinearLayout(getContext());
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp2.setMargins(sieteDP, 0, sieteDP, 0);
        contenedor2.setLayoutParams(lp2);
        contenedor2.setOrientation(LinearLayout.HORIZONTAL);


        ImageView imagen = new ImageView(getContext());
        lp2 = new LinearLayout.LayoutParams(sieteDP, sieteDP);
        lp2.setMargins(0, 0, (int)getResources().getDimension(R.dimen.cinco_dp), 0);
        lp2.gravity = Gravity.CENTER_VERTICAL;
        imagen.setLayoutParams(lp2);
        imagen.setImageResource(R.drawable.bacground_oval_image_gray);


        TextView textView = new TextView(getContext());
        textView.setText(medicamento);

        View view = new View(getContext());
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.view_w)));
        view.setBackgroundColor(Color.parseColor("#A7A9AC"));

        contenedor2.addView(imagen);
        contenedor2.addView(textView);


        contenedor.addView(contenedor2);
        contenedor.addView(view);
        containerMedicamentos.addView(contenedor);

        // The input is emptied for the next entry; on the tenth row numMedicamento becomes 11 and
        // the input section is hidden, which caps the list at ten, and the hint then shows the
        // next number, e.g. "Indique 2° medicamento" after the first row.
        binding.cuadroBasalEtNombreMedicamento.setText("");
        numMedicamento++;
        if (numMedicamento > 10){
            binding.cuadroBasalLayoutMedicamentoNuevo.setVisibility(View.GONE);
        }

        binding.cuadroBasalEtNombreMedicamento.setHint("Indique " + numMedicamento + "° medicamento");
    }

    public List<String>  getMedicamentos( LinearLayout containerMedicamentos ){

        List<String> medicamentos = new ArrayList<>();

        // Starts at index 1, so the container's first child is not read; every child from index 1
        // on must be a LinearLayout, since that cast sits outside any try.
        int n=containerMedicamentos.getChildCount();
        for (int i=1;i<n;i++) {
            LinearLayout v=(LinearLayout)containerMedicamentos.getChildAt(i);
            int j=v.getChildCount();
            for (int k=0;k<j;k++) {
                try{
                    // Within a row, the divider View fails the cast to LinearLayout and the oval
                    // ImageView fails the cast to TextView; both ClassCastExceptions are
                    // swallowed, so only the name TextView adds a string. A row built from
                    // "Paracetamol" yields exactly one entry, Paracetamol.
                    LinearLayout v2=(LinearLayout)v.getChildAt(k);
                    int l=v2.getChildCount();
                    for (int m=0;m<l;m++) {
                        try{
                            TextView medicamento=(TextView)v2.getChildAt(m);
                            medicamentos.add(medicamento.getText().toString());
                            Timber.d("MedicamentosT","SE AGREGO UN MEDICAMENTO  "  + medicamento.getText().toString());
                        }catch (Exception e){

                        }
                    }
                }catch (Exception e){

                }
            }
        }
        return medicamentos;
    }



    public void listenerSpinners() {
        binding.cuadroBasalSpinnerTipoPrueba.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Picking any spinner item removes the validation error shown by the save check.
                UtilsSpinner.removeMsjError(binding.cuadroBasalSpinnerTipoPrueba);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public boolean validarEditextMedicamento(){
        boolean aretornar=true;
        if (numMedicamento <= 1){
            binding.cuadroBasalEtNombreMedicamento.setError("Agregue al menos un medicamento");
            aretornar=false;
        }

        if(!fechaSelect){
            binding.tvFechaSintomas.setError("Seleccione una fecha");
            aretornar=false;
        }
        return aretornar;
    }


    private void showDatePickerDialog() {
        // The listener is handed over through a setter rather than arguments; showing the dialog
        // with the child fragment manager makes getParentFragment inside it return this fragment.
        DatePickerFragment newFragment = DatePickerFragment.newInstance(listenerFecha());
        newFragment.show(getChildFragmentManager(), "datePicker");
    }

    private DatePickerDialog.OnDateSetListener listenerFecha() {
        return new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // +1 because January is zero

                final String selectedDate = dayOfMonth + " / " + (monthOfYear + 1) + " / " + year;

                // For example dayOfMonth 5 and monthOfYear 2 give "5 / 3 / " followed by the year.
                binding.tvFechaSintomas.setText(selectedDate);

                fechaSelect = true;

            }
        };
    }







    /**
     * Any one of the ten switches is enough, swNinguna included.
     */
    private boolean someSwChecked(){
        return binding.swCancer.isChecked() ||
                binding.swCorazon.isChecked() ||
                binding.swRenal.isChecked() ||
                binding.swDfBaja.isChecked() ||
                binding.swTabaquismo.isChecked() ||
                binding.swDiabetes.isChecked() ||
                binding.swPulmonar.isChecked() ||
                binding.swHipertension.isChecked() ||
                binding.swObesidad.isChecked() ||
                binding.swNinguna.isChecked();
    }


    public static class DatePickerFragment extends DialogFragment  {

        /**
         * Held only in memory and not saved in a Bundle, so a dialog recreated by the system
         * starts with null here.
         */
        private DatePickerDialog.OnDateSetListener listener;

        // Use this instance method to initialize the DatePicker with parameters
        public static DatePickerFragment newInstance(DatePickerDialog.OnDateSetListener listener) {
            DatePickerFragment fragment = new DatePickerFragment();
            fragment.setListener(listener);
            return fragment;
        }

        public void setListener(DatePickerDialog.OnDateSetListener listener) {
            this.listener = listener;
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the current date as the default date in the picker.
            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);

            // Recovers the listener after recreation, when the field is null, by asking the parent
            // CuadroBasalFragment for a fresh one; this works because the dialog is shown through
            // that fragment's child fragment manager.
            if (listener == null && getParentFragment() instanceof CuadroBasalFragment) {
                listener = ((CuadroBasalFragment) getParentFragment()).listenerFecha();
            }
            // Create a new instance of DatePickerDialog and return it.
            DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), listener, year, month, day);
            // Caps the picker at the current moment, so a symptom date can't be in the future.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            return datePickerDialog;
        }
    }

}
