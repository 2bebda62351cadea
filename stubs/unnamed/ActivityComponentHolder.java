// Stand-in for Hilt's ActivityComponentManager under another name the build gave it (see ActivityComponentManager), made with its activity, which it keeps as the holder of the generated component.
package unnamed;

import android.app.Activity;

public class ActivityComponentHolder extends ActivityComponentManager {
    /** The activity whose component this manager makes. */
    public final ComponentManagerHolder holder;

    public ActivityComponentHolder(Activity activity) {
        super(activity);
        this.holder = (ComponentManagerHolder) activity;
    }
}
