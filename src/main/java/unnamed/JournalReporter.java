package unnamed;

import android.content.Context;

/** Reports the termination journals an earlier process left: the app's context, the flags, the event logger and the crash event listener. */
public final class JournalReporter {
    public final Context context;
    public final FeatureFlags featureFlags;
    public final Provider eventLogger;
    public final Provider eventListener;

    public JournalReporter(Context context, FeatureFlags featureFlags, Provider eventLogger, Provider eventListener) {
        this.context = context;
        this.featureFlags = featureFlags;
        this.eventLogger = eventLogger;
        this.eventListener = eventListener;
    }
}
