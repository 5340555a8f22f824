/*
 * Suspension state for HerePlacesProvider.search that keeps the provider, the resumed result and a
 * label word. r stores the result, sets the top bit of labelBits, and calls search again with this
 * object and null for the other two arguments.
 */
package app.here.glue;

import de.mm20.launcher2.plugin.here.HerePlacesProvider;

@Q2.e_2(c = "de.mm20.launcher2.plugin.here.HerePlacesProvider", f = "HerePlacesProvider.kt", l = {41}, m = "search")
public final class PlacesSearchContinuation extends Q2.c_2 {
    public Object result;

    public int labelBits;

    public final HerePlacesProvider provider;

    public PlacesSearchContinuation(HerePlacesProvider provider, O2.d_2<? super PlacesSearchContinuation> continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits as they were.
        labelBits |= Integer.MIN_VALUE;
        return provider.search(null, null, this);
    }
}
