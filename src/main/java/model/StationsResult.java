/*
 * Top of a stations response; null or empty stations skip the departures request.
 */
package model;

import java.util.List;

public final class StationsResult {
    public List<Station> stations;
}
