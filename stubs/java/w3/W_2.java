// Stands in for kotlinx.serialization's LinkedHashSet serializer: the elements in order, each by the element serializer.
package w3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class W_2 implements s3.c_2<Set<Object>>, u3.e_2 {
    public final s3.c_2 element;

    public W_2(s3.c_2 element) {
        this.element = element;
    }

    @Override
    public u3.e_2 a() {
        return this;
    }

    @Override
    public void b(v3.d_2 encoder, Set<Object> value) {
        v3.b_2 output = encoder.c(this);
        int index = 0;
        for (Object item : value) {
            output.f(this, index++, element, item);
        }
        output.b(this);
    }

    @Override
    public Set<Object> d(v3.c_2 decoder) {
        v3.a_2 input = decoder.c(this);
        Set<Object> set = new LinkedHashSet<>();
        for (int index = input.d(this); index != -1; index = input.d(this)) {
            set.add(input.r(this, index, element, null));
        }
        input.b(this);
        return set;
    }

    /**
     * Null here, unlike kotlinx.serialization, whose collection descriptors name each element by
     * its index as a string.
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
