/*
 * Hide or show a view from a boolean. Hidden means GONE rather than INVISIBLE, so a hidden view
 * takes no layout space.
 */
package wear.oneos.magisk.databinding;

import android.view.View;

public final class DataBindingAdaptersKt {
    public static void setGone(View view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    public static void setGoneUnless(View view, boolean goneUnless) {
        setGone(view, !goneUnless);
    }
}
