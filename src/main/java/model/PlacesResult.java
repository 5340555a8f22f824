/*
 * Top of a place search response; null items yield an empty list.
 */
package model;

import java.util.List;

public final class PlacesResult {
    public List<PlaceItem> items;
}
