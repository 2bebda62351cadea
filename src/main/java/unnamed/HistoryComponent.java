/*
 * Holds a Context and SessionSettings given at construction, in package-visible final fields, with
 * no behaviour.
 */
package unnamed;

import android.content.Context;

public final class HistoryComponent {
    final Context context;
    final SessionSettings sessionSettings;

    public HistoryComponent(Context context, SessionSettings sessionSettings) {
        this.context = context;
        this.sessionSettings = sessionSettings;
    }
}
