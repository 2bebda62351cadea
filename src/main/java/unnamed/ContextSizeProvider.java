/*
 * Supplies a Size built from the stored context's screen height, computed afresh on each get()
 * call.
 */
package unnamed;

import android.content.Context;

/** Display-derived size for the given context. */
public final class ContextSizeProvider extends SizeSupplier {
    final Context context;

    public ContextSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        Context ctx = this.context;
        return new Size(DisplayUtils.getScreenHeight(ctx));
    }
}
