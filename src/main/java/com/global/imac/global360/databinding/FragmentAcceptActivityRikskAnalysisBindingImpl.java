/*
 * Binds a risk analysis view model to a ScrollView layout. The selected request's date, start and
 * end hours, description, leader name and leader photo fill read-only views, while the observation
 * EditText is two-way bound to a MutableLiveData string. mDirtyFlags records what changed: 0x1 for
 * the observation LiveData, 0x2 for a new view model and 0x4 for a full pass. Setters and LiveData
 * callbacks set bits and request a rebind. executeBindings later takes and clears the flags under
 * the lock and writes only the affected views. Typing in the observation field runs the inverse
 * listener, which pushes the text back into the LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.util.BindingAdapters;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentAcceptActivityRikskAnalysisBindingImpl extends FragmentAcceptActivityRikskAnalysisBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 to 12 in the 13-slot
        // bindings array. Slot 0 is the root and slots 1 to 7 hold the views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerTechnicals, 8);
        sViewsWithIds.put(R.id.recyclerEvidences, 9);
        sViewsWithIds.put(R.id.containerViewReport, 10);
        sViewsWithIds.put(R.id.btnAccept, 11);
        sViewsWithIds.put(R.id.btnDecline, 12);
    }
    /**
     * The root ScrollView from slot 0 is kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvObservationandroidTextAttrChanged = new InverseBindingListener() {
        // Called when the observation text changes. It reads the current text and stores it in
        // observationOfActivity only when both the view model and its LiveData are non-null;
        // otherwise the typed text is dropped. Storing the value fires the registered LiveData
        // observer, which sets flag 0x1 and schedules a rebind of tvObservation with that same
        // text.
        @Override
        public void onChange() {
            // Inverse of riskAnalysisViewModel.observationOfActivity.getValue()
            //         is riskAnalysisViewModel.observationOfActivity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvObservation);
            // localize variables for thread safety
            // riskAnalysisViewModel.observationOfActivity
            androidx.lifecycle.MutableLiveData<java.lang.String> riskAnalysisViewModelObservationOfActivity = null;
            // riskAnalysisViewModel != null
            boolean riskAnalysisViewModelJavaLangObjectNull = false;
            // riskAnalysisViewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel riskAnalysisViewModel = mRiskAnalysisViewModel;



            // A local copy of mRiskAnalysisViewModel means a setter running on another thread
            // cannot swap the model between the null check and its use.
            riskAnalysisViewModelJavaLangObjectNull = (riskAnalysisViewModel) != (null);
            if (riskAnalysisViewModelJavaLangObjectNull) {


                riskAnalysisViewModelObservationOfActivity = riskAnalysisViewModel.getObservationOfActivity();

                boolean riskAnalysisViewModelObservationOfActivityJavaLangObjectNull = (riskAnalysisViewModelObservationOfActivity) != (null);
                if (riskAnalysisViewModelObservationOfActivityJavaLangObjectNull) {




                    riskAnalysisViewModelObservationOfActivity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentAcceptActivityRikskAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 13 slots: views tagged for expressions go
        // by their tag index, and the views listed in sViewsWithIds go to slots 8 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptActivityRikskAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the observation LiveData, registered
        // as local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are not left on
        // the views.
        this.ivLeader.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHourEnd.setTag(null);
        this.tvHourStar.setTag(null);
        this.tvNameLeader.setTag(null);
        this.tvObservation.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass. Nothing is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in. This is enough because the 0x7 and 0x6
                // masks in executeBindings both include 0x4, so every view is written and the text
                // watcher is installed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean changes that executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the same id this setter passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller the variable does not belong to this layout.
        if (71 == variableId) {
            setRiskAnalysisViewModel((com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRiskAnalysisViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel RiskAnalysisViewModel) {
        // The field is written outside the lock; only the flag update is synchronized. Bit 0x2
        // makes the next pass reread both the request fields and the observation LiveData.
        this.mRiskAnalysisViewModel = RiskAnalysisViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observation LiveData is the only observed field, so no id other than 0 is handled
        // and all others report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRiskAnalysisViewModelObservationOfActivity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRiskAnalysisViewModelObservationOfActivity(androidx.lifecycle.MutableLiveData<java.lang.String> RiskAnalysisViewModelObservationOfActivity, int fieldId) {
        // LiveData changes arrive with fieldId 0; other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them under the lock means a change made during this pass
        // sets fresh bits and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String riskAnalysisViewModelObservationOfActivityGetValue = null;
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse.Leader riskAnalysisViewModelRequestSelectLeader = null;
        java.lang.String riskAnalysisViewModelRequestSelectHourStartHourMinuteSecond = null;
        java.lang.String riskAnalysisViewModelRequestSelectLeaderUrlPhotoProfile = null;
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse riskAnalysisViewModelRequestSelect = null;
        java.lang.String riskAnalysisViewModelRequestSelectLeaderName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> riskAnalysisViewModelObservationOfActivity = null;
        java.lang.String riskAnalysisViewModelRequestSelectDescription = null;
        java.lang.String riskAnalysisViewModelRequestSelectHourEndHourMinuteSecond = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel riskAnalysisViewModel = mRiskAnalysisViewModel;
        java.lang.String riskAnalysisViewModelRequestSelectDateYearMonthDay = null;

        // Any of the three bits rereads the observation. A new view model (0x2) brings a different
        // LiveData, so the observation cannot be reused from before.
        if ((dirtyFlags & 0x7L) != 0) {



                if (riskAnalysisViewModel != null) {
                    // read riskAnalysisViewModel.observationOfActivity
                    riskAnalysisViewModelObservationOfActivity = riskAnalysisViewModel.getObservationOfActivity();
                }
                // Points local field 0 at the current LiveData, or unregisters it when null. This
                // stops an old view model's LiveData from triggering rebinds.
                updateLiveDataRegistration(0, riskAnalysisViewModelObservationOfActivity);


                if (riskAnalysisViewModelObservationOfActivity != null) {
                    // read riskAnalysisViewModel.observationOfActivity.getValue()
                    riskAnalysisViewModelObservationOfActivityGetValue = riskAnalysisViewModelObservationOfActivity.getValue();
                }
                // The request fields are read only on a new view model or a full pass. An
                // observation-only change (0x1) skips them.
                if ((dirtyFlags & 0x6L) != 0) {

                        // read riskAnalysisViewModel.requestSelect
                        if (riskAnalysisViewModel != null) {
                            riskAnalysisViewModelRequestSelect = riskAnalysisViewModel.getRequestSelect();
                        }


                        // If requestSelect or its leader is null, the matching strings stay null
                        // and the views below are set to null.
                        if (riskAnalysisViewModelRequestSelect != null) {
                            // read riskAnalysisViewModel.requestSelect.hourStartHourMinuteSecond
                            riskAnalysisViewModelRequestSelectHourStartHourMinuteSecond = riskAnalysisViewModelRequestSelect.getHourStartHourMinuteSecond();
                            // read riskAnalysisViewModel.requestSelect.description
                            riskAnalysisViewModelRequestSelectDescription = riskAnalysisViewModelRequestSelect.getDescription();
                            // read riskAnalysisViewModel.requestSelect.hourEndHourMinuteSecond
                            riskAnalysisViewModelRequestSelectHourEndHourMinuteSecond = riskAnalysisViewModelRequestSelect.getHourEndHourMinuteSecond();
                            // read riskAnalysisViewModel.requestSelect.dateYearMonthDay
                            riskAnalysisViewModelRequestSelectDateYearMonthDay = riskAnalysisViewModelRequestSelect.getDateYearMonthDay();
                            // read riskAnalysisViewModel.requestSelect.leader
                            riskAnalysisViewModelRequestSelectLeader = riskAnalysisViewModelRequestSelect.getLeader();
                        }


                        if (riskAnalysisViewModelRequestSelectLeader != null) {
                            // read riskAnalysisViewModel.requestSelect.leader.name
                            riskAnalysisViewModelRequestSelectLeaderName = riskAnalysisViewModelRequestSelectLeader.getName();
                            // read riskAnalysisViewModel.requestSelect.leader.urlPhotoProfile
                            riskAnalysisViewModelRequestSelectLeaderUrlPhotoProfile = riskAnalysisViewModelRequestSelectLeader.getUrlPhotoProfile();
                        }
                }
        }
        // Example: typing in tvObservation sets only 0x1, so dirtyFlags & 0x6 is 0 and the leader,
        // date, hour and description views are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            com.global.imac.global360.util.BindingAdapters.loadServiceImageProfile(this.ivLeader, riskAnalysisViewModelRequestSelectLeaderUrlPhotoProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, riskAnalysisViewModelRequestSelectDateYearMonthDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, riskAnalysisViewModelRequestSelectDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourEnd, riskAnalysisViewModelRequestSelectHourEndHourMinuteSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourStar, riskAnalysisViewModelRequestSelectHourStartHourMinuteSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameLeader, riskAnalysisViewModelRequestSelectLeaderName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs on every pass. When the value came from this same EditText, the text
            // adapter compares it with the current text, which keeps the cursor from being reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvObservation, riskAnalysisViewModelObservationOfActivityGetValue);
        }
        // The watcher that feeds the inverse listener is attached only on the 0x4 pass: once from
        // the constructor and again after any invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvObservation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvObservationandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): riskAnalysisViewModel.observationOfActivity
        flag 1 (0x2L): riskAnalysisViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
