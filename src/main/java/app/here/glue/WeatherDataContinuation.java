/*
 * Suspension state for HereWeatherProvider.getWeatherData, with fields for a language string and a
 * time in milliseconds alongside the resumed result and a label word. r records the result, sets
 * the sign bit of labelBits, and calls getWeatherData again with this object, passing null and
 * zero for the other arguments.
 */
package app.here.glue;

import de.mm20.launcher2.plugin.here.HereWeatherProvider;

@Q2.e_2(c = "de.mm20.launcher2.plugin.here.HereWeatherProvider", f = "HereWeatherProvider.kt", l = {52}, m = "getWeatherData")
public final class WeatherDataContinuation extends Q2.c_2 {
    public String language;

    public long timeMillis;

    public Object result;

    public int labelBits;

    public final HereWeatherProvider provider;

    public WeatherDataContinuation(HereWeatherProvider provider, O2.d_2<? super WeatherDataContinuation> continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return provider.getWeatherData(null, 0.0d, 0.0d, null, this);
    }
}
