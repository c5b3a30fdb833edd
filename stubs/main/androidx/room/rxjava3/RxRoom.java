// Stand-in for the unserved library androidx.room:room-rxjava3: the one helper the checked-in DAO
// *_Impl classes call, running a query callable as an RxJava 3 Single.
package androidx.room.rxjava3;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Single;

public final class RxRoom {

    private RxRoom() {
    }

    /** Runs the callable once per subscription; an exception it throws (such as EmptyResultSetException) fails the Single. */
    public static <T> Single<T> createSingle(final Callable<? extends T> callable) {
        return Single.fromCallable(callable);
    }
}
