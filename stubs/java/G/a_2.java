// Stands in for the Material icons' cache of Rounded.CheckCircle.
package G;

public final class a_2 {
    public static k0.c_2 a;
}
