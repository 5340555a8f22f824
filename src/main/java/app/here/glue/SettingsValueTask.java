/*
 * Suspending task run as a state machine over label. Step 0 shows the info icon and stores the
 * typed key. Step 1 sends a search with that key and puts an icon for the answer into checkResult.
 * The store write may suspend, and resuming calls r again with label 1.
 */
package app.here.glue;

import K2.B_2;

import de.mm20.launcher2.plugin.here.SettingsActivity;

import java.io.IOException;

/**
 * Launched by the check button: shows "checking", stores the key, then sends one request with it
 * and shows whether HERE accepted it.
 */
public final class SettingsValueTask extends Q2.i_2 implements X2.p_2 {
    public final SettingsActivity activity;
    public final String text;
    /**
     * Resume point: 0 before the key write and 1 after it; any other value throws.
     */
    public int label;

    public SettingsValueTask(SettingsActivity activity, String text, O2.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final O2.d_2 a(O2.d_2 completion, Object value) {
        return new SettingsValueTask(this.activity, this.text, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SettingsValueTask) a((O2.d_2) obj2, obj)).r(B_2.a);
    }

    @Override
    public final Object r(Object obj) {
        P2.a_2 suspended = P2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                K2.n_2.b(obj);
                this.activity.checkResult.setValue(HereComposables.infoIconLambda);
                this.label = 1;
                // No break follows, so when the write finishes without suspending, case 1 runs at
                // once in the same call.
                if (this.activity.apiClient.setApiKey(this.text, this) == suspended) {
                    return suspended;
                }
            case 1:
                K2.n_2.b(obj);
                T.a_2 outcome;
                try {
                    obj = this.activity.apiClient.search(new T1.o_2(0.0d, 0.0d), "test", null, this);
                    // Example: 204 / 100 is 2, which gives the check icon; 403 gives the error
                    // icon; 404 or 500 give the warning icon.
                    int status = ((g2.c_2.a_2) obj).a;
                    // A rejected key is 401 or 403; any other failure is taken as the service
                    // being unavailable.
                    outcome = status / 100 == 2 ? HereComposables.checkCircleIconLambda : status == 401 || status == 403 ? HereComposables.errorIconLambda : HereComposables.warningIconLambda;
                } catch (Exception e) {
                    // Only I/O failures become the warning icon; other exceptions propagate and
                    // leave the info icon in place.
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                    outcome = HereComposables.warningIconLambda;
                }
                this.activity.checkResult.setValue(outcome);
                return B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
