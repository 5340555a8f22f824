// Stands in for Compose's RecomposeScope.
package L;

public interface G0_2 {
    void invalidate();
}
