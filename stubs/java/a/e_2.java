// Stands in for androidx.activity.compose's setContent: a view holding the composer (a) that composes the content.
package a;

import android.app.Activity;
import android.view.View;

public final class e_2 extends View {
    public final L.j a = new L.j();

    public e_2(Activity activity) {
        super(activity);
    }

    public static void a(Activity activity, X2.p_2 content) {
        // Always a new view; setContent reuses a ComposeView already set as content.
        e_2 view = new e_2(activity);
        T.d_2.a_2 locals = T.d_2.j.b();
        locals.put(w0.F_2.b_4, new L.o1_2<>(activity));
        locals.put(w0.k0_2.l_3, new L.o1_2<>(activity.getResources().getConfiguration().getLayoutDirection() == LAYOUT_DIRECTION_RTL ? Q0.k_2.Rtl : Q0.k_2.Ltr));
        view.a.k = locals.c();
        view.a.m = content;
        view.a.a();
        activity.setContentView(view);
    }
}
