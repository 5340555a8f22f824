/*
 * One forecast or alert entry: the time text, temperature and description are passed through.
 */
package model;

public final class WeatherItem {
    public String time;
    public double temperature;
    public String description;
}
