/*
 * Mutable box for one int in a, printed with its hash in hexadecimal.
 */
package T;

import B.g0_2;

import Y2.k_2;

public final class c_2 {
    public int a;

    public c_2() {
        this(0);
    }

    public c_2(int i) {
        this.a = i;
    }

    @Override
    public final String toString() {
        // E.g. a = 3 and hash 255 give "IntRef(element = 3)@ff".
        int hashCode = hashCode();
        g0_2.q(16);
        String hex = Integer.toString(hashCode, 16);
        k_2.d(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + this.a + ")@" + hex;
    }
}
