// Stands in for kotlin.Deprecated.
package K2;

public @interface d_2 {
}
