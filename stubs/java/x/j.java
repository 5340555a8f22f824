// Stands in for Compose's MutableInteractionSource.
package x;

public interface j {
}
