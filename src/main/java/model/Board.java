/*
 * One station's departures; each departure becomes its own result item.
 */
package model;

import java.util.List;

public final class Board {
    public TransitPlace place;
    public List<Departure> departures;
}
