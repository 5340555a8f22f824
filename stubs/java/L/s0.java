// Stands in for a Kotlin string template that the compiler turned into a call.
package L;

public final class s0 {
    public static String c(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
