// Stands in for kotlin.collections.EmptySet.
package L2;

import java.util.Collections;
import java.util.Set;

public final class w_2 {
    public static final Set g = Collections.emptySet();
}
