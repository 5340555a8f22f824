/*
 * Fetches one weather report for the caller's location and splits it into three bundle lists:
 * hourly, daily and alerts. Each list is taken from the first place in which the matching mapper
 * finds a list. The request runs as a resumable state machine, and the language and start time are
 * kept in its state across the suspension. search only unpacks lat, lon and lang from the extras
 * and uses the query as the location name.
 */
package de.mm20.launcher2.plugin.here;

import android.os.Bundle;

import app.here.glue.AlertFirstValueMapper;
import app.here.glue.DailyFirstValueMapper;
import app.here.glue.HourlyFirstValueMapper;
import app.here.glue.WeatherDataContinuation;

import de.mm20.launcher2.sdk.base.PluginProvider;

import java.util.ArrayList;
import java.util.List;

import model.WeatherItem;
import model.WeatherPlace;
import model.WeatherReport;

/**
 * Hourly and daily forecasts and alerts for a location.
 */
public final class HereWeatherProvider extends PluginProvider {
    public HereApiClient apiClient;

    @Override
    public final boolean onCreate() {
        this.apiClient = new HereApiClient(getContext());
        return true;
    }

    @Override
    public final Object search(String query, Bundle extras, O2.d_2 continuation) {
        // Absent lat or lon extras read as 0.0, and an absent lang reads as null.
        return getWeatherData(query, extras.getDouble("lat"), extras.getDouble("lon"), extras.getString("lang"), continuation);
    }

    public final Object getWeatherData(String name, double lat, double lon, String language, O2.d_2 continuation) {
        WeatherDataContinuation state;
        // The top bit marks a resumed continuation of this method; it is cleared before the label
        // is read.
        if (continuation instanceof WeatherDataContinuation && (((WeatherDataContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (WeatherDataContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new WeatherDataContinuation(this, continuation);
        }
        Object result = state.result;
        P2.a_2 suspended = P2.a_2.COROUTINE_SUSPENDED;
        switch (state.labelBits) {
            case 0:
                K2.n_2.b(result);
                state.language = language;
                // Taken before the request, so updateTime is when fetching began, not when the
                // answer arrived.
                state.timeMillis = System.currentTimeMillis();
                state.labelBits = 1;
                result = this.apiClient.weather(new T1.o_2(lat, lon), language, state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                K2.n_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null response, when no key is stored, leaves places null and all three lists empty.
        List<WeatherPlace> places = result == null ? null : ((WeatherReport) ((g2.c_2.a_2) result).b(WeatherReport.class)).places;
        Bundle bundle = new Bundle();
        bundle.putString("location", name);
        bundle.putLong("updateTime", state.timeMillis);
        // The places list is scanned separately for each kind, so hourly and daily may come from
        // different places.
        bundle.putParcelableArrayList("hourly", items(places, new HourlyFirstValueMapper()));
        bundle.putParcelableArrayList("daily", items(places, new DailyFirstValueMapper()));
        bundle.putParcelableArrayList("alerts", items(places, new AlertFirstValueMapper()));
        return bundle;
    }

    /**
     * The items that the mapper picks from the first place that has them.
     */
    private static ArrayList<Bundle> items(List<WeatherPlace> places, X2.l_2 mapper) {
        // Places are tried in order, and the first one whose mapper result is non-null ends the
        // search even if that list is empty. For example, places giving null, then 3 items, then 5
        // items yield the 3.
        ArrayList<Bundle> items = new ArrayList<>();
        if (places != null) {
            for (WeatherPlace place : places) {
                List<WeatherItem> values = (List<WeatherItem>) mapper.j(place);
                if (values != null) {
                    for (WeatherItem value : values) {
                        Bundle item = new Bundle();
                        item.putString("time", value.time);
                        item.putDouble("temperature", value.temperature);
                        item.putString("description", value.description);
                        items.add(item);
                    }
                    break;
                }
            }
        }
        return items;
    }
}
