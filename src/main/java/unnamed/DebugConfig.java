package unnamed;

/**
 * Which debugging of element components is on: the debugger timeline and model debugging.
 */
public final class DebugConfig {
    private final boolean timelineEnabled;
    private final boolean modelDebugEnabled;

    public DebugConfig(boolean timelineEnabled, boolean modelDebugEnabled) {
        this.timelineEnabled = timelineEnabled;
        this.modelDebugEnabled = modelDebugEnabled;
    }

    public final boolean isTimelineEnabled() {
        return this.timelineEnabled;
    }

    public final boolean isModelDebugEnabled() {
        return this.modelDebugEnabled;
    }
}
