// Stands in for Compose's FlingBehavior.
package w;

public interface h_2 {
}
