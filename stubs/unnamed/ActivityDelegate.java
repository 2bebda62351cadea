// Stand-in for appcompat's AppCompatDelegate, under the name the build gave it. The AppCompatActivity stand-in works on the framework's window, so the delegate has no sub-decor to install: it sets the activity's layout inflater factory and reports whether the activity has finished creating.
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;

public class ActivityDelegate {
    private final Activity activity;
    private boolean created;

    public ActivityDelegate(Activity activity) {
        this.activity = activity;
    }

    /** Lets the activity's layout inflater make views: the framework's own, as no factory is set yet. */
    public void installViewFactory() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (inflater.getFactory() == null) {
            inflater.setFactory2(activity);
        }
    }

    public void onPostCreate() {
        created = true;
    }

    /** Whether onPostCreate has run. */
    public boolean isCreated() {
        return created;
    }
}
