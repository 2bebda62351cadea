package unnamed;

/**
 * The engagement panel's scroll behaviour: whether drags are tracked and scrolls accumulated, and
 * the experiment values it reads by flag id (whole numbers only, as the flag reader keeps them).
 */
public class ScrollBehaviorConfig {
    public boolean dragTrackingEnabled;
    public boolean scrollAccumulationEnabled;
    public final FlagReader flags;

    public ScrollBehaviorConfig() {
        this(FlagReader.DEFAULTS);
    }

    public ScrollBehaviorConfig(FlagReader flags) {
        this.flags = flags;
    }

    public boolean isDragTrackingEnabled() {
        return dragTrackingEnabled;
    }

    public boolean isScrollAccumulationEnabled() {
        return scrollAccumulationEnabled;
    }

    public boolean getBoolean(long flagId, boolean fallback) {
        return flags.getBoolean(flagId, fallback);
    }

    /** A set flag gives its value, an unset one the fallback. */
    public double getDouble(long flagId, double fallback) {
        long unset = Long.MIN_VALUE;
        long value = flags.getLong(flagId, unset);
        return value == unset ? fallback : value;
    }
}
