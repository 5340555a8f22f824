// Stands in for androidx.activity.ComponentActivity: an Activity whose lifecycle (g) ends in onDestroy.
package androidx.activity;

import android.app.Activity;

public class l_2 extends Activity {
    public final androidx.lifecycle.k_2 g = new androidx.lifecycle.k_2();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        g.d();
    }
}
