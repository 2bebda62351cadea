/*
 * Holds an Android Context and the app config provider so they can be passed together as one
 * value.
 */
package unnamed;

import android.content.Context;

public final class ServiceDependencies {
    public final Context context;
    public final AppConfigProvider config;

    public ServiceDependencies(Context context, AppConfigProvider config) {
        this.context = context;
        this.config = config;
    }
}
