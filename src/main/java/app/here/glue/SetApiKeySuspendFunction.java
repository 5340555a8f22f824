/*
 * Suspend lambda that produces a new UserData holding the captured API key from the current one. g
 * binds a fresh copy to the current UserData through a, then runs that copy's body through r.
 */
package app.here.glue;

import app.userdata.UserData;

import K2.B_2;

@Q2.e_2(c = "de.mm20.launcher2.plugin.here.HereApiClient$setApiKey$2", f = "HereApiClient.kt", l = {}, m = "invokeSuspend")
public final class SetApiKeySuspendFunction extends Q2.i_2 implements X2.p_2 {
    public final String apiKey;
    public Object scope;

    public SetApiKeySuspendFunction(String apiKey, O2.d_2<? super SetApiKeySuspendFunction> completion) {
        super(2, completion);
        this.apiKey = apiKey;
    }

    @Override
    public final O2.d_2 a(O2.d_2 completion, Object value) {
        // A new instance is made for each call so the captured scope belongs to that call alone.
        SetApiKeySuspendFunction function = new SetApiKeySuspendFunction(apiKey, completion);
        function.scope = value;
        return function;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        UserData userData = (UserData) obj;
        return ((SetApiKeySuspendFunction) a((O2.d_2) obj2, userData)).r(B_2.a);
    }

    @Override
    public final Object r(Object obj) {
        K2.n_2.b(obj);
        ((UserData) scope).getClass();
        // Only the captured apiKey goes into the result. The previous UserData adds nothing beyond
        // the cast check above.
        return new UserData(apiKey);
    }
}
