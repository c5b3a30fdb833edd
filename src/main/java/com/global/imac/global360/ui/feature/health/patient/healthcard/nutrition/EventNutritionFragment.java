/*
 * Shows a nutrition summary: height, weight, body mass index with an animated risk seekbar, and
 * waist size with a two-level risk progress bar. Data comes from two LiveData streams on a
 * NutritionViewModel scoped to the activity: the profile list fills height, weight and index and
 * also starts a MainActivityViewModel request, while the weight history fills the waist value. The
 * binding is created in onCreateView and set to null in onDestroyView; the observers use the view
 * lifecycle owner, so they are not called once the binding is gone. Two buttons navigate through
 * the generated directions class.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.nutrition;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.data.model.viewmodel.NutritionViewModel;
import com.global.imac.global360.databinding.FragmentEventNutritionBinding;
import com.global.imac.global360.ui.base.BaseFragment;

import java.text.DecimalFormat;
import java.util.List;

import timber.log.Timber;

public class EventNutritionFragment extends BaseFragment {

    private FragmentEventNutritionBinding binding;
    private NutritionViewModel nutritionViewModel;
    /**
     * Keeps the last computed index; a profile without both height and weight leaves it, and the
     * seekbar, unchanged.
     */
    private float imc = 0;
    /**
     * Keeps the last waist value found; it reads 0 until the history supplies one that parses.
     */
    private Integer cintura = 0;
    private String [] axisDataMes = null;
    private int[] axisDataPeso = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentEventNutritionBinding.inflate(getLayoutInflater());
        // Disabled so the user cannot drag it; only the animation in setDataPerfil moves the
        // seekbar.
        binding.eventNutritionSeekbarRiesgo.setEnabled(false);
        // Both ViewModels come from the activity's store, so they are shared with other fragments
        // of the same activity.
        nutritionViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(NutritionViewModel.class);
        MainActivityViewModel mainActivityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);
        // The repository is set here, before the profile observer below can call
        // getEsquemaVacunacion on this ViewModel.
        mainActivityViewModel.setBoarding360Repository(getOnBoarding360());
        // Only the first profile is used. A null or empty list leaves the previous values on
        // screen. Its id360 brings the user's weight history into the local table read below.
        nutritionViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfil360s -> {
            if (perfil360s != null && !perfil360s.isEmpty()){
                setDataPerfil(perfil360s.get(0));
                nutritionViewModel.setPerfil360Data(perfil360s);
                mainActivityViewModel.getEsquemaVacunacion(perfil360s.get(0).getId360());
            }
        });
        nutritionViewModel.getHistorialPeso().observe(getViewLifecycleOwner(), historialTallaPesoResponses -> {
            if (historialTallaPesoResponses != null && !historialTallaPesoResponses.isEmpty()){
                setDataHistorialPeso(historialTallaPesoResponses);
            }
        });
        return binding.getRoot();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        clicks();
    }

    /**
     * Treats a null value and the literal text "null" the same: the field is cleared and left out
     * of the index calculation.
     */
    private void setDataPerfil(Perfil360 perfil360){
        String estatura = null;
        String peso = null;
        //ESTATURA
        if (perfil360.getEstatura() != null && !perfil360.getEstatura().equals("null")){
            // -1 marks a height that is not a whole number: "175" is shown as "1.75 m", while
            // "1.75" fails the parse and is shown as "1.75 m" from the raw text.
            Integer estatu = -1;
            try{
                estatu = Integer.valueOf(perfil360.getEstatura());
            }catch (Exception e){}
            binding.eventNutritionTvEstatura.setText(estatu != -1 ? String.valueOf(estatu / 100f) + " m"  :  perfil360.getEstatura()+" m");
            estatura = perfil360.getEstatura();
        } else binding.eventNutritionTvEstatura.setText("");
        //PESO
        if (perfil360.getPeso() != null && !perfil360.getPeso().equals("null")){
            binding.eventNutritionTvPeso.setText(perfil360.getPeso() + " kg");
            peso = perfil360.getPeso();
        } else binding.eventNutritionTvPeso.setText("");
        //Calcular IMC
        if (peso != null && estatura != null){
            imc = calcularIMC(peso, estatura);
            // "#.0" keeps one decimal, so 22.857 becomes "22.9", and an index below 1 prints with
            // no leading zero, such as ".5".
            DecimalFormat df = new DecimalFormat("#.0");
            binding.eventNutritionTvIndiceMasaCorporal.setText(df.format(imc));
            // Animates the seekbar from 0 to the band's position over 1200 ms each time a profile
            // arrives.
            ObjectAnimator.ofInt(binding.eventNutritionSeekbarRiesgo, "progress",0, getProgressSeek(imc)).setDuration(1200).start();
        }
    }

    /**
     * Maps the index to a fixed seekbar position per band: 22.86 falls in [18.5, 25) and gives 39.
     * Every finite value or infinity hits one of the first five branches; only NaN, such as 0 kg
     * over a height of "0", fails all comparisons and gives 0.
     */
    private Integer getProgressSeek(float imc){
        if (imc < 18.5)return 18; //BAJO PESO
        else if (imc >= 18.5 && imc < 25.0)return 39; //PESO NORMAL
        else if (imc >= 25.0 && imc < 30.0)return 50; //SOBREPESO
        else if (imc >= 30.0 && imc < 35.0)return 71; //OBESIDAD
        else if (imc >= 35.0)return 93; //OBESIDAD Mórbida
        else return 0;
    }


    /**
     * Weight in kg; height in cm when it is an integer, otherwise in metres, as the display reads
     * it: "70" and "175" give 70 / (1.75 × 1.75) ≈ 22.86. Text that does not parse gives 0, which
     * maps to the lowest band.
     */
    private float calcularIMC(String peso, String estatura){
        float pesoKg;
        float altura;
        try{
            pesoKg = Float.valueOf(peso);
            altura = Float.valueOf(estatura);
        }catch (Exception e){
            Timber.d("CALCULO_IMC", "imc failure  " + e);
            return 0;
        }
        float metros = altura;
        try{
            metros = Integer.valueOf(estatura) / 100f;
        }catch (NumberFormatException e){}
        // A height of "0" parses as 0 m, so the division gives infinity for any positive weight,
        // which the seekbar maps to the top band.
        return pesoKg / (metros * metros);
    }

    /**
     * Called only with a non-empty list, as the observer checks this. Entries are scanned from the
     * last one back to the first; the first waist value that parses wins and is truncated to whole
     * centimetres. For waists ["80", "abc", null], index 2 and index 1 fail and index 0 gives 80;
     * "88.9" would give 88. If none parse, the loop stops after index 0 and the previous waist
     * value stays.
     */
    private void setDataHistorialPeso(List<HistorialTallaPesoResponse> historial){
        boolean cinturaEncontrada = false;
        int cont = historial.size()-1;
        // Busca la medida de cintura válida más reciente, desde el final del historial
        while (!cinturaEncontrada){
            try{
                float cin = Float.valueOf(historial.get(cont).getMedidaCintura());
                cintura = (int) cin;
                cinturaEncontrada = true;
            }catch (Exception e){
                if (cont <= 0) cinturaEncontrada = true;
            }
            cont--;
        }
        binding.eventNutritionBtnCintura.setText(cintura + " cm");
        binding.eventNutritionTvCintura.setText(cintura + " cm");
        // A waist of 90 cm or less shows 20 percent with the normal drawable; anything larger
        // shows 85 percent with the other drawable.
        animationProgress(cintura <= 90 ? 20 : 85);
        //Datos para la grafica peso/mes
        getDataForGraph(historial);
    }

    /**
     * Only 20 and 85 swap the bar's drawable; any other value animates with whatever drawable the
     * bar already has.
     */
    private void animationProgress(Integer porcentaje){
        if (porcentaje == 20){
            binding.eventNutritionProgressbarRiesgoCintura.setProgressDrawable( requireContext().getDrawable(R.drawable.background_bar_pressbar_nutricion_normal));
        }
        if (porcentaje == 85){
            binding.eventNutritionProgressbarRiesgoCintura.setProgressDrawable( requireContext().getDrawable(R.drawable.background_bar_pressbar_nutricion));
        }
        ObjectAnimator.ofInt(binding.eventNutritionProgressbarRiesgoCintura, "progress" , 0, porcentaje).setDuration(1000).start();
    }

    public void getDataForGraph(List<HistorialTallaPesoResponse> historialTallaPesoResponses) {
    }


    public void initGraph(Integer pesoMasAlto, Integer pesoMasBajo) {
    }

    @Override
    public void initVm() {
    }

    @Override
    public void initView() {

    }


    /**
     * Called from onViewCreated, after onCreateView has set the binding; each tap looks up the
     * NavController from this fragment's view at that moment.
     */
    public void clicks(){
        binding.eventNutritionButtonRegistrar.setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(EventNutritionFragmentDirections.actionEventNutritionFragmentToLogAndHistoryFragment()));
        binding.eventNutritionCardviewCita.setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(EventNutritionFragmentDirections.actionEventNutritionFragmentToActionQuoteFragment()));
    }
}
