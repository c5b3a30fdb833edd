/*
 * Keeps the on/off state of nine health-condition switches, a "none" switch and a flag for hiding
 * that "none" switch, each as LiveData that starts at false. A switch's checked-change callback is
 * routed to its field by view id, and the hide flag is then recomputed from all nine conditions.
 * Whenever any condition is on, the "none" value is forced to false. Views observe and write this
 * state through the getters, which hand out the LiveData objects themselves.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.R;

public class PatientMonitoringViewModel extends ViewModel {
    private MutableLiveData<Boolean> swCancerValue;
    private MutableLiveData<Boolean> swCorazonValue;
    private MutableLiveData<Boolean> swRenalValue;
    private MutableLiveData<Boolean> swDfBajaValue;
    private MutableLiveData<Boolean> swTabaquismoValue;
    private MutableLiveData<Boolean> swDiabetesValue;
    private MutableLiveData<Boolean> swPulmonarValue;
    private MutableLiveData<Boolean> swHipertensionValue;
    private MutableLiveData<Boolean> swObesidadValue;
    /**
     * Outside the getter, only ocultarSwNinguna writes this, and it only writes false.
     */
    private MutableLiveData<Boolean> swNingunaValue;
    /**
     * True while at least one of the nine conditions is on, recomputed after every condition
     * change.
     */
    private MutableLiveData<Boolean> hidenSwNinguna;

    /**
     * Every field gets a non-null false because ocultarSwNinguna unboxes all nine condition
     * values. It also means the hide flag starts consistent with all conditions off.
     */
    public PatientMonitoringViewModel() {
        swCancerValue = new MutableLiveData<>(false);
        swCorazonValue = new MutableLiveData<>(false);
        swRenalValue = new MutableLiveData<>(false);
        swDfBajaValue = new MutableLiveData<>(false);
        swTabaquismoValue = new MutableLiveData<>(false);
        swDiabetesValue = new MutableLiveData<>(false);
        swPulmonarValue = new MutableLiveData<>(false);
        swHipertensionValue = new MutableLiveData<>(false);
        swObesidadValue = new MutableLiveData<>(false);
        swNingunaValue = new MutableLiveData<>(false);
        hidenSwNinguna = new MutableLiveData<>(false);
    }

    /**
     * For example, checking the cancer switch sets swCancerValue to true, ocultarSwNinguna then
     * returns true, and hidenSwNinguna becomes true.
     */
    public void conditionChecked(CompoundButton swCondition, boolean check) {
        // Ids not listed here, including a "none" switch, match no case and change nothing.
        switch (swCondition.getId()) {
            case R.id.swCancer:

                // The condition is stored before the recompute so that the OR in ocultarSwNinguna
                // sees the new state. setValue must run on the main thread, as a checked-change
                // callback does.
                swCancerValue.setValue(check);
                hidenSwNinguna.setValue(ocultarSwNinguna());
                break;
            case R.id.swCorazon:

                swCorazonValue.setValue(check);
                hidenSwNinguna.setValue(ocultarSwNinguna());
                break;
            case R.id.swDfBaja:

                swDfBajaValue.setValue(check);
                hidenSwNinguna.setValue(ocultarSwNinguna());
                break;
            case R.id.swDiabetes:

                swDiabetesValue.setValue(check);
                hidenSwNinguna.setValue(ocultarSwNinguna());
                break;
            case R.id.swHipertension:

                swHipertensionValue.setValue(check);
                hidenSwNinguna.setValue(ocultarSwNinguna());
                break;
            case R.id.swObesidad:

                swObesidadValue.setValue(check);
                hidenSwNinguna.setValue(ocultarSwNinguna());
                break;
            case R.id.swPulmonar:

                swPulmonarValue.setValue(check);
                hidenSwNinguna.setValue(ocultarSwNinguna());
                break;
            case R.id.swRenal:

                swRenalValue.setValue(check);
                hidenSwNinguna.setValue(ocultarSwNinguna());
                break;
            case R.id.swTabaquismo:

                swTabaquismoValue.setValue(check);
                hidenSwNinguna.setValue(ocultarSwNinguna());
                break;
        }
    }

    /**
     * Returns true if any of the nine conditions is on, clearing the "none" value as a side
     * effect. Unchecking the last active condition makes it return false and leaves the "none"
     * value untouched.
     */
    public boolean ocultarSwNinguna() {
        if (swCancerValue.getValue() ||
                swCorazonValue.getValue() ||
                swRenalValue.getValue() ||
                swDfBajaValue.getValue() ||
                swTabaquismoValue.getValue() ||
                swDiabetesValue.getValue() ||
                swPulmonarValue.getValue() ||
                swHipertensionValue.getValue() ||
                swObesidadValue.getValue()) {
            // postValue applies the change later on the main thread, so reading swNingunaValue
            // right after this call can still give the old value.
            swNingunaValue.postValue(false);
            return true;
        }
        return false;
    }

    /**
     * Callers get the shared LiveData itself, so values they write must not be null or
     * ocultarSwNinguna fails when unboxing.
     */
    public MutableLiveData<Boolean> getSwCancerValue() {
        return swCancerValue;
    }

    public MutableLiveData<Boolean> getSwCorazonValue() {
        return swCorazonValue;
    }

    public MutableLiveData<Boolean> getSwRenalValue() {
        return swRenalValue;
    }

    public MutableLiveData<Boolean> getSwDfBajaValue() {
        return swDfBajaValue;
    }

    public MutableLiveData<Boolean> getSwTabaquismoValue() {
        return swTabaquismoValue;
    }

    public MutableLiveData<Boolean> getSwDiabetesValue() {
        return swDiabetesValue;
    }

    public MutableLiveData<Boolean> getSwPulmonarValue() {
        return swPulmonarValue;
    }

    public MutableLiveData<Boolean> getSwHipertensionValue() {
        return swHipertensionValue;
    }

    public MutableLiveData<Boolean> getSwObesidadValue() {
        return swObesidadValue;
    }

    public MutableLiveData<Boolean> getSwNingunaValue() {
        return swNingunaValue;
    }

    public MutableLiveData<Boolean> getHidenSwNinguna() {
        return hidenSwNinguna;
    }
}
