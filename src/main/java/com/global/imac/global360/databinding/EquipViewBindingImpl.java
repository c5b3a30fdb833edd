/*
 * Fills the EquipViewBinding fields from the inflated equip_view hierarchy. On its first binding
 * pass it also registers empty-value validation on the form's inputs and loads option lists into
 * its spinners. The public constructor has mapBindings walk the view tree into a 38-slot array;
 * the private constructor casts those slots into the base fields, clears the view tags and calls
 * invalidateAll. invalidateAll sets dirty bit 0x1 and requests a rebind. executeBindings later
 * reads and clears the flags under the instance lock and runs the setup only if that bit was set.
 * No variables or observable fields are tracked, so later passes do nothing unless invalidateAll
 * runs again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class EquipViewBindingImpl extends EquipViewBinding {

    /**
     * This layout has no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag. Slots 26 to 37 are filled from this table, while slots 0 to 25 come from the
     * binding tags on the other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id containerMain lands in bindings[26], which the private
        // constructor casts and passes as the first container argument. Changing a number here
        // without changing that cast moves a different view into the field.
        sViewsWithIds.put(R.id.containerMain, 26);
        sViewsWithIds.put(R.id.containerPorts, 27);
        sViewsWithIds.put(R.id.swPuerto1, 28);
        sViewsWithIds.put(R.id.containerPuerto1, 29);
        sViewsWithIds.put(R.id.swPuerto2, 30);
        sViewsWithIds.put(R.id.containerPuerto2, 31);
        sViewsWithIds.put(R.id.swPuerto3, 32);
        sViewsWithIds.put(R.id.containerPuerto3, 33);
        sViewsWithIds.put(R.id.swPuerto4, 34);
        sViewsWithIds.put(R.id.containerPuerto4, 35);
        sViewsWithIds.put(R.id.swPuertoTelefono, 36);
        sViewsWithIds.put(R.id.containerPuertoTelefono, 37);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * 38 is one more than the highest slot index used, which is 37 for containerPuertoTelefono, so
     * every entry in sViewsWithIds fits in the array.
     */
    public EquipViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root CardView and slots 1 to 5 are the top-level inputs. Each port then takes
     * four slots, in the order dispositivo, ambiente, nombre, piso: port 1 uses 6 to 9, port 2
     * uses 10 to 13, and so on up to the Telefono port at 22 to 25. The local field count passed
     * on is 0.
     */
    private EquipViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[24]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[19]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[23]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[25]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[28]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[32]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[34]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[36]
            );
        // mapBindings located these views through their binding tags; clearing the tags here
        // leaves each view's tag null for the rest of the app.
        this.etModelo.setTag(null);
        this.etName.setTag(null);
        this.etPuerto1Nombre.setTag(null);
        this.etPuerto2Nombre.setTag(null);
        this.etPuerto3Nombre.setTag(null);
        this.etPuerto4Nombre.setTag(null);
        this.etPuertoTelefonoNombre.setTag(null);
        // The root CardView in slot 0 has no public field, so it is kept privately here and only
        // its tag is cleared.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.spAmbiente.setTag(null);
        this.spMetraje.setTag(null);
        this.spPiso.setTag(null);
        this.spPuerto1Ambiente.setTag(null);
        this.spPuerto1Dispositivo.setTag(null);
        this.spPuerto1Piso.setTag(null);
        this.spPuerto2Ambiente.setTag(null);
        this.spPuerto2Dispositivo.setTag(null);
        this.spPuerto2Piso.setTag(null);
        this.spPuerto3Ambiente.setTag(null);
        this.spPuerto3Dispositivo.setTag(null);
        this.spPuerto3Piso.setTag(null);
        this.spPuerto4Ambiente.setTag(null);
        this.spPuerto4Dispositivo.setTag(null);
        this.spPuerto4Piso.setTag(null);
        this.spPuertoTelefonoAmbiente.setTag(null);
        this.spPuertoTelefonoDispositivo.setTag(null);
        this.spPuertoTelefonoPiso.setTag(null);
        // setRootTag ties this binding to the root view, so the binding can later be found from
        // that view.
        setRootTag(root);
        // Marks the single setup bit dirty and schedules executeBindings. Validation rules and
        // spinner options are therefore applied on the next binding pass, not inside the
        // constructor.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x1, the only bit executeBindings tests. The rebind is requested
     * outside the lock, so scheduling never happens while the lock is held.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any flag bit is set. The field starts as all ones, so this
     * also returns true before the constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and returns true without storing the value, so setting a variable
     * never causes a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    /**
     * No observable fields are registered (the local field count is 0), so no field change ever
     * causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means an invalidateAll that arrives while
        // the body below is running sets the flag again and requests another pass, instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction mDirtyFlags is 0x1, so 0x1 & 0x1 is nonzero and the setup
        // runs. On a later pass with flags at 0, the setup is skipped.
        if ((dirtyFlags & 0x1L) != 0) {

                // Each bindingEmpty call registers the validation library's empty-value rule on
                // one input, with validation_error_empty as its message. The two boolean arguments
                // are the same for every input in this block.
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etModelo, true, etModelo.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etName, true, etName.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPuerto1Nombre, true, etPuerto1Nombre.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPuerto2Nombre, true, etPuerto2Nombre.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPuerto3Nombre, true, etPuerto3Nombre.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPuerto4Nombre, true, etPuerto4Nombre.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPuertoTelefonoNombre, true, etPuertoTelefonoNombre.getResources().getString(R.string.validation_error_empty), false);
                // Every ambiente spinner, both the top-level one and the one in each port, takes
                // its options from the typeAmbientes array. The options are loaded before the
                // spinner's empty-value rule is registered.
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spAmbiente,spAmbiente.getResources().getStringArray(R.array.typeAmbientes));

                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spAmbiente, true, spAmbiente.getResources().getString(R.string.validation_error_empty), false);
                // spMetraje is an EditText, so it gets the empty-value rule but no option list.
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMetraje, true, spMetraje.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPiso, true, spPiso.getResources().getString(R.string.validation_error_empty), false);
                // The top-level piso spinner is given the range 1 to 50, while each port's piso
                // spinner below gets 1 to 10. BindingAdapters.setValuesRangeBetterSpinner builds
                // the actual items from these bounds.
                com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.spPiso,1,50);

                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuerto1Ambiente,spPuerto1Ambiente.getResources().getStringArray(R.array.typeAmbientes));

                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto1Ambiente, true, spPuerto1Ambiente.getResources().getString(R.string.validation_error_empty), false);
                // The dispositivo spinners of ports 1 to 4 take their options from the
                // topologyMateriales array.
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuerto1Dispositivo,spPuerto1Dispositivo.getResources().getStringArray(R.array.topologyMateriales));

                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto1Dispositivo, true, spPuerto1Dispositivo.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto1Piso, true, spPuerto1Piso.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.spPuerto1Piso,1,10);

                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuerto2Ambiente,spPuerto2Ambiente.getResources().getStringArray(R.array.typeAmbientes));

                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto2Ambiente, true, spPuerto2Ambiente.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuerto2Dispositivo,spPuerto2Dispositivo.getResources().getStringArray(R.array.topologyMateriales));

                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto2Dispositivo, true, spPuerto2Dispositivo.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto2Piso, true, spPuerto2Piso.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.spPuerto2Piso,1,10);

                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuerto3Ambiente,spPuerto3Ambiente.getResources().getStringArray(R.array.typeAmbientes));

                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto3Ambiente, true, spPuerto3Ambiente.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuerto3Dispositivo,spPuerto3Dispositivo.getResources().getStringArray(R.array.topologyMateriales));

                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto3Dispositivo, true, spPuerto3Dispositivo.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto3Piso, true, spPuerto3Piso.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.spPuerto3Piso,1,10);

                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuerto4Ambiente,spPuerto4Ambiente.getResources().getStringArray(R.array.typeAmbientes));

                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto4Ambiente, true, spPuerto4Ambiente.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuerto4Dispositivo,spPuerto4Dispositivo.getResources().getStringArray(R.array.topologyMateriales));

                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto4Dispositivo, true, spPuerto4Dispositivo.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuerto4Piso, true, spPuerto4Piso.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.spPuerto4Piso,1,10);

                // The Telefono port gets the typeAmbientes list and a 1 to 10 piso range. Its
                // dispositivo spinner, however, receives only the empty-value rule and no option
                // list.
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuertoTelefonoAmbiente,spPuertoTelefonoAmbiente.getResources().getStringArray(R.array.typeAmbientes));

                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuertoTelefonoAmbiente, true, spPuertoTelefonoAmbiente.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuertoTelefonoDispositivo, true, spPuertoTelefonoDispositivo.getResources().getString(R.string.validation_error_empty), false);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPuertoTelefonoPiso, true, spPuertoTelefonoPiso.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.spPuertoTelefonoPiso,1,10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
