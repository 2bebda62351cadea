package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.concurrent.Executor;

/** Turns one of the app's manifest components (a receiver, a service) on or off. */
public final class ComponentEnabler {
    private ComponentEnabler() {
    }

    /**
     * Sets the component's enabled state (a PackageManager COMPONENT_ENABLED_STATE_ value) on the
     * executor, without stopping the app.
     */
    public static void setEnabled(Context context, Executor executor, Class component, int state) {
        ComponentName name = new ComponentName(context, component);
        executor.execute(() -> context.getPackageManager()
                .setComponentEnabledSetting(name, state, PackageManager.DONT_KILL_APP));
    }
}
