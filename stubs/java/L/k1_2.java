// Stands in for Compose's MutableState: a read while composing subscribes that composer; a changed write recomposes it.
package L;

import java.util.LinkedHashSet;
import java.util.Objects;

public final class k1_2 {
    private Object value;
    /**
     * Readers are never dropped; Compose re-tracks reads each composition.
     */
    private final LinkedHashSet<j> readers = new LinkedHashSet<>();

    public k1_2(Object initial) {
        value = initial;
    }

    public Object getValue() {
        if (j.g != null) {
            readers.add(j.g);
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            readers.forEach(j::b);
        }
    }
}
