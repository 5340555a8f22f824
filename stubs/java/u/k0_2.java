// Stands in for Compose's ScrollState: c is its interaction source.
package u;

public final class k0_2 {
    public final x.k_2 c = new x.k_2();
}
