/*
 * Maps a WeatherPlace to the value of its first daily group, or null when daily is null or no
 * first group comes back.
 */
package app.here.glue;

import java.util.List;

import model.WeatherGroup;
import model.WeatherPlace;

public final class DailyFirstValueMapper implements X2.l_2 {
    @Override
    public final Object j(Object obj) {
        // Anything other than a WeatherPlace fails here with ClassCastException.
        WeatherPlace place = (WeatherPlace) obj;
        Y2.k_2.e(place, "it");
        List<WeatherGroup> groups = place.daily;
        if (groups != null) {
            WeatherGroup first = L2.s_2.P(groups);
            if (first != null) {
                return first.value;
            }
        }
        return null;
    }
}
