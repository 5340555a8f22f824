/*
 * One place hit; a null address gives a null address string.
 */
package model;

public final class PlaceItem {
    public String title;
    public Position position;
    public Address address;
}
