/*
 * Line name and headsign, output as a departure's line and direction.
 */
package model;

public final class Transport {
    public String name;
    public String headsign;
}
