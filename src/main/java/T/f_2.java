/*
 * Holds one shared e_2 built with count 0 and empty arrays.
 */
package T;

public final class f_2 {
    public static final e_2 a = new e_2(0, new long[0], new Object[0]);
}
