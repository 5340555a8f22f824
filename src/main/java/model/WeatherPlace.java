/*
 * The alert, daily and hourly group lists of one place in a weather report.
 */
package model;

import java.util.List;

public final class WeatherPlace {
    public List<WeatherGroup> alerts;
    public List<WeatherGroup> daily;
    public List<WeatherGroup> hourly;
}
