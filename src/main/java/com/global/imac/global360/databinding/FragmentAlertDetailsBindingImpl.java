/*
 * Concrete binding for the alert details layout: it wires the layout's views into the base class
 * fields and copies seven string LiveData values from AlertDetailsViewModel into text views. A
 * 64-bit dirty mask records what changed: bits 0 to 6 stand for the individual LiveData fields,
 * bit 7 for the view model itself and bit 8 for a full refresh. Setters and LiveData callbacks
 * only set bits and request a rebind. executeBindings later takes and clears the mask under the
 * object lock, re-reads and re-registers only the affected LiveData, and writes their values into
 * the matching text views.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentAlertDetailsBindingImpl extends FragmentAlertDetailsBinding {

    /**
     * Null because this layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 8 to 24 are views found by id; slots
     * 0 to 7 are the root and the views carrying binding expressions, which are found by their
     * tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvPerson, 8);
        sViewsWithIds.put(R.id.ivPerson, 9);
        sViewsWithIds.put(R.id.ruleMiddle, 10);
        sViewsWithIds.put(R.id.tvDate, 11);
        sViewsWithIds.put(R.id.cvDate, 12);
        sViewsWithIds.put(R.id.tvHour, 13);
        sViewsWithIds.put(R.id.cvHour, 14);
        sViewsWithIds.put(R.id.llLevel, 15);
        sViewsWithIds.put(R.id.tvNameCamera, 16);
        sViewsWithIds.put(R.id.cvCamera, 17);
        sViewsWithIds.put(R.id.tvReview, 18);
        sViewsWithIds.put(R.id.cvNameReview, 19);
        sViewsWithIds.put(R.id.tvNameBranch, 20);
        sViewsWithIds.put(R.id.cvNameBranch, 21);
        sViewsWithIds.put(R.id.btnCallSupervisor, 22);
        sViewsWithIds.put(R.id.cvAlert, 23);
        sViewsWithIds.put(R.id.ivAlert, 24);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Text views with bound text but no id, so only this class holds them. In executeBindings, 2
     * gets date, 3 hour, 4 level, 5 nameCamera, 6 reviewed and 7 nameBranch.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    /**
     * mapBindings walks the root's view tree and fills a 25-slot array, since the highest slot
     * used is 24.
     */
    public FragmentAlertDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count 7 gives one registration slot to each observed LiveData, ids 0 to 6.
     * The cast indices must agree with the sViewsWithIds table and the layout's tags, or the casts
     * fail.
     */
    private FragmentAlertDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        // After each tagged view is stored, its tag is cleared, because the tag only served to
        // locate the view while mapping.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNamePerson.setTag(null);
        // Stores this binding on the root so that a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit so that the first pass fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // 98 is the generated id of the "viewmodel" variable
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.ui.viewmodels.analytics.AlertDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 7 (0x80). That bit is in every group mask, so all seven LiveData are fetched again
     * from the new model and their old registrations are replaced. With a null model, every bound
     * text is set to null on the next pass.
     */
    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.analytics.AlertDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Announces the change to listeners on this binding under the same id that setVariable
        // accepts.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelReviewed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelHour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelNameBranch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelNameCamera((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelNamePerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed value changed
    private boolean onChangeViewmodelReviewed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReviewed, int fieldId) {
        // Sets bit 0 (0x1) so that the next pass re-reads reviewed and updates mboundView6. Any
        // other field id returns false and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): hour is re-read and mboundView3 updated.
     */
    private boolean onChangeViewmodelHour(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4): level is re-read and mboundView4 updated.
     */
    private boolean onChangeViewmodelLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8): date is re-read and mboundView2 updated.
     */
    private boolean onChangeViewmodelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10): nameBranch is re-read and mboundView7 updated.
     */
    private boolean onChangeViewmodelNameBranch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNameBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20): nameCamera is re-read and mboundView5 updated.
     */
    private boolean onChangeViewmodelNameCamera(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNameCamera, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40): namePerson is re-read and tvNamePerson updated.
     */
    private boolean onChangeViewmodelNamePerson(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNamePerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during the view
        // updates sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null. A skipped group leaves them null, but its setText is skipped by
        // the same mask test, so a stale null is never written.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReviewed = null;
        java.lang.String viewmodelDateGetValue = null;
        java.lang.String viewmodelReviewedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDate = null;
        java.lang.String viewmodelHourGetValue = null;
        java.lang.String viewmodelNameBranchGetValue = null;
        java.lang.String viewmodelLevelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameBranch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameCamera = null;
        java.lang.String viewmodelNameCameraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNamePerson = null;
        java.lang.String viewmodelNamePersonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHour = null;
        // The model is read once, so a setViewmodel call during this pass takes effect on the next
        // pass through bit 7.
        com.global.imac.global360.ui.viewmodels.analytics.AlertDetailsViewModel viewmodel = mViewmodel;

        // 0x1ff covers all nine bits; with no bit set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Worked case: if only hour changed, the mask is 0x2. Then 0x2 & 0x181 = 0, so
            // reviewed is skipped, while 0x2 & 0x182 = 0x2, so hour is read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reviewed
                        viewmodelReviewed = viewmodel.getReviewed();
                    }
                    // Called even with null so that the previous LiveData in slot 0 stops being
                    // observed. A non-null one is observed, and its later changes return through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewmodelReviewed);


                    // A missing model or a null LiveData leaves the value null, which then becomes
                    // the text.
                    if (viewmodelReviewed != null) {
                        // read viewmodel.reviewed.getValue()
                        viewmodelReviewedGetValue = viewmodelReviewed.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hour
                        viewmodelHour = viewmodel.getHour();
                    }
                    // Same pattern with slot 1; the slot numbers must match the onFieldChange
                    // cases.
                    updateLiveDataRegistration(1, viewmodelHour);


                    if (viewmodelHour != null) {
                        // read viewmodel.hour.getValue()
                        viewmodelHourGetValue = viewmodelHour.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.level
                        viewmodelLevel = viewmodel.getLevel();
                    }
                    // Slot 2, tied to bit 2 and case 2.
                    updateLiveDataRegistration(2, viewmodelLevel);


                    if (viewmodelLevel != null) {
                        // read viewmodel.level.getValue()
                        viewmodelLevelGetValue = viewmodelLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.date
                        viewmodelDate = viewmodel.getDate();
                    }
                    // Slot 3, tied to bit 3 and case 3.
                    updateLiveDataRegistration(3, viewmodelDate);


                    if (viewmodelDate != null) {
                        // read viewmodel.date.getValue()
                        viewmodelDateGetValue = viewmodelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nameBranch
                        viewmodelNameBranch = viewmodel.getNameBranch();
                    }
                    // Slot 4, tied to bit 4 and case 4.
                    updateLiveDataRegistration(4, viewmodelNameBranch);


                    if (viewmodelNameBranch != null) {
                        // read viewmodel.nameBranch.getValue()
                        viewmodelNameBranchGetValue = viewmodelNameBranch.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nameCamera
                        viewmodelNameCamera = viewmodel.getNameCamera();
                    }
                    // Slot 5, tied to bit 5 and case 5.
                    updateLiveDataRegistration(5, viewmodelNameCamera);


                    if (viewmodelNameCamera != null) {
                        // read viewmodel.nameCamera.getValue()
                        viewmodelNameCameraGetValue = viewmodelNameCamera.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.namePerson
                        viewmodelNamePerson = viewmodel.getNamePerson();
                    }
                    // Slot 6, tied to bit 6 and case 6.
                    updateLiveDataRegistration(6, viewmodelNamePerson);


                    if (viewmodelNamePerson != null) {
                        // read viewmodel.namePerson.getValue()
                        viewmodelNamePersonGetValue = viewmodelNamePerson.getValue();
                    }
            }
        }
        // Text updates reuse the read masks exactly, so a view is written only in a pass where its
        // value was just read. Their order is independent of the read order above.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelDateGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelHourGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelLevelGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelNameCameraGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelReviewedGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelNameBranchGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // tvNamePerson is the only public, id-bearing field that receives bound text; the
            // others are the private mboundView fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePerson, viewmodelNamePersonGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.reviewed
        flag 1 (0x2L): viewmodel.hour
        flag 2 (0x4L): viewmodel.level
        flag 3 (0x8L): viewmodel.date
        flag 4 (0x10L): viewmodel.nameBranch
        flag 5 (0x20L): viewmodel.nameCamera
        flag 6 (0x40L): viewmodel.namePerson
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
