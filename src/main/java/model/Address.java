/*
 * Address text of a place item, copied into a result's address.
 */
package model;

public final class Address {
    public String label;
}
