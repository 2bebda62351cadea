/*
 * Holds the seven collaborators that ComponentFactory2 builds a progress controller with, as
 * public final fields with no behaviour of their own.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ProgressController {
    public final Executor executor;
    public final Selection2 selection;
    public final Object lifecycleHolder;
    public final Clock6 clock;
    public final SettingsProvider settings;
    public final ClockSource clockSource;
    public final SessionHolder sessionHolder;

    /**
     * Stores each argument unchecked in its same-named field, so nulls are kept; lifecycleHolder
     * is typed Object and takes any value.
     */
    public ProgressController(Executor executor, Selection2 selection, Object lifecycleHolder, Clock6 clock, SettingsProvider settings, ClockSource clockSource, SessionHolder sessionHolder) {
        this.executor = executor;
        this.selection = selection;
        this.lifecycleHolder = lifecycleHolder;
        this.clock = clock;
        this.settings = settings;
        this.clockSource = clockSource;
        this.sessionHolder = sessionHolder;
    }
}
