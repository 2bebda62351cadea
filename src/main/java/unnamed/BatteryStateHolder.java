package unnamed;

/** Holds the latest battery state that a battery listener saw. */
public final class BatteryStateHolder {
    public volatile BatteryState state = new BatteryState(-1.0f, false);

    public void update(BatteryMonitor monitor) {
        state = new BatteryState(monitor.getLevel(), monitor.isPlugged());
    }
}
