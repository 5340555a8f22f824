// Stands in for androidx.datastore's Serializer: a writeTo, b defaultValue, c readFrom.
package r1;

import java.io.InputStream;
import java.io.OutputStream;

public interface J_2 {
    K2.B_2 a(Object value, OutputStream output);

    Object b();

    Object c(InputStream input);
}
