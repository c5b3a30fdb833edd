/*
 * Decides which technology switches (HFC, DTH, FTTH, LTE) stay visible for the chosen gang type,
 * using fixed tables of allowed technology combinations. The constructor binds the view model's
 * gang-type and technology LiveData to the four switches and starts observing them. A gang-type
 * change clears every selected technology and shows that type's initial switches. Any technology
 * change rebuilds the selected set and keeps visible only technologies that appear in some allowed
 * combination containing all current selections. Hidden switches are unchecked first, so a hidden
 * switch never stays checked.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.setupquestions;

import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CombinationsTechnologyGangs {

    public final static String TAG = "CombinationsTechnologyGangs: ";

    // Control
    private final LifecycleOwner lifecycleOwner;

    // Live data del view model
    private final MutableLiveData<String> gangType; // Tipo de cuadrilla
    /**
     * Technology flags observed in init; each change re-runs searchCombinations, and a null value
     * counts as not selected.
     */
    private final MutableLiveData<Boolean> mutableHFC;
    private final MutableLiveData<Boolean> mutableDTH;
    private final MutableLiveData<Boolean> mutableFTTH;
    private final MutableLiveData<Boolean> mutableLTE;

    // Switches de tecnologias
    private final CompoundButton swHfc;
    private final CompoundButton swDth;
    private final CompoundButton swFtth;
    private final CompoundButton swLte;

    // Constants
    private static final String FTTH = "ftth";
    private static final String HFC = "hfc";
    private static final String LTE = "lte";
    private static final String DTH = "dth";
    private static final String SEPARATOR = " ";
    /**
     * Indexes into the four-element arrays built by getTechnology and applyInitalsCombinations, in
     * the order HFC, DTH, FTTH, LTE.
     */
    private static final int POS_HFC = 0;
    private static final int POS_DTH = 1;
    private static final int POS_FTTH = 2;
    private static final int POS_LTE = 3;

    /**
     * Set by the first gang-type notification, which resetSwitchTechnology ignores, so the
     * technology selections present at that moment are kept.
     */
    private boolean init = false; //Control de inicio, se inicia en falso

    // Combinaciones tecnologias iniciales
    private String[] combinationsInitialsGang2 = {HFC, DTH, FTTH, LTE};
    /**
     * Technologies shown for each gang type while nothing is selected; applyInitalsCombinations
     * turns each list into visibility flags.
     */
    private String[] combinationsInitialsGang1 = {HFC, DTH, LTE};
    private String[] combinationsInitialsMotorizado = {HFC, DTH, FTTH};
    private String[] combinationsInitialsSupervisor = {HFC, FTTH};

    // Lista de combinaciones posibles
    private String[] combinationsGang2 = {HFC, DTH, FTTH, LTE, "hfc ftth", "dth lte", "ftth lte", "hfc dth", "hfc lte", "dth ftth", "ftth hfc dth", "ftth hfc lte", "ftth dth lte", "hfc dth lte", "hfc ftth dth lte"};
    /**
     * Allowed combinations per gang type, written as space-separated names. Matching uses
     * contains, so word order does not matter: "ftth hfc" and "hfc ftth" match the same selection.
     */
    private String[] combinationsGang1 = {HFC, DTH, LTE, "hfc dth", "hfc lte", "dth lte", "hfc dth lte"};
    private String[] combinationsMotorizado = {HFC, DTH, FTTH, "ftth hfc"};
    private String[] combinationsSupervisor = {HFC, FTTH, "ftth hfc"};


    // aux estado de tecnologias disponibles
    private boolean auxHFC = false;
    /**
     * Union of technologies across the combinations still available after filtering; each flag
     * drives one switch's visibility.
     */
    private boolean auxDTH = false;
    private boolean auxLTE = false;
    private boolean auxFTTH = false;

    // aux technology
    private String combination = "";


    /**
     * Set by applyCombinationAvalaible when a listed combination has exactly the selected
     * technologies, and cleared at the start of each search.
     */
    private boolean valid = false; // Indica si la combinacion seleccionada existe en la lista de combinaciones

    /**
     * The view model's gang-type and technology LiveData must be non-null, since init observes
     * them directly; the lifecycle owner bounds all five observers.
     */
    public CombinationsTechnologyGangs(ChecklistViewModel viewModel, LifecycleOwner lifecycleOwner, CompoundButton swHfc, CompoundButton swDth, CompoundButton swFtth, CompoundButton swLte) {
        // Model
        this.gangType = viewModel.getGangType();
        this.mutableHFC = viewModel.getTechnologyHFC();
        this.mutableDTH = viewModel.getTechnologyDTH();
        this.mutableFTTH = viewModel.getTechnologyFTTH();
        this.mutableLTE = viewModel.getTechnologyLTE();

        // Switches Views
        this.swHfc = swHfc;
        this.swDth = swDth;
        this.swFtth = swFtth;
        this.swLte = swLte;
        this.lifecycleOwner = lifecycleOwner;

        init();
    }

    private void init() {
        // Changing the gang type resets the technologies instead of filtering them.
        gangType.observe(lifecycleOwner, gang -> resetSwitchTechnology()); // Observer gang type changes, also when start up

        mutableHFC.observe(lifecycleOwner, activate -> {
            searchCombinations();
        });
        mutableDTH.observe(lifecycleOwner, activate -> {
            searchCombinations();
        });
        mutableFTTH.observe(lifecycleOwner, activate -> {
            searchCombinations();
        });
        mutableLTE.observe(lifecycleOwner, activate -> {
            searchCombinations();
        });
    }

    private void resetSwitchTechnology() {

        // Primera notificacion al iniciar, no se reinician los switches
        if (!init) {
            init = true;
            return;
        }

        // postValue applies the false values later on the main thread, and each one then triggers
        // searchCombinations. The initial switches are shown right away without waiting for that.
        if (isTrue(mutableHFC)) mutableHFC.postValue(false);
        if (isTrue(mutableDTH)) mutableDTH.postValue(false);
        if (isTrue(mutableFTTH)) mutableFTTH.postValue(false);
        if (isTrue(mutableLTE)) mutableLTE.postValue(false);


        showTechnologyInitals(); // Mostar los switches con la tecnologia respectiva
    }


    /**
     * Builds the selection string in HFC, DTH, FTTH, LTE order. Without HFC it starts with a
     * separator: DTH and LTE give " dth lte". This is harmless because the string is only read
     * through contains.
     */
    private void getCombination() {
        // Get combination switches selecteds
        combination = "";

        if (isTrue(mutableHFC))
            combination = HFC;
        if (isTrue(mutableDTH))
            combination += SEPARATOR + DTH;
        if (isTrue(mutableFTTH))
            combination += SEPARATOR + FTTH;
        if (isTrue(mutableLTE))
            combination += SEPARATOR + LTE;
    }

    private void searchCombinations() {
        valid = false; //  Limpiar bandera, por si se seleccionan mas combinaciones
        // Without a gang type there is no table to filter against, and valid stays false.
        if (StringsUtils.isEmpty(gangType.getValue()))
            return; // No se ha elegido tipo de cuadrilla, no hay posivles combinaciones posibles

        getCombination(); //Obener cual combinacion o tecnologia se selecciono

        // With nothing selected, every combination would qualify, so the fixed initial list for
        // the gang type is shown instead.
        if (isAllTechnologyFalse()) { // Ninguna tecnologia fue selecionada entonce mostrar iniciales correspondientes de cuadrilla
            showTechnologyInitals();
            return;
        }

        // Caso por cuadrillas/tipo de equipo
        int posGangType = -1;
        // Maps the exact gang-type text to a table. Any other text leaves posGangType at -1, and
        // the next switch then changes no visibility.
        switch (gangType.getValue()) {
            case "Cuadrilla de 2":
                posGangType = 0;
                break;
            case "Cuadrilla de 1":
                posGangType = 1;
                break;
            case "Motorizado":
                posGangType = 2;
                break;
            case "Supervisor":
                posGangType = 3;
                break;
        }

        switch (posGangType) {
            case 0:
                applyCombinationAvalaible(combinationsGang2);
                break;

            case 1:
                applyCombinationAvalaible(combinationsGang1);
                break;

            case 2:
                applyCombinationAvalaible(combinationsMotorizado);
                break;

            case 3:
                applyCombinationAvalaible(combinationsSupervisor);
                break;
        }

    }

    private void resetAuxs() {
        auxHFC = false;
        auxFTTH = false;
        auxDTH = false;
        auxLTE = false;
    }

    /**
     * Crea una lista de combinaciones mediante la seleccion actual del usuario.
     * Compara con la lista de todas las combinaciones posibles y filtra las combinaciones disponibles
     * para finalmente activar o desactivar cada combinacion en elemento posicion
     */
    private void applyCombinationAvalaible(String[] combinations) {
        valid = false;
        // Restart
        resetAuxs();
        // Flags of the current selection, read from the field combination. Inside the loop below,
        // the same name refers to each listed entry instead.
        boolean[] techsSelect = getTechnology(combination);
        List<String> combinationsAvalaible = new ArrayList<>();

        // Number of selected technologies; a listed combination stays available only when it
        // contains all of them.
        int countCombinationsSelect = getCountCombinations(techsSelect);

        // Flitrar combinations
        for (String combination : combinations) {

            // La combinacion seleccionada existe en la lista
            if (combination.contains(HFC) == isTrue(mutableHFC) && combination.contains(FTTH) == isTrue(mutableFTTH) && combination.contains(DTH) == isTrue(mutableDTH) && combination.contains(LTE) == isTrue(mutableLTE))
                valid = true;

            // Analiza cada combinacion por tecnologias del equipo/cuadrilla
            boolean[] techsCombination = getTechnology(combination);
            // Revisar cuantas de esas tecnologias aprodia o no
            int countCombinations = 0;
            // Counts the selected technologies this combination also contains. For "Cuadrilla de
            // 1" with HFC and DTH selected, "hfc dth" and "hfc dth lte" score 2 and are kept,
            // while "hfc lte" scores 1 and is dropped.
            if (techsSelect[POS_HFC] && techsCombination[POS_HFC])
                countCombinations++;
            if (techsSelect[POS_FTTH] && techsCombination[POS_FTTH])
                countCombinations++;
            if (techsSelect[POS_DTH] && techsCombination[POS_DTH])
                countCombinations++;
            if (techsSelect[POS_LTE] && techsCombination[POS_LTE])
                countCombinations++;

            if (countCombinationsSelect == countCombinations)
                combinationsAvalaible.add(combination);
        }


        // Union of the available combinations. In the example above, HFC, DTH and LTE stay visible
        // and FTTH is hidden.
        for (String com : combinationsAvalaible) {
            boolean[] combi = getTechnology(com);
            if (combi[POS_HFC])
                auxHFC = true;
            if (combi[POS_FTTH])
                auxFTTH = true;
            if (combi[POS_DTH])
                auxDTH = true;
            if (combi[POS_LTE])
                auxLTE = true;
        }

        // Mostrar combinaciones respectiva tecnologia encontrada
        visibleSwitchHfc(auxHFC);
        visibleSwitchFtth(auxFTTH);
        visibleSwitchDth(auxDTH);
        visibleSwitchLte(auxLTE);

        Timber.d(TAG + "finish " + "\nhfc->" + auxHFC + " \nftth->" + auxFTTH + " \ndth->" + auxDTH + " \nlte->" + auxLTE);

    }

    /**
     * Counts the true entries in a flags array from getTechnology; null yields 0.
     */
    public int getCountCombinations(boolean[] combination) {

        if (combination == null)
            return 0;
        int count = 0; // Varible a retornar

        if (combination[POS_HFC])
            count++;
        if (combination[POS_DTH])
            count++;
        if (combination[POS_LTE])
            count++;
        if (combination[POS_FTTH])
            count++;

        return count;
    }

    private boolean isAllTechnologyFalse() {
        return !isTrue(mutableHFC) && !isTrue(mutableDTH) && !isTrue(mutableFTTH) && !isTrue(mutableLTE);
    }

    private void showTechnologyInitals() {
        // Related to view
        if (StringsUtils.isEmpty(gangType.getValue()))
            return; // No se ha elegido tipo de cuadrilla, no hay posivles combinaciones posibles

        // Depende el tipo de cuadrilla mostrar las tecnoligas a usar.
        switch (gangType.getValue()) {
            case "Cuadrilla de 2":
                applyInitalsCombinations(combinationsInitialsGang2);
                break;

            case "Cuadrilla de 1":
                applyInitalsCombinations(combinationsInitialsGang1);
                break;

            case "Motorizado":
                applyInitalsCombinations(combinationsInitialsMotorizado);
                break;

            case "Supervisor":
                applyInitalsCombinations(combinationsInitialsSupervisor);
                break;
        }

    }

    private void applyInitalsCombinations(String[] combinationsInitials) {
        // Same union as in applyCombinationAvalaible, but over a fixed list: "Supervisor" shows
        // only HFC and FTTH.
        boolean[] tech = {false, false, false, false};

        for (String technology : combinationsInitials) {
            if (technology.contains(HFC))
                tech[POS_HFC] = true;
            if (technology.contains(FTTH))
                tech[POS_FTTH] = true;
            if (technology.contains(DTH))
                tech[POS_DTH] = true;
            if (technology.contains(LTE))
                tech[POS_LTE] = true;
        }


        visibleSwitchHfc(tech[POS_HFC]);
        visibleSwitchFtth(tech[POS_FTTH]);
        visibleSwitchDth(tech[POS_DTH]);
        visibleSwitchLte(tech[POS_LTE]);
    }

    /**
     * Detects each technology by substring, so the result ignores order and separators: " dth lte"
     * sets DTH and LTE to true.
     */
    private boolean[] getTechnology(String combination) {
        boolean[] tech = {false, false, false, false};
        if (combination.contains(HFC))
            tech[POS_HFC] = true;
        if (combination.contains(FTTH))
            tech[POS_FTTH] = true;
        if (combination.contains(DTH))
            tech[POS_DTH] = true;
        if (combination.contains(LTE))
            tech[POS_LTE] = true;
        return tech;
    }

    private void visibleSwitchHfc(boolean visible) {
        // Unchecking before hiding keeps a hidden switch from staying selected.
        if (!visible && swHfc.isChecked()) swHfc.setChecked(false);
        swHfc.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void visibleSwitchFtth(boolean visible) {
        if (!visible && swFtth.isChecked()) swFtth.setChecked(false);
        swFtth.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void visibleSwitchDth(boolean visible) {
        if (!visible && swDth.isChecked()) swDth.setChecked(false);
        swDth.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void visibleSwitchLte(boolean visible) {
        if (!visible && swLte.isChecked()) swLte.setChecked(false);
        swLte.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Null-safe read: a null LiveData or an unset value counts as false.
     */
    private boolean isTrue(MutableLiveData<Boolean> mutable) {
        return mutable != null && mutable.getValue() != null && mutable.getValue();
    }
}
