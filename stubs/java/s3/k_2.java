// Stands in for kotlinx.serialization.Serializable.
package s3;

public @interface k_2 {
}
