package unnamed;

import android.content.Context;

import java.util.function.Consumer;

/**
 * What the app's exit-info and process-state reports are made with: the context, the flags that
 * turn them on, the populator of their logging context, the event logger, the source of process
 * states and the scheduler they are written on, and who hears of each exit record.
 */
public final class ExitInfoReporter {
    public final Context context;
    public final FlagReader flags;
    public final Provider2 populatorProvider;
    public final Provider eventLogger;
    public final Provider processStateSource;
    public final Scheduler scheduler;
    public final Consumer exitInfoCallback;

    public ExitInfoReporter(Context context, FlagReader flags, Provider2 populatorProvider, Provider eventLogger,
            Provider processStateSource, Scheduler scheduler, Consumer exitInfoCallback) {
        this.context = context;
        this.flags = flags;
        this.populatorProvider = populatorProvider;
        this.eventLogger = eventLogger;
        this.processStateSource = processStateSource;
        this.scheduler = scheduler;
        this.exitInfoCallback = exitInfoCallback;
    }
}
