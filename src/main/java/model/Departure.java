/*
 * Departure time and transport; the time is passed on unchanged as text.
 */
package model;

public final class Departure {
    public String time;
    public Transport transport;
}
