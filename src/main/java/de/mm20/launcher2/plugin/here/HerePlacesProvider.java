/*
 * Runs one place search around the caller's lat and lon as a resumable state machine. Each
 * returned item then becomes a bundle with a label, coordinates and address text. A null response,
 * when no key is stored, gives an empty results list.
 */
package de.mm20.launcher2.plugin.here;

import android.os.Bundle;

import app.here.glue.PlacesSearchContinuation;

import de.mm20.launcher2.sdk.base.PluginProvider;

import java.util.ArrayList;
import java.util.List;

import model.PlaceItem;
import model.PlacesResult;

/**
 * Places matching the query near the user, in HERE's order.
 */
public final class HerePlacesProvider extends PluginProvider {
    public HereApiClient apiClient;

    @Override
    public final boolean onCreate() {
        this.apiClient = new HereApiClient(getContext());
        return true;
    }

    @Override
    public final Object search(String query, Bundle extras, O2.d_2 continuation) {
        PlacesSearchContinuation state;
        // The top bit flags this method's own continuation being resumed; it is cleared to recover
        // the plain label.
        if (continuation instanceof PlacesSearchContinuation && (((PlacesSearchContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (PlacesSearchContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new PlacesSearchContinuation(this, continuation);
        }
        Object result = state.result;
        P2.a_2 suspended = P2.a_2.COROUTINE_SUSPENDED;
        switch (state.labelBits) {
            case 0:
                K2.n_2.b(result);
                state.labelBits = 1;
                // An absent lang extra reads as null, and HereApiClient passes it on to the search
                // URL builder.
                result = this.apiClient.search(new T1.o_2(extras.getDouble("lat"), extras.getDouble("lon")), query, extras.getString("lang"), state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed here with the response the request produced, then falls through to the
                // same mapping used for an immediate return.
                K2.n_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ArrayList<Bundle> results = new ArrayList<>();
        List<PlaceItem> items = result == null ? null : ((PlacesResult) ((g2.c_2.a_2) result).b(PlacesResult.class)).items;
        if (items != null) {
            for (PlaceItem item : items) {
                Bundle place = new Bundle();
                place.putString("label", item.title);
                place.putDouble("lat", item.position.lat);
                place.putDouble("lon", item.position.lng);
                // Items without an address get a null address string rather than being skipped.
                place.putString("address", item.address == null ? null : item.address.label);
                results.add(place);
            }
        }
        Bundle bundle = new Bundle();
        // The list is always present, even when it is empty.
        bundle.putParcelableArrayList("results", results);
        return bundle;
    }
}
