package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest;
import com.global.imac.global360.data.model.viewmodel.TestViewModel;
import com.global.imac.global360.databinding.FragmentTestCdmxBinding;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * The COVID test questionnaire: each answer (0 unanswered, 1 yes, 2 no) goes into the
 * TestCOVIDRequest of the activity's TestViewModel, which the result screen scores and sends.
 */
public class TestCdmxFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {

    private FragmentTestCdmxBinding binding;
    private TestViewModel testViewModel;
    private TestCOVIDRequest testRequest;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        testViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(TestViewModel.class);
        testViewModel.setTestRepository(getTestRepository());
        testRequest = testViewModel.getTestRequest();
        binding = FragmentTestCdmxBinding.inflate(inflater, container, false);
        binding.setTestVM(testViewModel);
        binding.setTestRequest(testRequest);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        for (AdapterView<?> question : new AdapterView<?>[]{binding.spnCabezaTest, binding.spnColoracionTest,
                binding.spnCondicionesTest, binding.spnConjuntivitisTest, binding.spnConvivenciaTest,
                binding.spnDolorRespirarTest, binding.spnDolorTest, binding.spnEmbarazoTest, binding.spnEscurrimientoTest,
                binding.spnFaltaAireTest, binding.spnFiebreTest, binding.spnGargantaTest, binding.spnGenreTest,
                binding.spnMesesEmbarazoTest, binding.spnPechoTest, binding.spnRespirarTest, binding.spnTosTest}) {
            question.setOnItemSelectedListener(this);
        }
        binding.btnTestCancelar.setOnClickListener(v -> popBackStack());
        binding.btnTestEnviar.setOnClickListener(v -> {
            testRequest.setEdad(String.valueOf(binding.etAgeTest.getText()));
            testRequest.setCP(String.valueOf(binding.etCPTest.getText()));
            String days = String.valueOf(binding.etDiasSintomas.getText()).trim();
            testRequest.setDiasSintomas(days.isEmpty() ? "-1" : days);
            Navigation.findNavController(v).navigate(R.id.action_testFragment_to_testResultFragment);
        });
    }

    @Override
    public void initVm() {
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        int question = adapterView.getId();
        if (question == R.id.spnCabezaTest) testRequest.setDolorCabeza(position);
        else if (question == R.id.spnColoracionTest) testRequest.setColoracionAzul(position);
        else if (question == R.id.spnCondicionesTest) testRequest.setCondicionesMedicas(position);
        else if (question == R.id.spnConjuntivitisTest) testRequest.setConjuntivitis(position);
        else if (question == R.id.spnConvivenciaTest) testRequest.setConvivenciaCOVID(position);
        else if (question == R.id.spnDolorRespirarTest) testRequest.setDolorRespiracion(position);
        else if (question == R.id.spnDolorTest) testRequest.setDolorCuerpo(position);
        else if (question == R.id.spnEmbarazoTest) testRequest.setEmbarazo(position);
        else if (question == R.id.spnEscurrimientoTest) testRequest.setEscurrimientoNasal(position);
        else if (question == R.id.spnFaltaAireTest) testRequest.setFaltaAire(position);
        else if (question == R.id.spnFiebreTest) testRequest.setFiebre(position);
        else if (question == R.id.spnGargantaTest) testRequest.setDolorGarganta(position);
        else if (question == R.id.spnGenreTest) testRequest.setGenero(String.valueOf(adapterView.getSelectedItem()));
        else if (question == R.id.spnMesesEmbarazoTest) testRequest.setMesesEmbarazo(position);
        else if (question == R.id.spnPechoTest) testRequest.setDolorPecho(position);
        else if (question == R.id.spnRespirarTest) testRequest.setDificultadRespirar(position);
        else if (question == R.id.spnTosTest) testRequest.setTos(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
