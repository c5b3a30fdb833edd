// Stand-in for the unserved library androidx.recyclerview:recyclerview-selection: tells which items
// of a list are selected, by key.
package androidx.recyclerview.selection;

public abstract class SelectionTracker<K> {

    public abstract boolean isSelected(K key);
}
