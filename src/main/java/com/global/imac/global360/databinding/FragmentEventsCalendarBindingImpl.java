/*
 * Binds the events calendar layout: it maps the inflated views into slots by id, passes them to
 * the abstract parent and keeps a dirty-flag word for the library's rebind cycle. Construction
 * maps the views, tags the root and invalidates everything, which schedules executeBindings. That
 * method only reads and clears the flags, because no view expressions are bound here. The model
 * setter stores its value without touching the flags.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentEventsCalendarBindingImpl extends FragmentEventsCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs each view id with its slot in the array mapBindings returns, leaving slot 0 for
        // the root. For example, R.id.cvEvents maps to 4, so bindings[4] becomes the CalendarView
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.crdCalendarEvents, 1);
        sViewsWithIds.put(R.id.crdTitleCalendario, 2);
        sViewsWithIds.put(R.id.tvTitleCalendario, 3);
        sViewsWithIds.put(R.id.cvEvents, 4);
        sViewsWithIds.put(R.id.llEventsContainer, 5);
        sViewsWithIds.put(R.id.tvTodayDate, 6);
        sViewsWithIds.put(R.id.relativeAppointments, 7);
        sViewsWithIds.put(R.id.linearWithoutData, 8);
        sViewsWithIds.put(R.id.rvEventsBrigades, 9);
        sViewsWithIds.put(R.id.tvEmptyAppointments, 10);
    }

    public FragmentEventsCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root plus the ten ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEventsCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.applandeo.materialcalendarview.CalendarView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's tag before setRootTag records this binding on the root, so a later
        // lookup by view returns this binding.
        this.swipeRefreshCalendar.setTag(null);
        setRootTag(root);
        // Starts fully dirty so that the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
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
        // data binding variable id
        if (35 == variableId) {
            setEventCalendar((com.global.imac.global360.data.model.viewmodel.BrigadesViewModel) variable);
        }
        else {
            // Any other id reports false, so callers can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventCalendar(@Nullable com.global.imac.global360.data.model.viewmodel.BrigadesViewModel EventCalendar) {
        // Only stores the model. No flag is set and no rebind is requested, so this call alone
        // changes nothing on screen.
        this.mEventCalendar = EventCalendar;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered (local field count 0), so no
        // field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock invalidateAll uses, so an invalidation
        // cannot slip in between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
