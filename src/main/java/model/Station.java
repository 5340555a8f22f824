/*
 * A station hit; only its place id is used, to request departures.
 */
package model;

public final class Station {
    public TransitPlace place;
}
