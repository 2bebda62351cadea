package unnamed;

import j$.util.Objects;

/**
 * The debugger timeline's steps for a created component: the context that a timeline event is
 * made in, the time it is stamped with, and a model event, made only when the model or its
 * subscription config differ from the last one recorded.
 */
public final class DebugTimeline {
    private DebugTimeline() {
    }

    public static DebugEventContext startEvent(Object debuggerClient, Object logContext) {
        return new DebugEventContext();
    }

    public static EventTime now() {
        return new EventTime();
    }

    /** Null when the model and config are those of lastEvent (nothing new to record). */
    public static ModelEvent buildModelEvent(Object model, Object debugModel, Object subscriptionConfig, Object lastEvent, Object contextCache) {
        if (lastEvent instanceof ModelEvent) {
            ModelEvent last = (ModelEvent) lastEvent;
            if (Objects.equals(last.model, debugModel) && Objects.equals(last.subscriptionConfig, subscriptionConfig)) {
                return null;
            }
        }
        return new ModelEvent(debugModel, subscriptionConfig);
    }
}
