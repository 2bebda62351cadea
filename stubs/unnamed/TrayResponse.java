// Stand-in for the notification library's tray response, which the build renamed into unnamed: what a click on a notification in the tray starts.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public final class TrayResponse {
    /** Start the intents, in their order. */
    public static final int START_ACTIVITIES = 1;
    /** Start nothing: the click only hands on its bundle. */
    public static final int NO_ACTIVITY = 2;

    public final int type;
    public final List<Intent> intents;
    public final Bundle extras;

    public TrayResponse(int type, List<Intent> intents, Bundle extras) {
        this.type = type;
        this.intents = intents;
        this.extras = extras;
    }

    public static TrayResponse forIntents(List<Intent> intents) {
        return new TrayResponse(START_ACTIVITIES, intents, null);
    }
}
