// Stands in for Compose's RecomposeScopeImpl: c is the composer it belongs to, b() whether it is still valid.
package L;

public final class H0_2 implements G0_2 {
    public final j c;
    public boolean valid = true;

    public H0_2(j composer) {
        c = composer;
    }

    public boolean b() {
        return valid;
    }

    @Override
    public void invalidate() {
        c.b();
    }
}
