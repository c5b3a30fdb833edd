/*
 * Concrete binding for fragment_card_stats that finds its views, keeps a dirty-flag word and
 * writes one computed string into tvCardsStats. Setting the model stores it, raises flag 0x1,
 * notifies listeners of property 50 and requests a rebind. executeBindings later snapshots and
 * clears the flags under the lock. When either flag is set, it rebuilds the heading from the
 * selected card's selector name.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentCardStatsBindingImpl extends FragmentCardStatsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only four views are listed. Slot 0 is the root and slot 1 is tvCardsStats, which has no
    // entry here, so mapBindings is given 6 slots in all.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cardPieChartStats, 2);
    sViewsWithIds.put(R.id.graphPieStats, 3);
    sViewsWithIds.put(R.id.cardColumsStats, 4);
    sViewsWithIds.put(R.id.graphCardStats, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentCardStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentCardStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Follows the parent's parameter order, not slot order. For example, cardColumsStats comes
    // from slot 4 while cardPieChartStats comes from slot 2.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (com.github.mikephil.charting.charts.BarChart) bindings[5]
        , (com.github.mikephil.charting.charts.PieChart) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags of the two mapped views that have no id entry, the root and tvCardsStats.
    this.tvCardsStats.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 outright, replacing the all-ones starting value, so the first pass still
        // passes the 0x3 test below.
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
    // Only variable id 50 reaches setMobilecardVm. Any other id returns false.
    if (50 == variableId) {
      setMobilecardVm((com.global.imac.global360.data.model.viewmodel.MobileCardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMobilecardVm(@Nullable com.global.imac.global360.data.model.viewmodel.MobileCardViewModel Mobilecardvm) {
    this.mMobilecardVm = Mobilecardvm;
    synchronized(this) {
      // Raises the flag under the same lock that executeBindings uses to read and reset the flags.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 50 before scheduling the rebind, so they learn of the new
    // model before the text changes.
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears in one locked step; a setter that runs afterwards raises a
      // fresh flag for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.global.imac.global360.data.model.viewmodel.MobileCardViewModel mobilecardVm = mMobilecardVm;
    com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo mobilecardVmSelectedCardInfo = null;
    java.lang.String mobilecardVmSelectedCardInfoSelectorName = null;
    java.lang.String javaLangStringTvCardsStatsAndroidStringCardsMovementsStats = null;

    // Mask 0x3 covers both the model flag and the invalidateAll flag. Flags of 0x1 after a set, or
    // 0x2 after construction, both lead to recomputing the text.
    if ((dirtyFlags & 0x3L) != 0) {



        if (mobilecardVm != null) {
          // read mobilecardVm.selectedCardInfo
          mobilecardVmSelectedCardInfo = mobilecardVm.getSelectedCardInfo();
        }


        // If the model or its selected card is null, the name stays null, and Java string
        // concatenation then produces "Movimientos de null".
        if (mobilecardVmSelectedCardInfo != null) {
          // read mobilecardVm.selectedCardInfo.selectorName
          mobilecardVmSelectedCardInfoSelectorName = mobilecardVmSelectedCardInfo.getSelectorName();
        }


        // read ("Movimientos de ") + (mobilecardVm.selectedCardInfo.selectorName)
        javaLangStringTvCardsStatsAndroidStringCardsMovementsStats = ("Movimientos de ") + (mobilecardVmSelectedCardInfoSelectorName);
    }
    // Uses the same mask as the computation, so the text is written exactly when it was
    // recomputed.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardsStats, javaLangStringTvCardsStatsAndroidStringCardsMovementsStats);
    }
  }
  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mobilecardVm
      flag 1 (0x2L): null
    flag mapping end*/
}
