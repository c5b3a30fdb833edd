// Stand-in for the unserved library androidx.recyclerview:recyclerview-selection: maps adapter
// positions to selection keys and back.
package androidx.recyclerview.selection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemKeyProvider<K> {

    /** Every key can be mapped, whether or not its item is laid out. */
    public static final int SCOPE_MAPPED = 0;

    private final int scope;

    protected ItemKeyProvider(int scope) {
        this.scope = scope;
    }

    @Nullable
    public abstract K getKey(int position);

    public abstract int getPosition(@NonNull K key);
}
