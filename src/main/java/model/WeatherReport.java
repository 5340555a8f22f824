/*
 * Top of a weather response; null places make all three lists empty.
 */
package model;

import java.util.List;

public final class WeatherReport {
    public List<WeatherPlace> places;
}
