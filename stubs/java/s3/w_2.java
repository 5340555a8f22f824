// Stands in for kotlinx.serialization.UnknownFieldException.
package s3;

/**
 * Extends IllegalArgumentException directly, not SerializationException.
 */
public final class w_2 extends IllegalArgumentException {
    public w_2(int index) {
        super("An unknown field for index " + index);
    }
}
