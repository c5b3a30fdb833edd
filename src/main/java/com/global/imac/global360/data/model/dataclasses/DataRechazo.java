/*
 * Drives the rejection form: one shared instance, bound by init to a fragment binding and a view
 * model, reads the view model's LiveData values. From those values it shows or hides form fields,
 * fills the spinners' option lists, and resets the values of hidden fields. It also recomputes the
 * static ENABLE_MODULE flags and registers or removes penalty code 3.5.1. init must run before
 * getInstance or any instance method, because every method dereferences binding or viewModel. The
 * Boolean LiveData are unboxed through getValue(), so they must hold non-null values when these
 * methods run.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.view.View;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentDataForAttentionBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades.PenaltiesBuild;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

/**
 * Owns no form state itself; every decision reads the current values in the bound view model, so
 * results change as soon as those values change.
 */
public class DataRechazo {

    public final static String TAG = "DataRechazo: ";
    /**
     * Null until the first init call; getInstance returns null before that.
     */
    private static DataRechazo dataRechazo;

    /**
     * Housing types offered by the housing spinner; visibleTipoVivienda, visibleCantidadPiso and
     * the external-safety rule compare them to the selected value ignoring case.
     */
    public static String TIPO_VIVIENDA_CASA = "Casa";
    public static String TIPO_VIVIENDA_EDIFICIO_NO_LIBERADO = "Edificio no Liberado";
    public static String TIPO_VIVIENDA_EDIFICIO_LIBERADO = "Edificio Liberado";
    /**
     * Holds the same text as ACCION_TOMADA_SE_RECHAZA_SOT, so the single option that
     * visibleAccionTomada offers matches the reject-action checks elsewhere.
     */
    public static String RECHAZA_SOT = "Se confirma rechazo de la SOT";
    /**
     * Rejection types matched through tipoRechazoEquals, which ignores case.
     */
    public static String FALTA_INFRESTRUCTURA_DE_RED = "Falta de infraestructura de Red";
    public static String EDIFICIO_NO_LIBERADO = "Edificio no liberado";
    public static String RED_SATURADA = "Red Saturada";
    public static String FACILIDADES_TECNICAS = "Facilidades técnicas";
    public static String FACILIDADES_TECNICAS_DEL_CLIENTE = "Facilidades técnicas del cliente";
    /**
     * Action-taken values; the module and penalty checks compare them with case-sensitive equals,
     * while the visibility checks use equalsIgnoreCase.
     */
    public static String ACCION_TOMADA_SE_RECHAZA_SOT = "Se confirma rechazo de la SOT";
    public static String ACCION_TOMADA_SE_GESTIONA_PARA_LA_ATENCION = "Se gestiona para su atención";

    private FragmentDataForAttentionBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Static flags shared by the whole process, not per instance; verifyModulesEnables recomputes
     * all of them on each call.
     */
    public static boolean ENABLE_MODULE_BIOSEGURIDAD = false;
    public static boolean ENABLE_MODULE_SEGURIDAD_INTERNA = false;
    public static boolean ENABLE_MODULE_FALTA_DE_INFRESTRUCTURA = false;
    public static boolean ENABLE_MODULE_EDIFICIO_NO_LIBERADO = false;
    public static boolean ENABLE_MODULE_FACILIDADES_TECNICAS = false;
    public static boolean ENABLE_MODULE_FACILIDADES_TECNICAS_DEL_CLIENTE = false;
    public static boolean ENABLE_MODULE_RED_SATURADA = false;
    public static boolean ENABLE_MODULE_FACTIBILIDAD = false;
    public static boolean ENABLE_MODULE_SEGURIDAD_EXTERNA = false;

    public void setBinding(FragmentDataForAttentionBinding binding) {
        this.binding = binding;
    }

    public void setViewModel(SupervisionClaroAltaNuevaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public String toString() {
        return "DataRechazo(binding=" + this.getBinding() + ", viewModel=" + this.getViewModel() + ")";
    }

    public FragmentDataForAttentionBinding getBinding() {
        return this.binding;
    }

    public SupervisionClaroAltaNuevaViewModel getViewModel() {
        return this.viewModel;
    }

    public static DataRechazo getInstance() {
        return dataRechazo;
    }

    /**
     * On a later call the existing instance is kept, and its binding and view model are replaced
     * by the new ones.
     */
    public static void init(FragmentDataForAttentionBinding binding, SupervisionClaroAltaNuevaViewModel viewModel) {
        if(dataRechazo == null){
            dataRechazo = new DataRechazo();
        }
        dataRechazo.setBinding(binding);
        dataRechazo.setViewModel(viewModel);
    }

    /**
     * The first two values are set synchronously; the rest use postValue, so they change only
     * after the main thread runs the posted update, and an immediate getValue may still return the
     * old value. Booleans are reset to false rather than null, so later unboxing keeps working.
     */
    public void clearFields(){
        viewModel.getDerivadoBuzon().setValue(false);
        viewModel.getAccionTomada().setValue(null);
        viewModel.getTipoRechazoCuadrilla().postValue(null);
        viewModel.getTipoRechazoCorrecto().postValue(false);
        viewModel.getTypeOfRejection().postValue(null);
        viewModel.getTipoViviendaRechazo().postValue(null);
        viewModel.getCantidadPisos().postValue(null);
        viewModel.getGangPresent().postValue(false);
        viewModel.getPresenciaCliente().postValue(false);
        viewModel.getRedAerea().postValue(false);
        viewModel.getSubioPoste().postValue(false);
    }

    public void disableAllModules(){
        ENABLE_MODULE_BIOSEGURIDAD = false;
        ENABLE_MODULE_SEGURIDAD_INTERNA = false;
        ENABLE_MODULE_FALTA_DE_INFRESTRUCTURA = false;
        ENABLE_MODULE_EDIFICIO_NO_LIBERADO = false;
        ENABLE_MODULE_FACILIDADES_TECNICAS = false;
        ENABLE_MODULE_FACILIDADES_TECNICAS_DEL_CLIENTE = false;
        ENABLE_MODULE_RED_SATURADA = false;
        ENABLE_MODULE_FACTIBILIDAD = false;
        ENABLE_MODULE_SEGURIDAD_EXTERNA = false;
    }

    /**
     * Order matters here: the penalty is decided first, then all flags are cleared and rebuilt, so
     * a flag never keeps a value from an earlier call.
     */
    public void verifyModulesEnables(){

        /* Penality 3.5.1 */
        activatePenalties();

        disableAllModules();

        /* Modulos para bioseguridad */
        ENABLE_MODULE_BIOSEGURIDAD  = viewModel.getGangPresent().getValue();

        /* Seguridad Interna */
        ENABLE_MODULE_SEGURIDAD_INTERNA  = viewModel.getGangPresent().getValue();

        /* Falta de infraestructura de red */
        if(tipoRechazoEquals(FALTA_INFRESTRUCTURA_DE_RED)
                && (!viewModel.getDerivadoBuzon().getValue()
                || (!StringsUtils.isEmpty(viewModel.getAccionTomada().getValue()) && viewModel.getAccionTomada().getValue().equals(ACCION_TOMADA_SE_RECHAZA_SOT)))){
            ENABLE_MODULE_FALTA_DE_INFRESTRUCTURA = true;
        }else {
            ENABLE_MODULE_FALTA_DE_INFRESTRUCTURA = false;
        }

        /* Edificio no Liberado */
        if(tipoRechazoEquals(EDIFICIO_NO_LIBERADO)
                && (!viewModel.getDerivadoBuzon().getValue()
                || (!StringsUtils.isEmpty(viewModel.getAccionTomada().getValue()) && viewModel.getAccionTomada().getValue().equals(ACCION_TOMADA_SE_RECHAZA_SOT)))){
            ENABLE_MODULE_EDIFICIO_NO_LIBERADO = true;
        }else {
            ENABLE_MODULE_EDIFICIO_NO_LIBERADO = false;
        }

        /* Facilidades Técnicas */
        if(tipoRechazoEquals(FACILIDADES_TECNICAS)
                && (!viewModel.getDerivadoBuzon().getValue()
                    || (!StringsUtils.isEmpty(viewModel.getAccionTomada().getValue()) && viewModel.getAccionTomada().getValue().equals(ACCION_TOMADA_SE_RECHAZA_SOT)))){
            ENABLE_MODULE_FACILIDADES_TECNICAS = true;
        }else {
            ENABLE_MODULE_FACILIDADES_TECNICAS = false;
        }

        /* Facilidades Técnicas del Cliente */
        if(tipoRechazoEquals(FACILIDADES_TECNICAS_DEL_CLIENTE)
                && (!viewModel.getDerivadoBuzon().getValue()
                || (!StringsUtils.isEmpty(viewModel.getAccionTomada().getValue()) && viewModel.getAccionTomada().getValue().equals(ACCION_TOMADA_SE_RECHAZA_SOT)))){
            ENABLE_MODULE_FACILIDADES_TECNICAS_DEL_CLIENTE = true;
        }else {
            ENABLE_MODULE_FACILIDADES_TECNICAS_DEL_CLIENTE = false;
        }

        // Red Saturada follows the same rule as the rejection types above it.
        if(tipoRechazoEquals(RED_SATURADA)
                && (!viewModel.getDerivadoBuzon().getValue()
                    || (!StringsUtils.isEmpty(viewModel.getAccionTomada().getValue()) && viewModel.getAccionTomada().getValue().equals(ACCION_TOMADA_SE_RECHAZA_SOT)))){
            ENABLE_MODULE_RED_SATURADA = true;
        }else {
            ENABLE_MODULE_RED_SATURADA = false;
        }

        // This is the complement case: derived with a non-empty action other than rejecting. With
        // the action "Se gestiona para su atención" it is on and every rejection-type module is
        // off; with an empty action it is off.
        if(viewModel.getDerivadoBuzon().getValue()
                && !StringsUtils.isEmpty(viewModel.getAccionTomada().getValue())
                && !viewModel.getAccionTomada().getValue().equals(ACCION_TOMADA_SE_RECHAZA_SOT)){
            ENABLE_MODULE_FACTIBILIDAD = true;
        }else {
            ENABLE_MODULE_FACTIBILIDAD = false;
        }

        // Climbing the pole enables the module on its own. Otherwise it needs all of the
        // following: type Red Saturada, the crew present, housing either "Edificio no Liberado" or
        // "Casa" with aerial network, and a rejection that stands.
        if((viewModel.getSubioPoste().getValue())
                ||
                ((tipoRechazoEquals(RED_SATURADA)
                        && viewModel.getGangPresent().getValue()
                        && (
                                (!StringsUtils.isEmpty(viewModel.getTipoViviendaRechazo().getValue()) && viewModel.getTipoViviendaRechazo().getValue().equalsIgnoreCase(TIPO_VIVIENDA_EDIFICIO_NO_LIBERADO))
                                ||
                                (!StringsUtils.isEmpty(viewModel.getTipoViviendaRechazo().getValue()) && viewModel.getTipoViviendaRechazo().getValue().equalsIgnoreCase(TIPO_VIVIENDA_CASA) && viewModel.getRedAerea().getValue())
                        )
                ) && (!viewModel.getDerivadoBuzon().getValue() || (!StringsUtils.isEmpty(viewModel.getAccionTomada().getValue()) && viewModel.getAccionTomada().getValue().equals(ACCION_TOMADA_SE_RECHAZA_SOT))))){
            ENABLE_MODULE_SEGURIDAD_EXTERNA = true;
        }else {
            ENABLE_MODULE_SEGURIDAD_EXTERNA = false;
        }

    }

    /**
     * The middle disjunction is always true whenever the final equality holds, so the net rule is
     * this: the code is removed when the rejection is not marked correct and the action equals the
     * reject text. The short-circuit order ensures equals is only called on a non-empty action.
     * For example, with correct false and action "Se confirma rechazo de la SOT", 3.5.1 is
     * removed; with correct true it is set with an empty second argument.
     */
    public void activatePenalties(){
        if ((!viewModel.getTipoRechazoCorrecto().getValue()
                &&(viewModel.getGangPresent().getValue()
                || (!viewModel.getDerivadoBuzon().getValue() || (StringsUtils.isEmpty(viewModel.getAccionTomada().getValue()))
                || (viewModel.getAccionTomada().getValue().equals(ACCION_TOMADA_SE_RECHAZA_SOT)))))
                && ACCION_TOMADA_SE_RECHAZA_SOT.equals(viewModel.getAccionTomada().getValue())){
            PenaltiesBuild.removeCode("3.5.1");
        }else{
            PenaltiesBuild.setCode("3.5.1", "");
        }
    }

    /**
     * When the case is neither derived nor pre-attention, the spinner offers only the reject
     * option, so such cases can only be rejected.
     */
    public void visibleAccionTomada() {
        if (viewModel.getDerivadoBuzon().getValue() || viewModel.isActivityTypePreAtencion()) {
            UtilsSpinner.setOptions(binding.spAccionTomada, R.array.reportaltanuevaAccionTomada);
        } else {
            UtilsSpinner.setOneOption(binding.spAccionTomada, RECHAZA_SOT);
        }
    }

    /**
     * Hiding the crew's rejection type also clears it, so tipoRechazoEquals then falls back to an
     * empty crew value.
     */
    public void visibleTipoRechazoCuadrilla() {
        if (viewModel.getDerivadoBuzon().getValue()) {
            binding.containerTipoRechazoCuadrilla.setVisibility(View.VISIBLE);
        } else {
            binding.containerTipoRechazoCuadrilla.setVisibility(View.GONE);
            viewModel.getTipoRechazoCuadrilla().setValue(null);
        }
    }

    /**
     * The correct-rejection switch applies only to a derived case whose action is rejecting;
     * otherwise it is reset to false, which keeps activatePenalties and visibleTipoRechazo
     * consistent.
     */
    public void visibleTipoRechazoIncorrecto(){
        if(!StringsUtils.isEmpty(viewModel.getAccionTomada().getValue()) && viewModel.getAccionTomada().getValue().equals(ACCION_TOMADA_SE_RECHAZA_SOT) && viewModel.getDerivadoBuzon().getValue()){
            binding.swTipoRechazoCorrecto.setVisibility(View.VISIBLE);
        }else {
            binding.swTipoRechazoCorrecto.setVisibility(View.GONE);
            viewModel.getTipoRechazoCorrecto().setValue(false);
        }
    }
    
    /**
     * The rejection-type field shows when the case is not derived, or when it is derived and the
     * crew's rejection is marked correct. The option array depends on the contractor restriction,
     * and the crew's value is passed along only when it is non-empty.
     */
    public void visibleTipoRechazo() {
        if ((viewModel.getTipoRechazoCorrecto().getValue() && viewModel.getDerivadoBuzon().getValue()) || !viewModel.getDerivadoBuzon().getValue()) {
            binding.containerTipoRechazo.setVisibility(View.VISIBLE);
            if (viewModel.getDerivadoBuzon().getValue() && !StringsUtils.isEmpty(viewModel.getTipoRechazoCuadrilla().getValue())) {
                UtilsSpinner.setOptionsException(binding.spTipoRechazo, !viewModel.isContractorRestriction() ? R.array.reportaltanuevaTypeOfRejection : R.array.reportaltanuevaTypeOfRejectionSupervisorContrata, viewModel.getTipoRechazoCuadrilla().getValue());
            } else {
                UtilsSpinner.setOptions(binding.spTipoRechazo, !viewModel.isContractorRestriction() ? R.array.reportaltanuevaTypeOfRejection : R.array.reportaltanuevaTypeOfRejectionSupervisorContrata);
            }
        } else {
            binding.containerTipoRechazo.setVisibility(View.GONE);
            // Clearing the hidden value makes tipoRechazoEquals use the crew's type instead.
            viewModel.getTypeOfRejection().setValue(null);
        }
    }

    

    /**
     * For the two building-related rejection types, rejecting narrows the housing options to one
     * matching value: "Falta de infraestructura de Red" gives "Casa" and "Edificio no liberado"
     * gives "Edificio no Liberado". Any other type keeps the full list.
     */
    public void visibleTipoVivienda() {
        if (viewModel.isActivityTypePreAtencion()) {
            if(StringsUtils.equalsIgnoreCase(viewModel.getAccionTomada().getValue(), ACCION_TOMADA_SE_RECHAZA_SOT)){
                if(tipoRechazoEquals(FALTA_INFRESTRUCTURA_DE_RED)){
                    UtilsSpinner.setOneOption(binding.spTipoViviendaRechazo, TIPO_VIVIENDA_CASA);
                }else if(tipoRechazoEquals(EDIFICIO_NO_LIBERADO)) {
                    UtilsSpinner.setOneOption(binding.spTipoViviendaRechazo, TIPO_VIVIENDA_EDIFICIO_NO_LIBERADO);
                }else {
                    UtilsSpinner.setOptions(binding.spTipoViviendaRechazo, R.array.reportaltanuevaTipoViviendaRechazo);
                }
            }else {
                UtilsSpinner.setOptions(binding.spTipoViviendaRechazo, R.array.reportaltanuevaTipoViviendaRechazo);
            }
        } else {
            // A derived case with a non-reject action gets the full list. When neither branch
            // matches (not derived and no action chosen yet), the spinner is left as it was.
            if (viewModel.getDerivadoBuzon().getValue() && !StringsUtils.isEmpty(viewModel.getAccionTomada().getValue()) && !viewModel.getAccionTomada().getValue().equalsIgnoreCase(ACCION_TOMADA_SE_RECHAZA_SOT)) {
                UtilsSpinner.setOptions(binding.spTipoViviendaRechazo, R.array.reportaltanuevaTipoViviendaRechazo);
            } else if (viewModel.getDerivadoBuzon().getValue() || (!StringsUtils.isEmpty(viewModel.getAccionTomada().getValue()) && viewModel.getAccionTomada().getValue().equalsIgnoreCase(ACCION_TOMADA_SE_RECHAZA_SOT))) {
                if(tipoRechazoEquals(FALTA_INFRESTRUCTURA_DE_RED)){
                    UtilsSpinner.setOneOption(binding.spTipoViviendaRechazo, TIPO_VIVIENDA_CASA);
                }else if(tipoRechazoEquals(EDIFICIO_NO_LIBERADO)) {
                    UtilsSpinner.setOneOption(binding.spTipoViviendaRechazo, TIPO_VIVIENDA_EDIFICIO_NO_LIBERADO);
                }else {
                    UtilsSpinner.setOptions(binding.spTipoViviendaRechazo, R.array.reportaltanuevaTipoViviendaRechazo);
                }
            }
        }
    }

    /**
     * The floor count applies only to an unreleased building; otherwise it is hidden and cleared
     * to null.
     */
    public void visibleCantidadPiso(){
        if (!StringsUtils.isEmpty(viewModel.getTipoViviendaRechazo().getValue()) && viewModel.getTipoViviendaRechazo().getValue().equalsIgnoreCase(TIPO_VIVIENDA_EDIFICIO_NO_LIBERADO)) {
            binding.containerCantidadPiso.setVisibility(View.VISIBLE);
        }else {
            binding.containerCantidadPiso.setVisibility(View.GONE);
            viewModel.getCantidadPisos().setValue(null);
        }
    }

    /**
     * The crew-present switch is forced through alwaysCheck when the case is not derived, and
     * released when it is derived.
     */
    public void visibleCuadrillaPresente() {
        if (!viewModel.getDerivadoBuzon().getValue()) {
            binding.swCuadrillaPresente.alwaysCheck();
        } else {
            binding.swCuadrillaPresente.removeAlways();
        }
    }

    /**
     * Hiding client presence resets it to false, which makes visibleAtiendeAndNombre hide the
     * attendee fields for derived cases.
     */
    public void visiblePresenciaCliente() {
        if (viewModel.getDerivadoBuzon().getValue()) {
            binding.swPresenciaCliente.setVisibility(View.VISIBLE);
        } else {
            binding.swPresenciaCliente.setVisibility(View.GONE);
            viewModel.getPresenciaCliente().setValue(false);
        }
    }

    /**
     * The aerial-network switch applies only to a house rejected for a saturated network whose
     * rejection stands; hiding it resets it to false, which removes that path to the
     * external-safety module.
     */
    public void visibleRedArea(){
        if(isRechazoTipoViviendaCasa() && tipoRechazoEquals(RED_SATURADA)
                && (!viewModel.getDerivadoBuzon().getValue() || (!StringsUtils.isEmpty(viewModel.getAccionTomada().getValue()) && viewModel.getAccionTomada().getValue().equalsIgnoreCase(ACCION_TOMADA_SE_RECHAZA_SOT)))){
            binding.swRedArea.setVisibility(View.VISIBLE);
        }else {
            binding.swRedArea.setVisibility(View.GONE);
            viewModel.getRedAerea().setValue(false);
        }
    }

    /**
     * Both branches need the crew present and a non-empty housing type other than a released
     * building. The first covers a derived case with a non-reject action, whatever the rejection
     * type. The second covers a rejection that stands, but only for the two technical-facilities
     * types.
     */
    public void visibleSubioPoste() {
        if (viewModel.getGangPresent().getValue()
                && viewModel.getDerivadoBuzon().getValue()
                && !StringsUtils.isEmpty(viewModel.getAccionTomada().getValue())
                && !viewModel.getAccionTomada().getValue().equalsIgnoreCase(ACCION_TOMADA_SE_RECHAZA_SOT) &&
                !StringsUtils.isEmpty(viewModel.getTipoViviendaRechazo().getValue()) &&
                !viewModel.getTipoViviendaRechazo().getValue().equalsIgnoreCase(TIPO_VIVIENDA_EDIFICIO_LIBERADO)
        ) {
            binding.swSubioPoste.setVisibility(View.VISIBLE);
        }else if(viewModel.getGangPresent().getValue()
                && ((!viewModel.getDerivadoBuzon().getValue() ||
                (!StringsUtils.isEmpty(viewModel.getAccionTomada().getValue()) && viewModel.getAccionTomada().getValue().equalsIgnoreCase(ACCION_TOMADA_SE_RECHAZA_SOT))) &&
                !StringsUtils.isEmpty(viewModel.getTipoViviendaRechazo().getValue()) &&
                !viewModel.getTipoViviendaRechazo().getValue().equalsIgnoreCase(TIPO_VIVIENDA_EDIFICIO_LIBERADO)) &&
                (tipoRechazoEquals(FACILIDADES_TECNICAS_DEL_CLIENTE) || tipoRechazoEquals(FACILIDADES_TECNICAS))){
            binding.swSubioPoste.setVisibility(View.VISIBLE);
        } else {
            binding.swSubioPoste.setVisibility(View.GONE);
            // Resetting to false matters because this switch alone enables
            // ENABLE_MODULE_SEGURIDAD_EXTERNA.
            viewModel.getSubioPoste().setValue(false);
        }
    }

    /**
     * The attendee fields always show when the case is not derived; in a derived case they follow
     * the client-presence switch.
     */
    public void visibleAtiendeAndNombre(){
        if (!viewModel.getDerivadoBuzon().getValue()) {
            visibleFieldAtiendeAndNombre(true);
        } else{
            if (viewModel.getPresenciaCliente().getValue()) {
                visibleFieldAtiendeAndNombre(true);
            } else {
                visibleFieldAtiendeAndNombre(false);
            }
        }
    }

    /**
     * Hiding both containers also nulls the attendee and name values, so hidden fields never keep
     * stale input.
     */
    private void visibleFieldAtiendeAndNombre(boolean value) {
        binding.containerAttend.setVisibility(value ? View.VISIBLE : View.GONE);
        binding.containerName.setVisibility(value ? View.VISIBLE : View.GONE);
        if(!value){
            viewModel.getAttend().setValue(null);
            viewModel.getNameAttend().setValue(null);
        }
    }

    /**
     * The supervisor's type of rejection takes priority when it is non-empty; otherwise the crew's
     * type is compared. Both comparisons ignore case. An empty argument, or empty values in both
     * places, gives false.
     */
    public boolean tipoRechazoEquals(String tipoRechazo){
        if(StringsUtils.isEmpty(tipoRechazo)) return false;
        if(!StringsUtils.isEmpty(viewModel.getTypeOfRejection().getValue())){
            if(StringsUtils.isEmpty(viewModel.getTypeOfRejection().getValue())) return false;
            return viewModel.getTypeOfRejection().getValue().equalsIgnoreCase(tipoRechazo);
        }else{
            if(StringsUtils.isEmpty(viewModel.getTipoRechazoCuadrilla().getValue())) return false;
            return viewModel.getTipoRechazoCuadrilla().getValue().equalsIgnoreCase(tipoRechazo);
        }
    }

    /**
     * The lowercase literal is compared ignoring case, so it matches the "Casa" value that the
     * spinners produce.
     */
    public boolean isRechazoTipoViviendaCasa(){
        if(StringsUtils.isEmpty(viewModel.getTipoViviendaRechazo().getValue())) return false;
        return viewModel.getTipoViviendaRechazo().getValue().equalsIgnoreCase("casa") ? true : false;
    }

    /**
     * The match ignores case, so "Edificio Liberado" from TIPO_VIVIENDA_EDIFICIO_LIBERADO matches;
     * an empty or null value gives false.
     */
    public boolean isRechazoTipoViviendaEdificioLiberado(){
        if(StringsUtils.isEmpty(viewModel.getTipoViviendaRechazo().getValue())) return false;
        return viewModel.getTipoViviendaRechazo().getValue().equalsIgnoreCase("edificio liberado") ? true : false;
    }

    /**
     * Equivalent to comparing with TIPO_VIVIENDA_EDIFICIO_NO_LIBERADO ignoring case; an empty or
     * null value gives false.
     */
    public boolean isRechazoTipoViviendaEdificioNoLiberado(){
        if(StringsUtils.isEmpty(viewModel.getTipoViviendaRechazo().getValue())) return false;
        return viewModel.getTipoViviendaRechazo().getValue().equalsIgnoreCase("edificio no liberado") ? true : false;
    }
}
