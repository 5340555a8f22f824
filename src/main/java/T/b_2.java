/*
 * Helpers used with the j composer. They pack a value into a bit slot, fetch or create a
 * remembered a_2 holder and swap its render function, and compare two G0_2 scopes. b reads the
 * composer's next slot and stores a new holder when the slot is empty. It invalidates recorded
 * scopes when an existing render is replaced.
 */
package T;

import L.G0_2;
import L.H0_2;
import L.j;

import Y2.k_2;

import java.util.ArrayList;

public final class b_2 {
    /**
     * Shifts value into a three-bit slot chosen by extra mod 10, past bit 0; e.g. extra 12 gives
     * slot 2 and shift 7, so value 1 becomes 128.
     */
    public static final int a(int value, int extra) {
        // Three bits per slot, ten slots, above one low bit.
        return value << extra % 10 * 3 + 1;
    }

    public static final a_2 b(int layerId, K2.f_2 render, j composer) {
        Object next = composer.f();
        j.a_2.a empty = j.a_2.a;
        boolean wasNull = true;
        // The empty marker means first use: a holder is created with flag true and stored in the
        // composer, so later passes get it back.
        if (next == empty) {
            next = new a_2(layerId, true, render);
            composer.u(next);
        }
        a_2 result = (a_2) next;
        // Work is done only when render changes; wasNull stays true if the holder had no render
        // before, so a first assignment never invalidates.
        if (!k_2.a(result.i, render)) {
            if (result.i != null) {
                wasNull = false;
            }
            result.i = render;
            // Scopes are invalidated only when a previous render is replaced and h is set; both j
            // and k are cleared so each scope is invalidated once.
            if (!wasNull && result.h) {
                G0_2 scope = result.j;
                if (scope != null) {
                    scope.invalidate();
                    result.j = null;
                }
                ArrayList scopes = result.k;
                if (scopes != null) {
                    int i = 0;
                    int size = scopes.size();
                    while (i < size) {
                        ((G0_2) scopes.get(i)).invalidate();
                        i++;
                    }
                    scopes.clear();
                }
            }
        }
        return result;
    }

    /**
     * Returns true for a null layer; otherwise both must be H0_2, and it is false only when
     * layer's b() holds, the two differ, and their c fields differ.
     */
    public static final boolean c(G0_2 layer, G0_2 layerInFlight) {
        if (layer == null) {
            return true;
        }
        if (!(layer instanceof H0_2)) {
            return false;
        }
        if (layerInFlight instanceof H0_2) {
            H0_2 layerImpl = (H0_2) layer;
            H0_2 inFlightImpl = (H0_2) layerInFlight;
            if (layerImpl.b() && !k_2.a(layer, layerInFlight) && !k_2.a(layerImpl.c, inFlightImpl.c)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
