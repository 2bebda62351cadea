package unnamed;

import android.content.Intent;
import java.util.function.Consumer;

/**
 * Base of an activity's peer. The activity hands the peer its own handling of a new intent (the
 * framework's, which sets nothing and tells the activity's listeners), and the peer passes the
 * intent on to it once the peer has dealt with it.
 */
public class PeerBase {
    private Consumer<Intent> activityNewIntent;

    /** Set by the activity when it takes its peer. */
    public final void setActivityNewIntent(Consumer<Intent> activityNewIntent) {
        this.activityNewIntent = activityNewIntent;
    }

    public void onNewIntent(Intent intent) {
        if (activityNewIntent != null) {
            activityNewIntent.accept(intent);
        }
    }
}
