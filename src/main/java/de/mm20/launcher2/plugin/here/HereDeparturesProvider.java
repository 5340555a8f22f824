/*
 * Answers a departures search with two requests, run as a resumable state machine. The first asks
 * for stations named by the query inside a circle of radius 1000 around the caller's lat and lon.
 * The second asks for the departures of those stations' unique ids. The result is flattened into a
 * bundle list. No stored key, no stations or no boards all end in an empty list.
 */
package de.mm20.launcher2.plugin.here;

import android.os.Bundle;

import app.here.glue.DepartureSearchContinuation;

import de.mm20.launcher2.sdk.base.PluginProvider;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import model.Board;
import model.Departure;
import model.DeparturesResult;
import model.Station;
import model.StationsResult;

/**
 * Departures of the stations near the user whose name matches the query.
 */
public final class HereDeparturesProvider extends PluginProvider {
    public HereApiClient apiClient;

    @Override
    public final boolean onCreate() {
        this.apiClient = new HereApiClient(getContext());
        return true;
    }

    @Override
    public final Object search(String query, Bundle extras, O2.d_2 continuation) {
        DepartureSearchContinuation state;
        // A set top bit marks a continuation this method made and is now resuming; clearing the
        // bit leaves the plain label. Any other continuation gets a new state object.
        if (continuation instanceof DepartureSearchContinuation && (((DepartureSearchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (DepartureSearchContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new DepartureSearchContinuation(this, continuation);
        }
        Object result = state.result;
        P2.a_2 suspended = P2.a_2.COROUTINE_SUSPENDED;
        HereDeparturesProvider provider;
        switch (state.label) {
            case 0:
                K2.n_2.b(result);
                // Kept in the state so that case 1 can still reach the provider's client after a
                // suspension.
                state.cachedProvider = this;
                state.label = 1;
                // Absent lat or lon extras read as 0.0.
                result = this.apiClient.stations(new T1.i_2(extras.getDouble("lat"), extras.getDouble("lon"), 1000), query, state);
                if (result == suspended) {
                    return suspended;
                }
                provider = this;
                break;
            case 1:
                provider = state.cachedProvider;
                K2.n_2.b(result);
                break;
            case 2:
                K2.n_2.b(result);
                return departures(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null response, which means no key is stored, counts as no stations.
        List<Station> stations = result == null ? null : ((StationsResult) ((g2.c_2.a_2) result).b(StationsResult.class)).stations;
        // Keeps insertion order and drops repeats, so stations with ids A, B, A ask only for A, B.
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        if (stations != null) {
            for (Station station : stations) {
                ids.add(station.place.id);
            }
        }
        if (ids.isEmpty()) {
            // Skips the second request entirely when there is no station to ask about.
            return departures(null);
        }
        // Released before the last step, which no longer needs the provider.
        state.cachedProvider = null;
        state.label = 2;
        result = provider.apiClient.departures(ids, state);
        if (result == suspended) {
            return suspended;
        }
        return departures(result);
    }

    private static Bundle departures(Object response) {
        // Makes one item per departure and copies its board's station name and coordinates into
        // each, so boards with 3 and 1 departures give 4 items.
        ArrayList<Bundle> results = new ArrayList<>();
        List<Board> boards = response == null ? null : ((DeparturesResult) ((g2.c_2.a_2) response).b(DeparturesResult.class)).boards;
        if (boards != null) {
            for (Board board : boards) {
                for (Departure departure : board.departures) {
                    Bundle item = new Bundle();
                    item.putString("station", board.place.name);
                    item.putDouble("lat", board.place.location.lat);
                    item.putDouble("lon", board.place.location.lng);
                    item.putString("time", departure.time);
                    item.putString("line", departure.transport.name);
                    item.putString("direction", departure.transport.headsign);
                    results.add(item);
                }
            }
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("results", results);
        return bundle;
    }
}
