/*
 * Holds nine collaborators as public final fields, each set once by the constructor and never
 * reassigned.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TokenFetcher {
    /**
     * Typed only as Object, so any use beyond Object's own methods needs a cast.
     */
    public final Object configSupplier;
    public final TaskRunner taskRunner;
    public final PlaybackSettings playbackSettings;
    public final LatencyLoggerHolder latencyLoggerHolder;
    public final ClockProvider clockProvider;
    public final Object object;
    public final TimerProvider timerProvider;
    public final Clock6 clock6;
    public final Context context;

    /**
     * Stores each argument in its same-named field exactly as passed, with no checks, so a null
     * argument leaves that field null.
     */
    public TokenFetcher(Object configSupplier, TaskRunner taskRunner, PlaybackSettings playbackSettings, LatencyLoggerHolder latencyLoggerHolder, ClockProvider clockProvider, Object object, TimerProvider timerProvider, Clock6 clock6, Context context) {
        this.configSupplier = configSupplier;
        this.taskRunner = taskRunner;
        this.playbackSettings = playbackSettings;
        this.latencyLoggerHolder = latencyLoggerHolder;
        this.clockProvider = clockProvider;
        this.object = object;
        this.timerProvider = timerProvider;
        this.clock6 = clock6;
        this.context = context;
    }
}
