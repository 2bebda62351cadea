package unnamed;

import android.content.Intent;

/**
 * Makes the report of an intent that failed: its message, the intent, the cause and whether the
 * failure is fatal.
 */
public abstract class IntentErrorCreator {
    public abstract IntentErrorReport create(String message, Intent intent, Exception cause, boolean isFatal);
}
