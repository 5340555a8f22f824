// Stands in for Compose's OverscrollConfiguration.
package u;

public final class a0_2 {
}
