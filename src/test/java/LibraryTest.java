/*
 * Checks library code on plain JUnit with no Android runner. FontScaleConverter maps between two
 * tables: b interpolates forward, a goes back, and malformed tables are refused. EnumEntries looks
 * up by position and value and reports bad indexes. DeltaCounter has value equality and text, the
 * S2.a_2 helper adds a suppressed exception, and the T.c_2 reference has its own text.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.counter.DeltaCounter;
import app.fontscale.FontScaleConverter;

import collections.enums.EnumEntries;

import org.junit.Test;

public class LibraryTest {
    private enum Size { SMALL, MEDIUM, LARGE }

    @Test
    public void fontScaleConverter() {
        // The table has two points, 10→20 and 20→40. Between them b interpolates linearly, so 15
        // gives 20 + (15-10)/(20-10)×(40-20) = 30.
        FontScaleConverter converter = new FontScaleConverter(new float[]{10f, 20f}, new float[]{20f, 40f});
        assertEquals(20f, converter.b(10f), 0f);
        assertEquals(30f, converter.b(15f), 0f);
        // Values outside the table are not clamped. Below it, 5 gives 10; above it, 30 gives 60.
        assertEquals(10f, converter.b(5f), 0f);
        assertEquals(60f, converter.b(30f), 0f);
        // A negative input keeps its sign: -15 gives -30.
        assertEquals(-30f, converter.b(-15f), 0f);
        // a goes the other way, from the second table to the first, so 30 gives back 15.
        assertEquals(15f, converter.a(30f), 0f);
        // Tables of different lengths and empty tables are both refused at construction with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[]{1f}, new float[]{1f, 2f}));
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[0], new float[0]));
    }

    @Test
    public void enumEntries() {
        // Entries keep the order of Size.values(), so each entry's index equals its ordinal.
        EnumEntries<Size> entries = new EnumEntries<>(Size.values());
        assertEquals(3, entries.size());
        assertEquals(Size.MEDIUM, entries.get(1));
        assertTrue(entries.contains(Size.LARGE));
        // A constant of another enum type is just not found: contains is false and indexOf gives
        // -1, with no exception.
        assertFalse(entries.contains(Q0.k_2.Rtl));
        assertEquals(2, entries.indexOf(Size.LARGE));
        assertEquals(-1, entries.indexOf(Q0.k_2.Rtl));
        // With no duplicates, lastIndexOf gives the same index as indexOf.
        assertEquals(1, entries.lastIndexOf(Size.MEDIUM));
        // The message names both the bad index and the size, for example 5 against 3.
        assertEquals("index: 5, size: 3", assertThrows(IndexOutOfBoundsException.class, () -> entries.get(5)).getMessage());
    }

    @Test
    public void counterSuppressedAndIntRef() {
        // Counters are equal by count, and the hash is exactly Integer.hashCode of the count, so
        // equal counters hash alike.
        assertEquals(new DeltaCounter(3), new DeltaCounter(3));
        assertNotEquals(new DeltaCounter(3), new DeltaCounter(4));
        assertEquals(Integer.hashCode(3), new DeltaCounter(3).hashCode());
        assertEquals("DeltaCounter(count=3)", new DeltaCounter(3).toString());
        Exception cause = new Exception("cause");
        Exception extra = new Exception("extra");
        // The second exception is attached to the first as suppressed; the array check confirms it
        // is the only one.
        new S2.a_2().a(cause, extra);
        assertArrayEquals(new Throwable[]{extra}, cause.getSuppressed());
        T.c_2 ref = new T.c_2(7);
        // The text is the element followed by @ and the hash in hex.
        assertEquals("IntRef(element = 7)@" + Integer.toHexString(ref.hashCode()), ref.toString());
    }
}
