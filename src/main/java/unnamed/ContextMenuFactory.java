/*
 * Holds the activity, menu icon source and clock it is built from; the constructor and provide
 * both give a new instance with all three fields set.
 */
package unnamed;

import android.app.Activity;

/** Built by the injection factories; it keeps what it is built from. */
public class ContextMenuFactory {
    public Activity activity;

    public MenuIconSource menuIconSource;

    public Clock6 clock6;

    public ContextMenuFactory(Activity activity, MenuIconSource menuIconSource, Clock6 clock6) {
        this.activity = activity;
        this.menuIconSource = menuIconSource;
        this.clock6 = clock6;
    }

    /**
     * Each call makes a new instance; nothing is cached or shared between calls.
     */
    public static ContextMenuFactory provide(Activity activity0, MenuIconSource menuIconSource1, Clock6 clock62) {
        return new ContextMenuFactory(activity0, menuIconSource1, clock62);
    }
}
