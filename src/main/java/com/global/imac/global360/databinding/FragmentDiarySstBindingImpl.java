/*
 * Concrete binding for fragment_diary_sst. It collects the layout's views into an array, passes
 * them to the abstract parent by position, and records pending work in a dirty-flag word. The
 * layout has no variables and no observed fields, so a rebind only clears the flags.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentDiarySstBindingImpl extends FragmentDiarySstBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is left for the root, which
    // becomes pullRefresh.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swTecnico, 1);
    sViewsWithIds.put(R.id.cvCalendar, 2);
    sViewsWithIds.put(R.id.calendar, 3);
    sViewsWithIds.put(R.id.expandCalendar, 4);
    sViewsWithIds.put(R.id.recycler, 5);
    sViewsWithIds.put(R.id.tvEmptyList, 6);
  }

  private long mDirtyFlags = -1L;

  public FragmentDiarySstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 7 is the array size: the root plus the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentDiarySstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.applandeo.materialcalendarview.CalendarView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.view.View) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the root's tag; setRootTag then stores this binding on the root so a later lookup
    // from that view returns this instance.
    pullRefresh.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules its first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero flag word means a rebind is pending, which stays true from invalidateAll until
      // executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock keeps a concurrent invalidateAll from being lost
        // between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
