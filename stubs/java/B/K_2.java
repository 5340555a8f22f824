// Stands in for the Kotlin string templates that the compiler turned into calls.
package B;

public final class K_2 {
    public static String b(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String c(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
