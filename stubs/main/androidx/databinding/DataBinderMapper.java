// Stands in for the unserved data-binding runtime (androidx.databinding:databinding-runtime).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout to the binding class made for it. The app's generated mapper implements it;
 * {@link MergedDataBinderMapper} joins several.
 */
public abstract class DataBinderMapper {

    /** The binding of a layout whose root is {@code view}, or null when the layout is not known. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding of a merge layout whose top-level views are {@code view}, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id for a root tag {@code layout/<name>_0}, or 0 when the tag is not known. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR variable id, or null. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of other modules that this one needs. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
