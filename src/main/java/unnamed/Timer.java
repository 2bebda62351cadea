package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Timer {
    public final InstanceProvider timerConfig;
    public final InstanceProvider timerClock;

    public Timer(InstanceProvider timerConfig, InstanceProvider timerClock) {
        this.timerConfig = timerConfig;
        this.timerClock = timerClock;
    }
}
