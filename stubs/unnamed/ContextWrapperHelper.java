// Stand-in for the base-context hooks of Tiktok's generated activities, under the name the build gave it: called as the activity's base context is attached and as an override configuration is applied (with the context being attached while getBaseContext() is still null). This app overrides no configuration through them, so they leave the context as it is.
package unnamed;

import android.content.Context;

public final class ContextWrapperHelper {
    private ContextWrapperHelper() {
    }

    /** The activity's base context is being attached. */
    public static void attach(Context baseContext) {
    }

    /** An override configuration is being applied over the (possibly still null) base context. */
    public static void applyOverride(Context baseContext) {
    }
}
