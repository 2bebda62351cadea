// Stand-in for the performance monitoring library's TimerConfig (its builder is TimerConfigBuilder), under the name the build gave it: the timer settings that ComponentFactory2 (case 1080) builds.
package unnamed;

public final class TimerConfig {
    /** The upload priority; 0 when none was set. */
    public final int priority;

    TimerConfig(int priority) {
        this.priority = priority;
    }

    public static TimerConfigBuilder builder() {
        return new TimerConfigBuilderImpl();
    }
}
