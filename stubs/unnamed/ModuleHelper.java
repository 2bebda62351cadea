// Stand-in for Play services' API client entry point (not taken, Google's): a builder for the APIs an activity uses.
package unnamed;

import android.app.Activity;

public final class ModuleHelper {
    private ModuleHelper() {
    }

    public static ModuleConfigBuilder forActivity(Activity activity) {
        return new ModuleConfigBuilder(activity);
    }
}
