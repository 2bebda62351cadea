package unnamed;

import android.content.Context;

/** Reads a string resource with its id. */
public final class StringResources {
    private StringResources() {
    }

    public static StringResources$StringResource get(Context context, int resId) {
        return new StringResources$StringResource(resId, context.getString(resId));
    }
}
