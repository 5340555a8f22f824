// Stands in for kotlinx.serialization's compactArray of descriptors.
package w3;

import java.util.List;

public final class s0 {
    public static final u3.e_2[] a = new u3.e_2[0];

    public static u3.e_2[] b(List<u3.e_2> list) {
        return list == null || list.isEmpty() ? a : list.toArray(a);
    }
}
