/*
 * Wires an AppCompat activity's delegate into a context-available callback, so the delegate
 * installs its view factory and runs its post-create step once the activity has a context.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;

final class ActivityStateCallback implements ContextListener {
    final AppCompatActivity activity;

    public ActivityStateCallback(AppCompatActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final void onCreate(Context context) {
        AppCompatActivity hostActivity = this.activity;
        ActivityDelegate delegate = hostActivity.getDelegate();
        delegate.installViewFactory();
        // Takes the state saved under the appcompat key out of the registry before onPostCreate
        // runs; consuming the same key again would yield null.
        hostActivity.getSavedStateRegistry().consumeRestoredState("androidx:appcompat");
        delegate.onPostCreate();
    }
}
