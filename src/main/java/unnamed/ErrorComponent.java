/*
 * Keeps the activity, string resolver and event store it is built with, in package-visible final
 * fields.
 */
package unnamed;

import android.app.Activity;

public final class ErrorComponent {
    final Activity activity;
    final StringResolver2 stringResolver2;
    final EventStore eventStore;

    public ErrorComponent(Activity activity, StringResolver2 stringResolver2, EventStore eventStore) {
        this.activity = activity;
        this.stringResolver2 = stringResolver2;
        this.eventStore = eventStore;
    }
}
