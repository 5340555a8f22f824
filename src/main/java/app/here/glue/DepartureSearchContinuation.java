/*
 * Continuation state for the suspending HereDeparturesProvider.search call. It holds the provider,
 * the value it resumed with and a label, and on resumption calls search again with itself as the
 * continuation.
 */
package app.here.glue;

import de.mm20.launcher2.plugin.here.HereDeparturesProvider;

@Q2.e_2(c = "de.mm20.launcher2.plugin.here.HereDeparturesProvider", f = "HereDeparturesProvider.kt", l = {50, 61}, m = "search")
public final class DepartureSearchContinuation extends Q2.c_2 {
    public HereDeparturesProvider cachedProvider;
    public Object result;
    public int label;
    public final HereDeparturesProvider provider;

    public DepartureSearchContinuation(HereDeparturesProvider provider, O2.d_2<? super DepartureSearchContinuation> completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object r(Object obj) {
        // Stores the resumed value on this object before search is re-entered.
        result = obj;
        // Mark the call as resumed from a suspension point
        this.label |= Integer.MIN_VALUE;
        return provider.search(null, null, this);
    }
}
