package unnamed;

/**
 * Whether the delayed events may be dispatched now.
 */
public class DispatchConfig {
    private final boolean dispatchEnabled;

    public DispatchConfig(boolean dispatchEnabled) {
        this.dispatchEnabled = dispatchEnabled;
    }

    public boolean isDispatchEnabled() {
        return dispatchEnabled;
    }
}
