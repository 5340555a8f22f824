package androidx.compose.foundation;

import Y2.m_2;

import u.z_2;

/**
 * Zero-argument function returning z_2.a. Its shared instance h supplies the initial value of
 * c_2.a_5.
 */
public final class c_2$a extends m_2 implements X2.a_2 {
    public static final c_2$a h = new c_2$a(0);

    public c_2$a(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return z_2.a;
    }
}
