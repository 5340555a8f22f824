// Stands in for androidx.datastore's CorruptionException.
package r1;

import java.io.IOException;

public final class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
