// Stands in for a constant of Ktor's serialization module.
package y2;

public final class c_2 {
    public static final int a_5 = 0;
}
