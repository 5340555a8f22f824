/*
 * Immutable centre and radius printed with Java's default number text: lat 52.5, lon 13.4 and
 * radius 1000 give circle:52.5,13.4;r=1000.
 */
package T1;

/**
 * A circle as HERE takes it in the in parameter: "circle:lat,lon;r=radius".
 */
public final class i_2 {
    public final double lat;
    public final double lon;
    public final int radius;

    public i_2(double lat, double lon, int radius) {
        this.lat = lat;
        this.lon = lon;
        this.radius = radius;
    }

    @Override
    public final String toString() {
        return "circle:" + this.lat + "," + this.lon + ";r=" + this.radius;
    }
}
