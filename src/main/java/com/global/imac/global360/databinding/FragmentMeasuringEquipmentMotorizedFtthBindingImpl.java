/*
 * Binds a form of four question views to a CheckListToolsViewModel in both directions. Each
 * question view shows one MutableLiveData<String> from the view model, and edits made in the view
 * are written back to the same LiveData by one InverseBindingListener per view. Changes are
 * tracked as bits in mDirtyFlags: setViewModel, invalidateAll and the LiveData observers set bits
 * and request a rebind, and executeBindings clears the bits and refreshes only the views whose
 * bits are set. Both directions read the view model and its LiveData with null checks, so an unset
 * view model binds null values and ignores edits.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Slots 1 to 4 of the bindings array are the bound question views q to q4, slots 5 to 8 are plain
 * views, and slot 0 is the root layout.
 */
public class FragmentMeasuringEquipmentMotorizedFtthBindingImpl extends FragmentMeasuringEquipmentMotorizedFtthBinding  {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Gives the layout ids of the views without binding expressions their array slots, which the
    * constructor reads back as containerPB (5), progressBar (6), containerMain (7) and
    * uploadMultiRf (8).
    */
   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
       sViewsWithIds.put(R.id.containerPB, 5);
       sViewsWithIds.put(R.id.progressBar, 6);
       sViewsWithIds.put(R.id.containerMain, 7);
       sViewsWithIds.put(R.id.uploadMultiRf, 8);
   }
   // views
   @NonNull
   private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

   /**
    * Pushes an edit made in view q into viewModel.testerUTP, the same LiveData that
    * executeBindings shows in q. The edit is dropped when no view model is set or the getter
    * returns null.
    */
   private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {

      @Override
      public void onChange() {
         String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
         CheckListToolsViewModel viewModel = mViewModel;

         boolean viewModelJavaLangObjectNull = viewModel != null;
         if (viewModelJavaLangObjectNull) {

            MutableLiveData<String> viewModelTesterUTP = viewModel.getTesterUTP();


            boolean viewModelTesterUTPJavaLangObjectNull = viewModelTesterUTP == null ? false : true;
            if (viewModelTesterUTPJavaLangObjectNull) {

               viewModelTesterUTP.setValue(((String) (value)));
            }
         }
      }
   };

   /**
    * Reverse path for q2: its value goes into viewModel.digitalMultimeter, with the same null
    * checks as the listener for q.
    */
   private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {

      @Override
      public void onChange() {
         String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
         CheckListToolsViewModel viewModel = mViewModel;

         boolean viewModelJavaLangObjectNull = viewModel != null;
         if (viewModelJavaLangObjectNull) {

            MutableLiveData<String> viewModelDigitalMultimeter = viewModel.getDigitalMultimeter();


            boolean viewModelDigitalMultimeterJavaLangObjectNull = viewModelDigitalMultimeter == null ? false : true;
            if (viewModelDigitalMultimeterJavaLangObjectNull) {

               viewModelDigitalMultimeter.setValue(((String) (value)));
            }
         }
      }
   };

   /**
    * Reverse path for q3: its value goes into viewModel.smartphoneBand5y24.
    */
   private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {

      @Override
      public void onChange() {
         String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
         CheckListToolsViewModel viewModel = mViewModel;

         boolean viewModelJavaLangObjectNull = viewModel != null;
         if (viewModelJavaLangObjectNull) {

            MutableLiveData<String> viewModelSmartphoneBand5y24 = viewModel.getSmartphoneBand5y24();


            boolean viewModelSmartphoneBand5y24JavaLangObjectNull = viewModelSmartphoneBand5y24 == null ? false : true;
            if (viewModelSmartphoneBand5y24JavaLangObjectNull) {

               viewModelSmartphoneBand5y24.setValue(((String) (value)));
            }
         }
      }
   };

   /**
    * Reverse path for q4: its value goes into viewModel.latopWifi5y24.
    */
   private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {

      @Override
      public void onChange() {
         String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
         CheckListToolsViewModel viewModel = mViewModel;

         boolean viewModelJavaLangObjectNull = viewModel != null;
         if (viewModelJavaLangObjectNull) {

            MutableLiveData<String> viewModelLatopWifi5y24 = viewModel.getLatopWifi5y24();


            boolean viewModelLatopWifi5y24JavaLangObjectNull = viewModelLatopWifi5y24 == null ? false : true;
            if (viewModelLatopWifi5y24JavaLangObjectNull) {

               viewModelLatopWifi5y24.setValue(((String) (value)));
            }
         }
      }
   };
   // property
   private long mDirtyFlags = -1L;

   public FragmentMeasuringEquipmentMotorizedFtthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
       // Nine slots cover the root (0), the four question views (1 to 4) and the four views listed
       // in sViewsWithIds (5 to 8).
       this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
   }
   private FragmentMeasuringEquipmentMotorizedFtthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // The count of 4 gives one observed field per LiveData, and these are the local field ids 0
       // to 3 that onFieldChange dispatches on.
       super(bindingComponent, root, 4
           , (LinearLayout) bindings[7]
           , (LinearLayout) bindings[5]
           , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[6]
           , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
           , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
           , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
           , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
           , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
           );
       this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
       this.mboundView0.setTag(null);
       this.q.setTag(null);
       this.q2.setTag(null);
       this.q3.setTag(null);
       this.q4.setTag(null);
       setRootTag(root);
       // Schedules the first full pass, so every question view is filled from the view model
       // before it is shown.
       invalidateAll();
   }

   @Override
   public void invalidateAll() {
       synchronized(this) {
               // 0x20 lies inside every mask that executeBindings tests (0x31, 0x32, 0x34 and
               // 0x38). One pass therefore re-reads all four LiveData and updates all four views.
               mDirtyFlags = 0x20L;
       }
       requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
       synchronized(this) {
           // Any set bit counts as pending, including the initial value -1L.
           if (mDirtyFlags != 0) {
               return true;
           }
       }
       return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable)  {
       boolean variableSet = true;
       // Only variable id 97 is handled. It is the same id that setViewModel notifies, and any
       // other id returns false without changing state.
       if (97 == variableId) {
           setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
       }
       else {
           variableSet = false;
       }
           return variableSet;
   }

   @Override
   public void setViewModel(@Nullable CheckListToolsViewModel ViewModel) {
       this.mViewModel = ViewModel;
       synchronized(this) {
           // 0x10 is also in every per-view mask. Swapping the view model re-reads and
           // re-registers all four LiveData, so the observers move off the old view model's
           // objects.
           mDirtyFlags |= 0x10L;
       }
       notifyPropertyChanged(97);
       super.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
       // The local ids follow the order of the updateLiveDataRegistration calls in
       // executeBindings: 0 latopWifi5y24, 1 digitalMultimeter, 2 smartphoneBand5y24, 3 testerUTP.
       switch (localFieldId) {
           case 0 :
               return onChangeViewModelLatopWifi5y24((MutableLiveData<String>) object, fieldId);
           case 1 :
               return onChangeViewModelDigitalMultimeter((MutableLiveData<String>) object, fieldId);
           case 2 :
               return onChangeViewModelSmartphoneBand5y24((MutableLiveData<String>) object, fieldId);
           case 3 :
               return onChangeViewModelTesterUTP((MutableLiveData<String>) object, fieldId);
       }
       return false;
   }
   private boolean onChangeViewModelLatopWifi5y24(MutableLiveData<String> ViewModelLatopWifi5y24, int fieldId) {
       // Only field id 0 marks the view dirty, and returning true tells the base class a rebind is
       // needed. The other three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
       if (fieldId == 0) {
           synchronized(this) {
                   mDirtyFlags |= 0x1L;
           }
           return true;
       }
       return false;
   }
   private boolean onChangeViewModelDigitalMultimeter(MutableLiveData<String> ViewModelDigitalMultimeter, int fieldId) {
       if (fieldId == 0) {
           synchronized(this) {
                   mDirtyFlags |= 0x2L;
           }
           return true;
       }
       return false;
   }
   private boolean onChangeViewModelSmartphoneBand5y24(MutableLiveData<String> ViewModelSmartphoneBand5y24, int fieldId) {
       if (fieldId == 0) {
           synchronized(this) {
                   mDirtyFlags |= 0x4L;
           }
           return true;
       }
       return false;
   }
   private boolean onChangeViewModelTesterUTP(MutableLiveData<String> ViewModelTesterUTP, int fieldId) {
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
       // The flags are copied and cleared under the lock. A change that arrives while this pass
       // runs then sets fresh bits for the next pass instead of being wiped.
       synchronized(this) {
           dirtyFlags = mDirtyFlags;
           mDirtyFlags = 0;
       }
       java.lang.String ViewModelLatopWifi5y24GetValue = null;
       androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLatopWifi5y24 = null;
       java.lang.String ViewModelDigitalMultimeterGetValue = null;
       androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDigitalMultimeter = null;
       java.lang.String ViewModelSmartphoneBand5y24GetValue = null;
       androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmartphoneBand5y24 = null;
       java.lang.String ViewModelTesterUTPGetValue = null;
       com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
       androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTesterUTP = null;

       // 0x3f is the union of all six bits, so the reads below are skipped entirely when nothing
       // is dirty.
       if ((dirtyFlags & 0x3fL) != 0) {

               // Each mask combines the LiveData's own bit with 0x10 and 0x20. For example, if
               // only digitalMultimeter changed, the flags are 0x2: 0x2 & 0x31 is 0, so this block
               // is skipped and only the 0x32 block below runs.
               if ((dirtyFlags & 0x31L) != 0) {

                       if (viewModel != null) {
                           // read viewModel.latopWifi5y24
                           ViewModelLatopWifi5y24 = viewModel.getLatopWifi5y24();
                       }
                       // Re-registering with the current LiveData, or with null when there is no
                       // view model, keeps local field 0 observing the object whose value is shown
                       // in q4.
                       updateLiveDataRegistration(0, ViewModelLatopWifi5y24);


                       if (ViewModelLatopWifi5y24 != null) {
                           // read viewModel.latopWifi5y24.getValue()
                           ViewModelLatopWifi5y24GetValue = ViewModelLatopWifi5y24.getValue();
                       }
               }
               if ((dirtyFlags & 0x32L) != 0) {

                       if (viewModel != null) {
                           // read viewModel.digitalMultimeter
                           ViewModelDigitalMultimeter = viewModel.getDigitalMultimeter();
                       }
                       updateLiveDataRegistration(1, ViewModelDigitalMultimeter);


                       if (ViewModelDigitalMultimeter != null) {
                           // read viewModel.digitalMultimeter.getValue()
                           ViewModelDigitalMultimeterGetValue = ViewModelDigitalMultimeter.getValue();
                       }
               }
               if ((dirtyFlags & 0x34L) != 0) {

                       if (viewModel != null) {
                           // read viewModel.smartphoneBand5y24
                           ViewModelSmartphoneBand5y24 = viewModel.getSmartphoneBand5y24();
                       }
                       updateLiveDataRegistration(2, ViewModelSmartphoneBand5y24);


                       if (ViewModelSmartphoneBand5y24 != null) {
                           // read viewModel.smartphoneBand5y24.getValue()
                           ViewModelSmartphoneBand5y24GetValue = ViewModelSmartphoneBand5y24.getValue();
                       }
               }
               if ((dirtyFlags & 0x38L) != 0) {

                       if (viewModel != null) {
                           // read viewModel.testerUTP
                           ViewModelTesterUTP = viewModel.getTesterUTP();
                       }
                       updateLiveDataRegistration(3, ViewModelTesterUTP);


                       if (ViewModelTesterUTP != null) {
                           // read viewModel.testerUTP.getValue()
                           ViewModelTesterUTPGetValue = ViewModelTesterUTP.getValue();
                       }
               }
       }
       // The view update uses the same mask as the read above, so a view is written only in a pass
       // where its value was freshly read. When the view model or LiveData is null, null is
       // passed.
       if ((dirtyFlags & 0x38L) != 0) {

           com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, ViewModelTesterUTPGetValue, null, null, qvalueQuestionTec1AttrChanged);
       }
       if ((dirtyFlags & 0x32L) != 0) {

           com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, ViewModelDigitalMultimeterGetValue, null, null, q2valueQuestionTec1AttrChanged);
       }
       if ((dirtyFlags & 0x34L) != 0) {

           com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, ViewModelSmartphoneBand5y24GetValue, null, null, q3valueQuestionTec1AttrChanged);
       }
       if ((dirtyFlags & 0x31L) != 0) {

           com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, ViewModelLatopWifi5y24GetValue, null, null, q4valueQuestionTec1AttrChanged);
       }
   }
   /* flag mapping
       flag 0 (0x1L): viewModel.latopWifi5y24
       flag 1 (0x2L): viewModel.digitalMultimeter
       flag 2 (0x4L): viewModel.smartphoneBand5y24
       flag 3 (0x8L): viewModel.testerUTP
       flag 4 (0x10L): viewModel
       flag 5 (0x20L): null
   flag mapping end*/
}
