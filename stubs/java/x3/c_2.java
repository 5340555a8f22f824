// Stands in for kotlinx.serialization-json's Json: d is Default; a is ignoreUnknownKeys.
package x3;

public abstract class c_2 {
    public static final a_2 d = new a_2();
    public final boolean a;

    public c_2(boolean ignoreUnknownKeys) {
        a = ignoreUnknownKeys;
    }

    public static final class a_2 extends c_2 {
        public a_2() {
            super(false);
        }
    }
}
