/*
 * Runs page two of the biosafety tools review, which records the crew's technicians and their
 * protective equipment. It looks up the same BiosafetyToolsReviewViewModel as page one by the
 * biosafety_tools_graph owner and reads the crew type chosen there: getPeruTechniciansForm turns
 * it into form 1, a block with fields for two technicians, or form 2, a block for a single one.
 * Only that block is shown, given condition options and validated. Typed text and choices go into
 * the shared PeruBiosafetyToolsRequest through page one's text and choice helpers. The FTTH answer
 * is kept as a Boolean for page three, and the next button leads there.
 */
package com.global.imac.global360.ui.feature.work.reports.biosecurity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyToolsRequest;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;
import com.global.imac.global360.databinding.FragmentRevHerraBioseguridadPart2Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.Constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BiosafetyToolsReviewPartTwoFragment extends BaseFragment {

    /**
     * Binding for this page; both technician blocks live in the same layout and are switched by
     * visibility, not by inflating separate views.
     */
    private FragmentRevHerraBioseguridadPart2Binding toolsReviewBinding;
    private BiosafetyToolsReviewViewModel toolsReviewViewModel;
    /**
     * Built over the whole binding, but this page calls it only with an explicit list of views, so
     * fields in the hidden block are never checked.
     */
    private Validator validator;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        toolsReviewBinding = FragmentRevHerraBioseguridadPart2Binding.inflate(getLayoutInflater());
        // The NavController hands out the ViewModelStoreOwner of biosafety_tools_graph, which
        // lives as long as that graph is on the back stack; ViewModelProvider returns any instance
        // already stored there, so page one's form and LiveData are reused.
        ViewModelStoreOwner biosafetyToolsReviewStoreOwner =  getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.biosafety_tools_graph);
        toolsReviewViewModel = new ViewModelProvider(biosafetyToolsReviewStoreOwner, getVmFactory()).get(BiosafetyToolsReviewViewModel.class);
        validator = new Validator(toolsReviewBinding);
        validator.enableFormValidationMode();
        // Setting the view model on the binding lets the layout's own bindings read its LiveData.
        toolsReviewBinding.setRevHBiosVM(toolsReviewViewModel);
        toolsReviewBinding.setLifecycleOwner(getViewLifecycleOwner());
        return toolsReviewBinding.getRoot();
    }

    @Override
    public void initView() {
        // Options for the FTTH yes/no drop-down, taken from Constants.responseYorN.
        ArrayAdapter<String> peruResponseYorNAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, Constants.responseYorN);
        toolsReviewBinding.btnSiguiente.setOnClickListener(view -> {
            int selectedForm = 0;
            List<View> views = new ArrayList<>();
            // The crew type is read on each click, not cached, so the form number always matches
            // the block the crew type observer last showed.
            String peruCrewName = toolsReviewViewModel.getTipoCuadrillaOMotorizado().getValue();
            selectedForm = toolsReviewViewModel.getPeruTechniciansForm(peruCrewName);
            // Form 1 lists the names, DNIs and equipment drop-downs of both technicians plus the
            // shared soap and water drop-downs; form 2 lists the single block's fields plus its
            // crew-type drop-down. Any other number leaves views as an empty list.
            switch (selectedForm){
                case 1:
                    views = Arrays.asList(toolsReviewBinding.etNombreTec1, toolsReviewBinding.etDniTec1, toolsReviewBinding.etNombreTec2, toolsReviewBinding.etDniTec2,
                            toolsReviewBinding.spRespiradorMedicaCaraMasFiltroTec1, toolsReviewBinding.spRespiradorMedicaCaraMasFiltroTec2, toolsReviewBinding.spLentesProteccionTec1, toolsReviewBinding.spLentesProteccionTec2, toolsReviewBinding.spDispensadorAlcoholGelTec1,
                            toolsReviewBinding.spDispensadorAlcoholGelTec2, toolsReviewBinding.spEquiposProteccionSanitariaJabonLiquido, toolsReviewBinding.spEquiposProteccionSanitariaGaloneraDeAgua, toolsReviewBinding.spPantalonDeTrabajoTec1, toolsReviewBinding.spPantalonDeTrabajoTec2,
                            toolsReviewBinding.spPoloDeTrabajoTec1, toolsReviewBinding.spPoloDeTrabajoTec2, toolsReviewBinding.spChompaTec1, toolsReviewBinding.spChompaTec2, toolsReviewBinding.spChalecoTec1, toolsReviewBinding.spChalecoTec2, toolsReviewBinding.spCasacaTec1,
                            toolsReviewBinding.spCasacaTec2, toolsReviewBinding.spFotoCheckIdentificacionTec1, toolsReviewBinding.spFotoCheckIdentificacionTec2, toolsReviewBinding.spCascoDielectricoTec1, toolsReviewBinding.spCascoDielectricoTec2, toolsReviewBinding.spBarbiquejoAndMentoneraTec1,
                            toolsReviewBinding.spBarbiquejoAndMentoneraTec2, toolsReviewBinding.spGuantesProteccionTec1, toolsReviewBinding.spGuantesProteccionTec2, toolsReviewBinding.spCorreaAndEstroboTec1, toolsReviewBinding.spCorreaAndEstroboTec2, toolsReviewBinding.spBotasDielectricasTec1, toolsReviewBinding.spBotasDielectricasec2);
                    break;
                case 2:
                    views = Arrays.asList(toolsReviewBinding.etNombreTec1Motorizado, toolsReviewBinding.etDniTec1Motorizado, toolsReviewBinding.spRespiMediaCaraMasFlitro,
                            toolsReviewBinding.spLentesProteccion, toolsReviewBinding.spDispensadorAlcoholGel, toolsReviewBinding.spJabonLiquidoCuadrilla1OMotorizado, toolsReviewBinding.spGaloneraDeAguaCuadrilla1OMotorizado,
                            toolsReviewBinding.spPantalonDeTrabajo, toolsReviewBinding.spPoloDeTrabajo, toolsReviewBinding.spChompa, toolsReviewBinding.spChaleco, toolsReviewBinding.spCasaca, toolsReviewBinding.spFotoCheckIdentificacion,
                            toolsReviewBinding.spTipoCuadrillaCuadrilla1OMotorizado);
                    break;
            }
            // validate(views) checks only the listed views, so rules on the hidden block cannot
            // keep the user on this page.
            if (validator.validate(views))
                Navigation.findNavController(requireView()).navigate(BiosafetyToolsReviewPartTwoFragmentDirections.actionRevHerraBioseguridadPart2FragmentToRevHerraBioseguridadPart3Fragment());
        });
        // The fields of both crew forms hand what is typed or picked on to the view model's form.
        PeruBiosafetyToolsRequest form = toolsReviewViewModel.getForm();
        // Both blocks are wired on every setup, whichever one is visible, so a later change of
        // crew type needs no new listeners.
        BiosafetyToolsReviewFragment.text(toolsReviewBinding.etNombreTec1, form::setNameT1);
        BiosafetyToolsReviewFragment.text(toolsReviewBinding.etDniTec1, form::setDNIT1);
        BiosafetyToolsReviewFragment.text(toolsReviewBinding.etNombreTec2, form::setNameT2);
        BiosafetyToolsReviewFragment.text(toolsReviewBinding.etDniTec2, form::setDniT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spRespiradorMedicaCaraMasFiltroTec1, form::setHalfMaskRespiratorT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spRespiradorMedicaCaraMasFiltroTec2, form::setHalfMaskRespiratorT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spLentesProteccionTec1, form::setProtectiveGlassesT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spLentesProteccionTec2, form::setProtectiveGlassesT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spDispensadorAlcoholGelTec1, form::setGelDispenserT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spDispensadorAlcoholGelTec2, form::setGelDispenserT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spEquiposProteccionSanitariaJabonLiquido, form::setLiquidSoapT);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spEquiposProteccionSanitariaGaloneraDeAgua, form::setGallonWaterT);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spPantalonDeTrabajoTec1, form::setPantsT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spPantalonDeTrabajoTec2, form::setPantsT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spPoloDeTrabajoTec1, form::setPoloT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spPoloDeTrabajoTec2, form::setPoloT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spChompaTec1, form::setChompaT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spChompaTec2, form::setChompaT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spChalecoTec1, form::setVestT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spChalecoTec2, form::setVestT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCasacaTec1, form::setJacketT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCasacaTec2, form::setJacketT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spFotoCheckIdentificacionTec1, form::setPhotoCheckT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spFotoCheckIdentificacionTec2, form::setPhotoCheckT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCascoDielectricoTec1, form::setHelmetT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCascoDielectricoTec2, form::setHelmetT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spBarbiquejoAndMentoneraTec1, form::setChinRestT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spBarbiquejoAndMentoneraTec2, form::setChinRestT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spGuantesProteccionTec1, form::setGlovesT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spGuantesProteccionTec2, form::setGlovesT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCorreaAndEstroboTec1, form::setStrapStrobeT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCorreaAndEstroboTec2, form::setStrapStrobeT2);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spBotasDielectricasTec1, form::setBootsT1);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spBotasDielectricasec2, form::setBootsT2);
        BiosafetyToolsReviewFragment.text(toolsReviewBinding.etNombreTec1Motorizado, form::setNameTm);
        BiosafetyToolsReviewFragment.text(toolsReviewBinding.etDniTec1Motorizado, form::setDniTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spRespiMediaCaraMasFlitro, form::setHalfMaskRespiratorTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spLentesProteccion, form::setProtectionLensesTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spDispensadorAlcoholGel, form::setGelDispenserTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spJabonLiquidoCuadrilla1OMotorizado, form::setLiquidSoapTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spGaloneraDeAguaCuadrilla1OMotorizado, form::setGallonWaterTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spPantalonDeTrabajo, form::setPantsTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spPoloDeTrabajo, form::setPoloTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spChompa, form::setChompaTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spChaleco, form::setVestTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spCasaca, form::setJacketTm);
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spFotoCheckIdentificacion, form::setPhotoCheckTm);
        // The crew-type choice of the single block goes to its own LiveData in the view model
        // instead of a form setter.
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spTipoCuadrillaCuadrilla1OMotorizado, toolsReviewViewModel.getTipoCuadrillaCuadrilla1OMotorizado()::setValue);
        // Whether the crew of two works FTTH: page three shows and requires its FTTH tools on "Sí".
        toolsReviewBinding.spTrabajaTecFtth.setAdapter(peruResponseYorNAdapter);
        // Stores true only when the picked answer equals the first entry of responseYorN and false
        // for any other; for example, picking item 0 of the adapter set above gives true, and page
        // three uses that flag.
        BiosafetyToolsReviewFragment.choice(toolsReviewBinding.spTrabajaTecFtth, answer -> toolsReviewViewModel.getTrabajaTecFtth().setValue(Constants.responseYorN[0].equals(answer)));
        // Requests one more conditions list from the view model once all listeners are in place.
        toolsReviewViewModel.getPeruEquipmentConditions3();
    }

    @Override
    public void initVm() {
        // Each new conditions list gets one adapter, set only on the equipment drop-downs of the
        // block chosen by the current crew type: thirty for form 1, eleven for form 2. For any
        // other form number, no adapter is set.
        toolsReviewViewModel.getPeruEquipmentConditionsSelection().observe(getViewLifecycleOwner(), peruEquipmentConditions -> {
            ArrayAdapter<String> equipmentConditionsAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line , peruEquipmentConditions);
            // The form number is worked out again here because the list may arrive before or after
            // the crew type changes; the block shown when the list arrives is the one that gets
            // it.
            int selectedForm = 0;
            String peruCrewName = toolsReviewViewModel.getTipoCuadrillaOMotorizado().getValue();
            selectedForm = toolsReviewViewModel.getPeruTechniciansForm(peruCrewName);
            switch (selectedForm){
                case 1:
                    toolsReviewBinding.spRespiradorMedicaCaraMasFiltroTec1.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spRespiradorMedicaCaraMasFiltroTec2.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spLentesProteccionTec1.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spLentesProteccionTec2.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spDispensadorAlcoholGelTec1.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spDispensadorAlcoholGelTec2.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spEquiposProteccionSanitariaJabonLiquido.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spEquiposProteccionSanitariaGaloneraDeAgua.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spPantalonDeTrabajoTec1.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spPantalonDeTrabajoTec2.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spPoloDeTrabajoTec1.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spPoloDeTrabajoTec2.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spChompaTec1.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spChompaTec2.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spChalecoTec1.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spChalecoTec2.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spCasacaTec1.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spCasacaTec2.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spFotoCheckIdentificacionTec1.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spFotoCheckIdentificacionTec2.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spCascoDielectricoTec1.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spCascoDielectricoTec2.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spBarbiquejoAndMentoneraTec1.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spBarbiquejoAndMentoneraTec2.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spGuantesProteccionTec1.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spGuantesProteccionTec2.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spCorreaAndEstroboTec1.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spCorreaAndEstroboTec2.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spBotasDielectricasTec1.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spBotasDielectricasec2.setAdapter(equipmentConditionsAdapter);
                    break;
                // The single block's crew-type drop-down is left out here because it lists crew
                // types, filled by the observer below.
                case 2:
                    toolsReviewBinding.spRespiMediaCaraMasFlitro.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spLentesProteccion.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spDispensadorAlcoholGel.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spJabonLiquidoCuadrilla1OMotorizado.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spGaloneraDeAguaCuadrilla1OMotorizado.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spPantalonDeTrabajo.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spPoloDeTrabajo.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spChompa.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spChaleco.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spCasaca.setAdapter(equipmentConditionsAdapter);
                    toolsReviewBinding.spFotoCheckIdentificacion.setAdapter(equipmentConditionsAdapter);
                    break;
            }
        });
        // Fills the single block's crew-type drop-down; the list is requested by getPeruCrewTypes
        // when form 2 becomes active in the observer below.
        toolsReviewViewModel.getPeruCrewTypesSelection().observe(getViewLifecycleOwner(), peruCrewTypes -> {
            ArrayAdapter<String> peruCrewTypesAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line , peruCrewTypes);
            toolsReviewBinding.spTipoCuadrillaCuadrilla1OMotorizado.setAdapter(peruCrewTypesAdapter);
        });
        // Runs with the current crew type when it attaches, if one is held, and again on each
        // change. It shows one block and hides the other with GONE so it takes no space, then
        // passes the form number to clearCrewForm. Example: a crew type that maps to 2 hides
        // continerCuadrilla2Tecnico, shows the single block, clears with 2 and loads the crew
        // types. Any other number leaves visibility as the layout set it.
        toolsReviewViewModel.getTipoCuadrillaOMotorizado().observe(getViewLifecycleOwner(), crewName -> {
            int selectedForm = toolsReviewViewModel.getPeruTechniciansForm(crewName);
            switch (selectedForm){
                case 1:
                    toolsReviewBinding.continerCuadrilla2Tecnico.setVisibility(View.VISIBLE);
                    toolsReviewBinding.continerCuadrilla1TecnicoOMotorizado.setVisibility(View.GONE);
                    toolsReviewViewModel.clearCrewForm(1);
                    break;
                case 2:
                    toolsReviewBinding.continerCuadrilla2Tecnico.setVisibility(View.GONE);
                    toolsReviewBinding.continerCuadrilla1TecnicoOMotorizado.setVisibility(View.VISIBLE);
                    toolsReviewViewModel.clearCrewForm(2);
                    toolsReviewViewModel.getPeruCrewTypes();
                    break;
            }
        });

    }



}
