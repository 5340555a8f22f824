/*
 * Wraps one list of weather items in the field named value.
 */
package model;

import java.util.List;

public final class WeatherGroup {
    public List<WeatherItem> value;
}
