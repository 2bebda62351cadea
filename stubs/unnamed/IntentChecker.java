// Stand-in for the tracing library's check whether an intent stays inside this app (its trace is then carried along), which the build renamed into unnamed.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class IntentChecker {
    private IntentChecker() {
    }

    /**
     * Whether the intent is for a component of this app: its component's package, or else the
     * package it is limited to, is the context's package.
     */
    public static boolean isInternal(Intent intent, Context context) {
        String ownPackage = context.getPackageName();
        ComponentName component = intent.getComponent();
        if (component != null) {
            return ownPackage.equals(component.getPackageName());
        }
        return ownPackage.equals(intent.getPackage());
    }
}
