/*
 * Binds two question views, q and q2, in both directions to two string LiveData values of a
 * SupervisionClaroAltaNuevaViewModel: the Install value drives q and the CloseBoxes value drives
 * q2. A long of dirty bits records what changed: 0x1 means CloseBoxes changed, 0x2 Install
 * changed, 0x4 a new viewmodel, and 0x8 a full invalidation. setViewmodel, invalidateAll and the
 * LiveData change callbacks set bits and request a rebind. executeBindings later snapshots and
 * clears the bits and refreshes only the views whose mask matches. User edits flow back through
 * the two inverse listeners into the same LiveData objects.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentTrasIntWorkExtLiberatedBuildingBindingImpl extends FragmentTrasIntWorkExtLiberatedBuildingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed at fixed slots in the
        // bindings array: containerPB at 3, progressBar at 4 and uploadMulti at 5, matching the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }

    /**
     * Runs when q reports a user edit: it reads the current answer from q and writes it into the
     * viewmodel's Install LiveData. If the viewmodel or that LiveData is null, the edit is dropped
     * instead of throwing. setValue must run on the main thread, so this listener relies on being
     * called from the UI thread. Once the LiveData is registered, the write sets bit 0x2 and
     * schedules a rebind back into q.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkExtLiberatedBuildingInstall.getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkExtLiberatedBuildingInstall
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall = null;
            // viewmodel.postventaTranslIntWorkExtLiberatedBuildingInstall != null
            boolean viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstallJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall = viewmodel.getPostventaTranslIntWorkExtLiberatedBuildingInstall();

                viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstallJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall) != (null);
                if (viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstallJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener for q, but it feeds q2's answer into the CloseBoxes LiveData,
     * so a write marks bit 0x1 through the CloseBoxes change handler.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkExtLiberatedBuildingCloseBoxes.getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkExtLiberatedBuildingCloseBoxes != null
            boolean viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxesJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkExtLiberatedBuildingCloseBoxes
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes = viewmodel.getPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes();

                viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxesJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes) != (null);
                if (viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxesJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true before the first bind;
     * the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentTrasIntWorkExtLiberatedBuildingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an array of six views: slots 0 to 2 hold
        // containerMain, q and q2, and slots 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTrasIntWorkExtLiberatedBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: index 0 is the CloseBoxes LiveData and index 1
        // the Install LiveData, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // The tags used to find these views are cleared, and the root instead gets this binding as
        // its tag so the binding can be found from the view later.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; 0x8 is inside both masks 0xe and 0xd, so q and q2 are
        // both filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 98 maps to a variable here; any other id returns false so the caller knows
        // nothing was applied. A value of the wrong type fails the cast with ClassCastException.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock; executeBindings also reads mViewmodel outside the
        // lock, after taking its flag snapshot.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both 0xe and 0xd, so a new viewmodel makes both LiveData fields be
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for CloseBoxes and 1
        // for Install. Unknown indices report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes, int fieldId) {
        // fieldId 0 is the value-change notification from the observed LiveData; any other id
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that flags set while binding, for example by an
            // inverse listener writing back, schedule a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.postventaTranslIntWorkExtLiberatedBuildingInstall
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall = null;
        // viewmodel.postventaTranslIntWorkExtLiberatedBuildingCloseBoxes
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes = null;
        // viewmodel.postventaTranslIntWorkExtLiberatedBuildingCloseBoxes.getValue()
        java.lang.String viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxesGetValue = null;
        // viewmodel.postventaTranslIntWorkExtLiberatedBuildingInstall.getValue()
        java.lang.String viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstallGetValue = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe is 0x2, 0x4 and 0x8 together: Install changed, the viewmodel was replaced, or
            // everything was invalidated. For example, if only CloseBoxes changed, dirtyFlags is
            // 0x1, 0x1 & 0xe is 0, and q is left untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkExtLiberatedBuildingInstall
                        viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall = viewmodel.getPostventaTranslIntWorkExtLiberatedBuildingInstall();
                    }
                    // Called even with null, so the observer on a previous Install LiveData is
                    // dropped when the viewmodel or its LiveData is gone; otherwise the new
                    // LiveData is observed under index 1.
                    updateLiveDataRegistration(1, viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall);


                    if (viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall != null) {
                        // read viewmodel.postventaTranslIntWorkExtLiberatedBuildingInstall.getValue()
                        viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstallGetValue = viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall.getValue();
                    }
            }
            // 0xd is 0x1, 0x4 and 0x8 together, the CloseBoxes counterpart; with dirtyFlags 0x2
            // this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkExtLiberatedBuildingCloseBoxes
                        viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes = viewmodel.getPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes();
                    }
                    updateLiveDataRegistration(0, viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes);


                    if (viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes != null) {
                        // read viewmodel.postventaTranslIntWorkExtLiberatedBuildingCloseBoxes.getValue()
                        viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxesGetValue = viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the Install value, which is null when the viewmodel or LiveData is missing,
            // to q together with the q listener so that edits in q flow back into the same
            // LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstallGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Same for q2 with the CloseBoxes value and the q2 listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxesGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
}
