package unnamed;

/**
 * A type that its callers build, hold, pass or cast; the queue's sequence data provider reads it
 * as its feature flags too (ComponentGraph), which no server config sets here: both read as off.
 */
public class DeviceClock implements FeatureFlagsProvider {
    public DeviceClock() {
    }

    public Object currentClock() {
        return null;
    }

    @Override
    public boolean isLimitedSequenceEnabled() {
        return false;
    }

    @Override
    public boolean isSmoothTransitionEnabled() {
        return false;
    }
}
