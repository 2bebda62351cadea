package unnamed;

/** The battery as last seen: its charge from 0 to 1 (-1 where unknown) and whether it is plugged in. */
public final class BatteryState {
    public final float level;
    public final boolean plugged;

    public BatteryState(float level, boolean plugged) {
        this.level = level;
        this.plugged = plugged;
    }
}
