// Stands in for androidx.datastore's dataStore(fileName, serializer) delegate: a gives the store of the file filesDir/datastore/<fileName>.
package q1;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class c_2 {
    public final String fileName;
    public final r1.J_2 serializer;

    public c_2(String fileName, r1.J_2 serializer) {
        this.fileName = fileName;
        this.serializer = serializer;
    }

    public a_2 a(Context context) {
        return new a_2(new File(context.getFilesDir(), "datastore/" + fileName), serializer);
    }

    /** The store: b reads the data, c updates it with a transform and writes the file. */
    public static final class a_2 {
        public final File file;
        public final r1.J_2 serializer;

        public a_2(File file, r1.J_2 serializer) {
            this.file = file;
            this.serializer = serializer;
        }

        public Object b() {
            if (!file.exists()) {
                return serializer.b();
            }
            try (InputStream input = new FileInputStream(file)) {
                return serializer.c(input);
            } catch (IOException e) {
                throw K2.n_2.a(e);
            }
        }

        public Object c(X2.p_2 transform, O2.d_2 continuation) {
            Object value = transform.g(b(), continuation);
            // Writes every time, straight into the file; DataStore skips the write when the value
            // is unchanged and writes a temporary file that it then renames.
            file.getParentFile().mkdirs();
            try (OutputStream output = new FileOutputStream(file)) {
                serializer.a(value, output);
            } catch (IOException e) {
                throw K2.n_2.a(e);
            }
            return value;
        }
    }
}
