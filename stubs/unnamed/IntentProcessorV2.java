// Stand-in for the notification library's second intent processor (the one that newer notifications use; what handles the intents of the app's notifications: taps, dismissals, actions), under the name the build gave it.
package unnamed;

import android.content.Intent;

public interface IntentProcessorV2 {
    /** Handles the intent within the timeout, from the given start time; a suspending call, so it returns its result or the suspended marker. */
    Object process(Intent intent, IntentMetadata timeout, long startTimeMillis, Continuation continuation);
}
