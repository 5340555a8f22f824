// Stands in for Compose's OverscrollEffect: c is its modifier.
package u;

public interface c0_2 {
    X.h_2 c();
}
