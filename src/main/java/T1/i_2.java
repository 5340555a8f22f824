package T1;

/**
 * A circle as HERE takes it in the in parameter: "circle:lat,lon;r=radius".
 */
public final class i_2 {
    public final double a;
    public final double b;
    public final int c;

    public i_2(double lat, double lon, int radius) {
        this.a = lat;
        this.b = lon;
        this.c = radius;
    }

    @Override
    public final String toString() {
        return "circle:" + this.a + "," + this.b + ";r=" + this.c;
    }
}
