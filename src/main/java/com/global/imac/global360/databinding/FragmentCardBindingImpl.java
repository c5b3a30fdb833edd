/*
 * Concrete binding for fragment_card. It maps the inflated hierarchy into an array of views, casts
 * each slot to the field its parent class declares, and tracks pending work in a dirty-flag word.
 * A view model set through setVariable or setMobileCardVm is only stored. executeBindings takes
 * and clears the flags and writes nothing to the views.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentCardBindingImpl extends FragmentCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is the root ConstraintLayout, so
    // the slots run from 0 to 12, which gives the count of 13 passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.clCardDetails, 1);
    sViewsWithIds.put(R.id.ivCardDetails, 2);
    sViewsWithIds.put(R.id.tvNameBankDetail, 3);
    sViewsWithIds.put(R.id.tvCardTypeDetail, 4);
    sViewsWithIds.put(R.id.separatorCardType, 5);
    sViewsWithIds.put(R.id.tvNameCardDD, 6);
    sViewsWithIds.put(R.id.tvNameCardDetail, 7);
    sViewsWithIds.put(R.id.tvNumberCardDD, 8);
    sViewsWithIds.put(R.id.tvNumberDetail, 9);
    sViewsWithIds.put(R.id.llPrincipal, 10);
    sViewsWithIds.put(R.id.vpMyCard, 11);
    sViewsWithIds.put(R.id.webview, 12);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes views in the parent's parameter order, not in slot order. For example, llPrincipal
    // comes from slot 10 but is the third view argument. The local field count is 0 because no
    // observable field is tracked.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.ScrollView) bindings[10]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (androidx.viewpager2.widget.ViewPager2) bindings[11]
        , (android.webkit.WebView) bindings[12]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so it can be found again from that view.
    setRootTag(root);
    // Sets the flag word to 0x2, so the binding counts as pending until the first executeBindings
    // pass clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, so the all-ones starting value becomes exactly 0x2.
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
    // Only variable id 49 is accepted. Any other id returns false and leaves the stored model
    // unchanged.
    if (49 == variableId) {
      setMobileCardVm((com.global.imac.global360.data.model.viewmodel.wallet.CardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMobileCardVm(@Nullable com.global.imac.global360.data.model.viewmodel.wallet.CardViewModel MobileCardVm) {
    this.mMobileCardVm = MobileCardVm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so this always reports that nothing changed.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reads and zeroes the flags in one locked step, so hasPendingBindings returns false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mobileCardVm
      flag 1 (0x2L): null
    flag mapping end*/
}
