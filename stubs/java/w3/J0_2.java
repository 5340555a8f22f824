// Stands in for kotlinx.serialization's String serializer.
package w3;

public final class J0_2 implements s3.c_2<String>, u3.e_2 {
    public static final J0_2 a = new J0_2();

    @Override
    public u3.e_2 a() {
        return this;
    }

    @Override
    public void b(v3.d_2 encoder, String value) {
        encoder.s(value);
    }

    @Override
    public String d(v3.c_2 decoder) {
        return decoder.s();
    }

    /**
     * Null here, where kotlinx.serialization's primitive descriptors throw for element names.
     */
    @Override
    public String e(int index) {
        return null;
    }

    @Override
    public int f(String name) {
        return -1;
    }
}
