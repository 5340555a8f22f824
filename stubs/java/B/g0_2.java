// Stands in for kotlin.text's checkRadix and Ktor's URLBuilder.appendPathSegments.
package B;

import java.util.Arrays;

public final class g0_2 {
    public static int q(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static u2.F_2 N(u2.F_2 url, String... segments) {
        // Adds segments unsplit; Ktor splits on '/'.
        url.d.addAll(Arrays.asList(segments));
        return url;
    }
}
