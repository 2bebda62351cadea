package unnamed;


/** Reports the termination journals an earlier process left: this process's journal context, the flags, the event logger and the crash event listener. */
public final class JournalReporter {
    public final JournalContext context;
    public final FeatureFlags featureFlags;
    public final Provider eventLogger;
    public final Provider eventListener;

    public JournalReporter(JournalContext context, FeatureFlags featureFlags, Provider eventLogger, Provider eventListener) {
        this.context = context;
        this.featureFlags = featureFlags;
        this.eventLogger = eventLogger;
        this.eventListener = eventListener;
    }
}
