// Stand-in for Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled, which the build renamed into unnamed.
package unnamed;

import android.content.Context;

public final class ContextChecks {
    private ContextChecks() {
    }

    /**
     * Whether the fix that makes a Hilt fragment's getContext() give null while it is detached is
     * turned off. Hilt reads it from the bindings that the app's modules contribute; this app
     * contributes none, so the fix stays on.
     */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return false;
    }
}
