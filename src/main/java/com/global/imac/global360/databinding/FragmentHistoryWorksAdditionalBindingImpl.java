/*
 * Keeps four text views in two-way sync with four MutableLiveData<String> fields of
 * HistoryPeruViewModel: dateDay, dateWeek, percentageTotalDay and percentageTotalWeek. Changes are
 * recorded as bits in mDirtyFlags by setViewmodel, invalidateAll or a LiveData observer through
 * onFieldChange, and requestRebind later runs executeBindings, which reads only the dirty sources
 * and pushes their values into the views. In the other direction, four InverseBindingListener
 * objects, attached once through text watchers, copy the views' text back into the same LiveData.
 * Every read and write of mDirtyFlags happens under this object's lock, so flags raised during a
 * bind are not lost.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel;

public class FragmentHistoryWorksAdditionalBindingImpl extends FragmentHistoryWorksAdditionalBinding {

    /**
     * No included layouts, so mapBindings resolves views from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 0 to 4 have no entry because
        // mapBindings locates those views by their layout tags, and the constructor reads each
        // slot by these numbers, so the table and the constructor must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerCalendarAndTabs, 5);
        sViewsWithIds.put(R.id.cvCalendar, 6);
        sViewsWithIds.put(R.id.calendar, 7);
        sViewsWithIds.put(R.id.expandCalendar, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.clEnd, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.containerCircleProgressDay, 13);
        sViewsWithIds.put(R.id.titleTimeDay, 14);
        sViewsWithIds.put(R.id.titleDayDay, 15);
        sViewsWithIds.put(R.id.rule, 16);
        sViewsWithIds.put(R.id.progressBarWeek, 17);
        sViewsWithIds.put(R.id.containerCircleProgressWeek, 18);
        sViewsWithIds.put(R.id.titleTimeWeek, 19);
        sViewsWithIds.put(R.id.titleDayWeek, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes tvDate's text back to viewmodel.dateDay
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDate);
            // The model is read when the callback fires, so text changes made before setViewmodel
            // or after it is set to null are dropped; a null LiveData drops them the same way.
            HistoryPeruViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelDateDay = viewmodel.getDateDay();
                if (viewmodelDateDay != null) {
                    // setValue must run on the main thread; the observer callback then sets flag
                    // 0x4 and rebinds tvDate, and because TextViewBindingAdapter.setText leaves
                    // identical text alone, the round trip stops there.
                    viewmodelDateDay.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener tvPercentageTimeTotalDayandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes tvPercentageTimeTotalDay's text back to viewmodel.percentageTotalDay
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPercentageTimeTotalDay);
            // Same null guards as the tvDate listener: without a model or a LiveData the edited
            // percentage is discarded.
            HistoryPeruViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPercentageTotalDay = viewmodel.getPercentageTotalDay();
                if (viewmodelPercentageTotalDay != null) {
                    viewmodelPercentageTotalDay.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener tvPercentageTimeTotalWeekandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes tvPercentageTimeTotalWeek's text back to viewmodel.percentageTotalWeek
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPercentageTimeTotalWeek);
            HistoryPeruViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPercentageTotalWeek = viewmodel.getPercentageTotalWeek();
                if (viewmodelPercentageTotalWeek != null) {
                    // The echo back through the observer sets 0x1 and rebinds
                    // tvPercentageTimeTotalWeek with the same text.
                    viewmodelPercentageTotalWeek.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener tvWeekandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes tvWeek's text back to viewmodel.dateWeek
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWeek);
            // Mirrors the other listeners for tvWeek; the observed change to dateWeek then raises
            // flag 0x8.
            HistoryPeruViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelDateWeek = viewmodel.getDateWeek();
                if (viewmodelDateWeek != null) {
                    viewmodelDateWeek.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentHistoryWorksAdditionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 21 slots, one for each index the private
        // constructor reads, 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryWorksAdditionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, matching registration indices 0 to 3 in
        // executeBindings and the cases in onFieldChange; each bindings index must hold the view
        // type it is cast to, or construction fails with ClassCastException.
        super(bindingComponent, root, 4
            , (com.applandeo.materialcalendarview.CalendarView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.view.View) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[12]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[17]
            , (android.view.View) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the four views that mapBindings found by tag, leaving
        // their tag slots empty.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvPercentageTimeTotalDay.setTag(null);
        this.tvPercentageTimeTotalWeek.setTag(null);
        this.tvWeek.setTag(null);
        // Ties this binding to root, so that a later DataBindingUtil lookup on the root view can
        // find it.
        setRootTag(root);
        // Schedules the first full bind instead of binding at once; the views show their layout
        // defaults until it runs or executePendingBindings is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them: 0x20 is part of every mask in
                // executeBindings, so on its own it forces all four sources to be re-read and the
                // watchers to be attached, for example 0x20 & 0x34 and 0x20 & 0x20 are both
                // nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the initial all-ones value held before
        // invalidateAll runs.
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
        // Only variable id 98 is handled; any other id returns false and the object is ignored, so
        // callers can detect a variable this layout does not declare.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel Viewmodel) {
        // Assigned before the lock is taken; executeBindings reads mViewmodel once at its start,
        // so the pass this call requests sees the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is in all four read masks (0x31, 0x32, 0x34, 0x38) but not in 0x20, so a
            // new model re-reads every LiveData and re-registers the observers without attaching
            // the text watchers again.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding of property 98, then schedules the rebind.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 percentageTotalWeek, 1
        // percentageTotalDay, 2 dateDay, 3 dateWeek; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPercentageTotalWeek((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPercentageTotalDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDateDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDateWeek((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPercentageTotalWeek(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPercentageTotalWeek, int fieldId) {
        // Only fieldId 0 sets the flag; returning true makes ViewDataBinding request a rebind,
        // while false leaves the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPercentageTotalDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPercentageTotalDay, int fieldId) {
        // Sets bit 0x2, which only the 0x32 mask for tvPercentageTimeTotalDay matches.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDateDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDateDay, int fieldId) {
        // Bit 0x4 is matched by the 0x34 mask alone, so only tvDate is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDateWeek(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDateWeek, int fieldId) {
        // Bit 0x8 feeds only the 0x38 mask, so tvWeek alone is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means flags raised by observers while this method
        // runs land in the cleared field and cause another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a missing model or LiveData ends up as null text in the
        // matching view.
        java.lang.String viewmodelPercentageTotalDayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPercentageTotalWeek = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPercentageTotalDay = null;
        java.lang.String viewmodelDateDayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateDay = null;
        java.lang.String viewmodelDateWeekGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateWeek = null;
        java.lang.String viewmodelPercentageTotalWeekGetValue = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel viewmodel = mViewmodel;

        // 0x3f covers all six flags; when none is set, the read phase is skipped entirely.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: dateWeek changes, so flags is 0x8; 0x8 & 0x31, 0x8 & 0x32 and 0x8 & 0x34
            // are all zero and only 0x38 matches, so one LiveData is read and only tvWeek is set.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.percentageTotalWeek
                        viewmodelPercentageTotalWeek = viewmodel.getPercentageTotalWeek();
                    }
                    // Runs even when the LiveData is null, so an observer on a previous model's
                    // LiveData in slot 0 is removed; LiveData is only observed when a lifecycle
                    // owner has been set on the binding.
                    updateLiveDataRegistration(0, viewmodelPercentageTotalWeek);


                    if (viewmodelPercentageTotalWeek != null) {
                        // read viewmodel.percentageTotalWeek.getValue()
                        viewmodelPercentageTotalWeekGetValue = viewmodelPercentageTotalWeek.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.percentageTotalDay
                        viewmodelPercentageTotalDay = viewmodel.getPercentageTotalDay();
                    }
                    updateLiveDataRegistration(1, viewmodelPercentageTotalDay);


                    if (viewmodelPercentageTotalDay != null) {
                        // read viewmodel.percentageTotalDay.getValue()
                        viewmodelPercentageTotalDayGetValue = viewmodelPercentageTotalDay.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dateDay
                        viewmodelDateDay = viewmodel.getDateDay();
                    }
                    updateLiveDataRegistration(2, viewmodelDateDay);


                    if (viewmodelDateDay != null) {
                        // read viewmodel.dateDay.getValue()
                        viewmodelDateDayGetValue = viewmodelDateDay.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dateWeek
                        viewmodelDateWeek = viewmodel.getDateWeek();
                    }
                    updateLiveDataRegistration(3, viewmodelDateWeek);


                    if (viewmodelDateWeek != null) {
                        // read viewmodel.dateWeek.getValue()
                        viewmodelDateWeekGetValue = viewmodelDateWeek.getValue();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is only written when
        // its value was read in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewmodelDateDayGetValue);
        }
        // Only bit 0x20 reaches here, so the watchers are attached on the first bind and after
        // invalidateAll rather than on every change; each watcher calls its listener after the
        // text changes, which drives the write-back path.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPercentageTimeTotalDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPercentageTimeTotalDayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPercentageTimeTotalWeek, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPercentageTimeTotalWeekandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeek, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeekandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentageTimeTotalDay, viewmodelPercentageTotalDayGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentageTimeTotalWeek, viewmodelPercentageTotalWeekGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, viewmodelDateWeekGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.percentageTotalWeek
        flag 1 (0x2L): viewmodel.percentageTotalDay
        flag 2 (0x4L): viewmodel.dateDay
        flag 3 (0x8L): viewmodel.dateWeek
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
