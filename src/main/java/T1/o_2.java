package T1;

/**
 * A point as HERE takes it in the at and location parameters: "lat,lon".
 */
public final class o_2 {
    public final double a;
    public final double b;

    public o_2(double lat, double lon) {
        this.a = lat;
        this.b = lon;
    }

    @Override
    public final String toString() {
        return this.a + "," + this.b;
    }
}
