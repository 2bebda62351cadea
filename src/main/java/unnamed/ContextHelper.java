/*
 * Keeps a context, and answers hasParent from one class-wide static flag.
 */
package unnamed;

import android.content.Context;

public final class ContextHelper {
    final Context context;
    static boolean parent;

    public ContextHelper(Context context) {
        this.context = context;
    }

    /**
     * The passed context does not change the result.
     */
    public static boolean hasParent(Context context) {
        return parent;
    }
}
