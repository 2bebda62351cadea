/*
 * Holds an app component and an activity bindings module from its constructor; its static get
 * returns null whatever context, class and scope id it is given.
 */
package unnamed;

import android.content.Context;

public final class ScopedEntryPoints {
    final AppComponent3 appComponent3;
    final ActivityBindingsModule activityBindingsModule;

    public ScopedEntryPoints(AppComponent3 appComponent3, ActivityBindingsModule activityBindingsModule) {
        this.appComponent3 = appComponent3;
        this.activityBindingsModule = activityBindingsModule;
    }

    public static Object get(Context context, Class classValue, ScopeId scopeId) {
        return null;
    }
}
