/*
 * Keeps a context and two Lazy values in final fields set once at construction.
 */
package unnamed;

import android.content.Context;

public final class ShareComponent {
    final Context context;
    final Lazy lazy;
    final Lazy lazy2;

    public ShareComponent(Context context, Lazy lazy, Lazy lazy2) {
        this.context = context;
        this.lazy = lazy;
        this.lazy2 = lazy2;
    }
}
