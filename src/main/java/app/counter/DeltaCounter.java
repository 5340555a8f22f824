/*
 * Holds one mutable int count with value-based equality, hashing and text form, so two instances
 * are equal exactly when their counts match.
 */
package app.counter;

import B.K_2;

public final class DeltaCounter {
    public int count;

    public DeltaCounter() {
        this.count = 0;
    }

    public DeltaCounter(int initialCount) {
        this.count = initialCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal counters always share a hash
        // code.
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return K_2.c(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
