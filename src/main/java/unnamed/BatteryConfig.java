package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BatteryConfig {
    public final bdxm first;
    public final bdxm second;

    public BatteryConfig(bdxm first, bdxm second) {
        this.first = first;
        this.second = second;
    }
}
