/*
 * Immutable coordinate pair printed with Java's default double text, so the key check's (0.0, 0.0)
 * becomes 0.0,0.0.
 */
package T1;

/**
 * A point as HERE takes it in the at and location parameters: "lat,lon".
 */
public final class o_2 {
    public final double lat;
    public final double lon;

    public o_2(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final String toString() {
        return this.lat + "," + this.lon;
    }
}
