package unnamed;

import android.content.Intent;

/**
 * The report of an intent that failed: the message and cause, the intent itself, whether the
 * failure is fatal, and the flags and options it is reported with.
 */
public final class IntentErrorReport extends Exception {
    public final Intent intent;
    public final boolean isFatal;
    public final FeatureFlags featureFlags;
    public final InstanceProvider optionsProvider;

    public IntentErrorReport(String message, Intent intent, Exception cause, boolean isFatal, FeatureFlags featureFlags, InstanceProvider optionsProvider) {
        super(message, cause);
        this.intent = intent;
        this.isFatal = isFatal;
        this.featureFlags = featureFlags;
        this.optionsProvider = optionsProvider;
    }
}
