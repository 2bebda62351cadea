package unnamed;

/**
 * A model event of the debugger timeline: the component's latest debug model and its
 * subscription config (DebugTimeline.buildModelEvent makes one when either changed).
 */
public class ModelEvent {
    public final Object model;
    public final Object subscriptionConfig;

    public ModelEvent(Object model, Object subscriptionConfig) {
        this.model = model;
        this.subscriptionConfig = subscriptionConfig;
    }
}
