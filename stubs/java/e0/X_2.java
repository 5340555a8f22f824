// Stands in for Compose's Shape.
package e0;

public interface X_2 {
}
