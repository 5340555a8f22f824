/*
 * Coordinates read as lat and lng, then output under lat and lon.
 */
package model;

public final class Position {
    public double lat;
    public double lng;
}
