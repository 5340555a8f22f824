// Stands in for kotlinx.serialization-json's configured Json.
package x3;

public final class t_2 extends c_2 {
    public t_2(boolean ignoreUnknownKeys) {
        super(ignoreUnknownKeys);
    }
}
