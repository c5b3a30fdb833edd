// Stand-in for the unserved library androidx.room:room-rxjava3: the error a Single query gives when
// it finds no row to emit.
package androidx.room.rxjava3;

public class EmptyResultSetException extends RuntimeException {

    public EmptyResultSetException(String message) {
        super(message);
    }
}
