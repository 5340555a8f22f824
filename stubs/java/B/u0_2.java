// Stands in for kotlinx.coroutines' SupervisorJob, launch and runBlocking, and kotlinx.serialization-json's stream decode and encode.
package B;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONTokener;

public final class u0_2 {
    public static i3.y0_2 d() {
        return new i3.y0_2();
    }

    /** Mask bit 1 leaves the context at its default. The block gets no completion: stand-ins never suspend. */
    public static void L(i3.D_2 scope, O2.f_2 context, Object start, X2.p_2 block, int mask) {
        O2.f_2 merged = (mask & 1) != 0 || context == null ? scope.x() : O2.f_2.a_2.a_3.c(scope.x(), context);
        i3.y0_2 job = merged.a(i3.y0_2.class);
        Runnable task = () -> {
            if (job == null || !job.a) {
                block.g(scope, null);
            }
        };
        i3.A_2 dispatcher = merged.a(i3.A_2.class);
        if (dispatcher == null) {
            // Runs at once on the calling thread, where kotlinx.coroutines would use
            // Dispatchers.Default with no dispatcher.
            task.run();
        } else {
            dispatcher.b(task);
        }
    }

    public static Object R(X2.p_2 block) {
        i3.y0_2 job = new i3.y0_2();
        // Returns the block's result directly; runBlocking would run an event loop until
        // completion.
        return block.g((i3.D_2) () -> job, null);
    }

    public static Object u(x3.c_2 json, s3.c_2 serializer, InputStream input) {
        try {
            Object tree = new JSONTokener(new String(input.readAllBytes(), StandardCharsets.UTF_8)).nextValue();
            return serializer.d(new x3.p_2(json, tree));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        } catch (IOException e) {
            throw K2.n_2.a(e);
        }
    }

    public static void w(x3.c_2 json, s3.c_2 serializer, Object value, OutputStream output) {
        x3.o_2 encoder = new x3.o_2();
        serializer.b(encoder, value);
        try {
            output.write(String.valueOf(encoder.a).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw K2.n_2.a(e);
        }
    }
}
