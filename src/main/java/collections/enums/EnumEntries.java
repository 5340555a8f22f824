/*
 * Read-only list view over an enum array. Membership and index lookups check only the slot at the
 * element's ordinal instead of scanning, which relies on the array holding the constants in
 * ordinal order. Any object that is not an Enum yields false or -1.
 */
package collections.enums;

import B.K_2;

import L2.b_2;

import Y2.k_2;

import java.io.Serializable;

public final class EnumEntries<T extends Enum<T>> extends b_2 implements Serializable {
    public final T[] entries;

    public EnumEntries(T[] enumArr) {
        this.entries = enumArr;
    }

    @Override
    public final int c() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        k_2.e(element, "element");
        // Compares, by identity, the element with what L2.k_2.p returns for the array and the
        // element's ordinal. For example, a constant with ordinal 2 is found only if it sits at
        // index 2.
        return L2.k_2.p(this.entries, element.ordinal()) == element;
    }

    @Override
    public final Object get(int i) {
        T[] enumArr = this.entries;
        int length = enumArr.length;
        // Rejects negative indexes and indexes at or beyond the size, with a message naming both
        // values.
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(K_2.b(i, length, "index: ", ", size: "));
        }
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        k_2.e(element, "element");
        int ordinal = element.ordinal();
        // A constant from another enum whose ordinal lands on a slot holding a different object
        // fails this identity check and gives -1.
        if (L2.k_2.p(this.entries, ordinal) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        k_2.e(element, "element");
        // Only the ordinal slot is checked, so lastIndexOf always gives the same answer as
        // indexOf.
        return indexOf(element);
    }
}
