/*
 * Station identity and position; the id drives the lookup, and the name and location fill the
 * results.
 */
package model;

public final class TransitPlace {
    public String id;
    public String name;
    public Position location;
}
