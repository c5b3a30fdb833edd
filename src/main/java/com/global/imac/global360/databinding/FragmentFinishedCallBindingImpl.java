/*
 * Concrete binding for the finished-call layout. It maps the inflated views into a 21-slot array,
 * hands them to the base class and binds one value: the appointment date and hour from a
 * CallViewModel, sent to tvDate through a project binding adapter. Bit 0 of mDirtyFlags marks a
 * new view model and bit 1 marks invalidateAll; either one triggers the same single pass. No
 * LiveData or observable fields are watched, so a change inside the view model reaches the screen
 * only when setCallVM or invalidateAll runs again.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentFinishedCallBindingImpl extends FragmentFinishedCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 2 to 20. Slot 1, tvDate, is absent; it is the bound view whose tag is
        // reset in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRegisteredPatientImage, 2);
        sViewsWithIds.put(R.id.tvRegisteredPatientName, 3);
        sViewsWithIds.put(R.id.tvSessionAmount, 4);
        sViewsWithIds.put(R.id.tvTitleFinishedCall, 5);
        sViewsWithIds.put(R.id.lineContainerDate, 6);
        sViewsWithIds.put(R.id.tvDurationCall, 7);
        sViewsWithIds.put(R.id.ratingDoctor, 8);
        sViewsWithIds.put(R.id.v1, 9);
        sViewsWithIds.put(R.id.containerResumePay, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.etPersonalMessage, 12);
        sViewsWithIds.put(R.id.frameContainerSessionData, 13);
        sViewsWithIds.put(R.id.tvSessionDate, 14);
        sViewsWithIds.put(R.id.tvSessionImport, 15);
        sViewsWithIds.put(R.id.tvSessionCommission, 16);
        sViewsWithIds.put(R.id.tvBankAuthorization, 17);
        sViewsWithIds.put(R.id.tvReference, 18);
        sViewsWithIds.put(R.id.tvSessionTotal, 19);
        sViewsWithIds.put(R.id.btnSend, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    /**
     * Starts all set, then the constructor's invalidateAll sets it to 0x2. It is guarded by
     * synchronized(this) everywhere.
     */
    private long mDirtyFlags = -1L;
    public FragmentFinishedCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 0 is the root ScrollView, 1 is tvDate and 2 to 20 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFinishedCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Only the root and tvDate carry binding tags to clear.
        this.tvDate.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so tvDate is set even before any view model arrives; the
        // adapter then receives null date and hour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which is inside the 0x3 mask, so the next pass rebinds tvDate.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled. Any other id returns false.
        if (6 == variableId) {
            setCallVM((com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallVM(@Nullable com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel CallVM) {
        // Sets bit 0 and notifies property 6, the same id setVariable accepts, before requesting a
        // rebind.
        this.mCallVM = CallVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots registered there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setCallVM that arrives during the
            // pass sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Date = null;
        java.lang.String Hour = null;
        com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel CallVM = mCallVM;

        // 0x3 matches either bit, so every pass with any bit set reads the model.
        if ((dirtyFlags & 0x3L) != 0) {



                // Both getters are read only when a model is set. Otherwise Date and Hour stay
                // null and are passed on as null.
                if (CallVM != null) {
                    // read CallVM.fechaCita
                    Date = CallVM.getFechaCita();
                    // read CallVM.horaCita
                    Hour = CallVM.getHoraCita();
                }
        }
        // Same mask as above, so the adapter is called on every pass, with the date and hour read
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setFechaConsultaFinishedCall(this.tvDate, Date, Hour);
        }
    }
    /* flag mapping
        flag 0 (0x1L): CallVM
        flag 1 (0x2L): null
    flag mapping end*/
}
