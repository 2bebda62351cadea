package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The name of the app's running process (ComponentFactory2's case 1104 names the startup database
 * after it): the process's own name, or the package's where the platform doesn't tell it.
 */
public final class AppNames {
    private AppNames() {
    }

    public static String processName(Context context) {
        String name = Application.getProcessName();
        return name != null ? name : context.getPackageName();
    }
}
