/*
 * Robolectric tests of the Compose pieces the screens rely on: remembered composable lambdas and
 * their invalidation, scope replacement rules, composition-local maps, and the modifier elements
 * built for background, click, indication and vertical scroll. chain flattens modifier results so
 * that each element can be checked by its position.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.IndicationModifierElement;
import androidx.compose.foundation.ScrollSemanticsElement;
import androidx.compose.foundation.ScrollingLayoutElement;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    private final L.j composer = new L.j();

    private static List<X.h_2> chain(X.h_2 modifier) {
        // Splits every X.h_2.b_2 recursively into its a part and then its b part, so the list
        // keeps the leaves in left-to-right order.
        List<X.h_2> elements = new ArrayList<>();
        if (modifier instanceof X.h_2.b_2) {
            elements.addAll(chain(((X.h_2.b_2) modifier).a));
            elements.addAll(chain(((X.h_2.b_2) modifier).b));
        } else {
            elements.add(modifier);
        }
        return elements;
    }

    @Test
    public void rememberedLambdaAndInvalidation() {
        List<T.a_2> remembered = new ArrayList<>();
        // Held in an array so the lambda can be swapped later while composer.m keeps reading the
        // slot.
        X2.p_2[] render = {(c, changed) -> K2.B_2.a};
        // Records what T.b_2.b returns for key 7 and the current render each time composer.m runs.
        composer.m = (c, changed) -> remembered.add(T.b_2.b(7, render[0], (L.j) c));
        composer.a();
        composer.a();
        assertSame(remembered.get(0), remembered.get(1));
        T.a_2 lambda = remembered.get(0);
        lambda.g(composer, 0);
        assertSame(composer.l, lambda.j);
        render[0] = (c, changed) -> K2.B_2.a;
        // After the render is swapped, the next composer.a clears j. The three direct runs leave
        // three entries, so idling the looper accounts for the fourth.
        composer.a();
        assertNull(lambda.j);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, remembered.size());
    }

    @Test
    public void replaceableScopes() {
        L.H0_2 scope = new L.H0_2(composer);
        L.H0_2 other = new L.H0_2(new L.j());
        // Together these checks give the rule. A null old value is replaceable, and a non-scope on
        // either side is not. The same scope is replaceable. A scope from another composer is
        // replaceable only once the first scope is no longer valid.
        assertTrue(T.b_2.c(null, scope));
        assertFalse(T.b_2.c(() -> { }, scope));
        assertFalse(T.b_2.c(scope, () -> { }));
        assertTrue(T.b_2.c(scope, scope));
        assertFalse(T.b_2.c(scope, other));
        scope.valid = false;
        assertTrue(T.b_2.c(scope, other));
    }

    @Test
    public void compositionLocalMap() {
        L.l1_2<String> local = new L.l1_2<>(() -> "default");
        L.o1_2<String> value = new L.o1_2<>("put");
        T.d_2 map = T.d_2.j.f(local, value);
        assertEquals("put", map.c(local));
        assertEquals("default", T.d_2.j.c(local));
        // Putting an equal value returns the very same map, and a builder with no changes builds
        // back that same map.
        assertSame(map, map.f(local, value));
        assertSame(map, map.b().c());
        T.d_2.a_2 builder = map.b();
        builder.put(w0.k0_2.l_3, new L.o1_2<>(Q0.k_2.Rtl));
        T.d_2 built = builder.c();
        assertEquals(Q0.k_2.Rtl, built.c(w0.k0_2.l_3));
        assertEquals("put", built.c(local));
        assertEquals(2, built.h);
    }

    @Test
    public void backgroundAndClickable() {
        e0.X_2 shape = new e0.X_2() { };
        BackgroundElement background = (BackgroundElement) androidx.compose.foundation.a_2.a(X.h_2.a_2.b, 0xFF00FF00L, shape);
        assertEquals(0xFF00FF00L, background.color);
        assertSame(shape, background.shape);
        boolean[] clicked = {false};
        X.h_2 clickable = androidx.compose.foundation.b_2.b(X.h_2.a_2.b, false, null, () -> clicked[0] = true, 3);
        // X.g_2.b is expected to give a single enabled ClickableElement whose onClick runs the
        // given lambda.
        ClickableElement element = (ClickableElement) X.g_2.b(composer, clickable);
        assertTrue(element.enabled);
        element.onClick.c();
        assertTrue(clicked[0]);
    }

    @Test
    public void indicationThatIsNoNodeFactoryIsComposed() {
        u.M_2 indication = new u.M_2() { };
        X.h_2 modifier = androidx.compose.foundation.b_2.a(X.h_2.a_2.b, null, indication, true, null, null, () -> K2.B_2.a);
        // An indication that is not a node factory yields an indication element first and the
        // clickable second, both sharing one interaction source.
        List<X.h_2> elements = chain(X.g_2.b(composer, modifier));
        IndicationModifierElement indicationElement = (IndicationModifierElement) elements.get(0);
        assertSame(indication, indicationElement.indication);
        assertSame(indicationElement.source, ((ClickableElement) elements.get(1)).source);
    }

    @Test
    public void verticalScroll() {
        // A context is put into the composer's locals under w0.F_2.b_4 before the modifier is
        // resolved.
        composer.k = T.d_2.j.f(w0.F_2.b_4, new L.o1_2<>(RuntimeEnvironment.getApplication()));
        u.k0_2 state = new u.k0_2();
        X.h_2 modifier = X.g_2.a(X.h_2.a_2.b, w0.C0_2.a.h, new androidx.compose.foundation.d_2(state, false, null, true));
        List<X.h_2> elements = chain(X.g_2.b(composer, modifier));
        // Expected order: scroll semantics, u.y_2.c, a u.g_2, the vertical scrollable with
        // reversed direction, and the scrolling layout last.
        assertEquals(5, elements.size());
        assertSame(state, ((ScrollSemanticsElement) elements.get(0)).state);
        assertSame(u.y_2.c, elements.get(1));
        assertTrue(elements.get(2) instanceof u.g_2);
        androidx.compose.foundation.gestures.g_2 scrollable = (androidx.compose.foundation.gestures.g_2) elements.get(3);
        assertEquals(w.r_2.Vertical, scrollable.orientation);
        assertTrue(scrollable.reverseDirection);
        assertSame(state, ((ScrollingLayoutElement) elements.get(4)).state);
    }
}
