package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BatteryConfig {
    public final Optional3 first;
    public final Optional3 second;

    public BatteryConfig(Optional3 first, Optional3 second) {
        this.first = first;
        this.second = second;
    }
}
