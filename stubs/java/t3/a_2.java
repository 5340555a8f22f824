// Stands in for kotlinx.serialization's nullable serializer. Null elements are written and read by the encoder's v and the decoder's i.
package t3;

public final class a_2 {
    public static s3.c_2 a(s3.c_2 serializer) {
        // Returns the argument unwrapped; the library wraps it.
        return serializer;
    }
}
