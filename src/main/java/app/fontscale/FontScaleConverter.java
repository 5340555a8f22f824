/*
 * Converts values between the fromSp and toDp tables by piecewise-linear interpolation, using one
 * table as input and the other as output depending on direction. Both directions go through the
 * nested Interpolator, which binary-searches the source table, so each table must be sorted
 * ascending. Equality, hashing and text form work on the table contents rather than on array
 * identity.
 */
package app.fontscale;

import Y2.k_2;

import java.util.Arrays;

public final class FontScaleConverter implements R0.a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Rejects tables of different length or zero length. The arrays are stored by reference, so
     * later changes the caller makes to them show through here.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    /**
     * Maps the other way from b: toDpValues is the search table and fromSpValues supplies the
     * results.
     */
    @Override
    public final float a(float dp) {
        return Interpolator.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float b(float sp) {
        return Interpolator.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Combines the two table hashes as 31 * hash(fromSp) + hash(toDp), over the same pair of
        // arrays that equals compares.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        k_2.d(arrays, "toString(this)");
        String arrays2 = Arrays.toString(this.toDpValues);
        k_2.d(arrays2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }

    public static final class Interpolator {
        /**
         * Works on the magnitude of value and reapplies its sign, so the mapping is odd-symmetric:
         * with tables {10,20} to {15,30}, -15 maps to -22.5. sourceValues must be sorted ascending
         * and no longer than targetValues.
         */
        public static final float interpolate(float value, float[] sourceValues, float[] targetValues) {
            float abs = Math.abs(value);
            float signum = Math.signum(value);
            // A non-negative result is an exact hit. A negative one encodes the insertion point as
            // -(point) - 1.
            int binarySearch = Arrays.binarySearch(sourceValues, abs);
            if (binarySearch >= 0) {
                return signum * targetValues[binarySearch];
            }
            // Recovers the insertion point: for source {10,20} and 15 the search returns -2,
            // giving upperIndex 1 and lowerIndex 0.
            int upperIndex = -(binarySearch + 1);
            int lowerIndex = upperIndex - 1;
            // True only when abs is above the last entry; for example 40 against {10,20} gives
            // lowerIndex 1.
            if (lowerIndex >= sourceValues.length - 1) {
                // Past the last point: extrapolate linearly through the origin
                float lastSource = sourceValues[sourceValues.length - 1];
                float lastTarget = targetValues[sourceValues.length - 1];
                // A zero last source entry would divide by zero, so the result is pinned to 0.
                if (lastSource == 0.0f) {
                    return 0.0f;
                }
                // Uses the signed value directly, so no signum factor is needed: 40 with last pair
                // (20,30) gives 30 / 20 * 40 = 60.
                return lastTarget / lastSource * value;
            }
            float startSource;
            float endSource;
            float startTarget;
            float endTarget;
            // lowerIndex is -1 when abs is below the first entry; for example 5 against {10,20} to
            // {15,30} interpolates between (0,0) and (10,15) and yields 7.5.
            if (lowerIndex == -1) {
                // Below the first point: interpolate from the origin
                endSource = sourceValues[0];
                endTarget = targetValues[0];
                startSource = 0.0f;
                startTarget = 0.0f;
            } else {
                startSource = sourceValues[lowerIndex];
                endSource = sourceValues[upperIndex];
                startTarget = targetValues[lowerIndex];
                endTarget = targetValues[upperIndex];
            }
            // The fraction is clamped to [0,1] and forced to 0 when both ends coincide. For 15
            // between (10,15) and (20,30) it is 0.5, giving 15 + 0.5 * 15 = 22.5.
            return signum * ((endTarget - startTarget) * Math.max(0.0f, Math.min(1.0f, startSource == endSource ? 0.0f : (abs - startSource) / (endSource - startSource))) + startTarget);
        }
    }
}
