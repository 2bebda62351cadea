// Stand-in for the performance monitoring library's TimerConfig builder implementation, under the name the build gave it: its callers set the priority field directly.
package unnamed;

public final class TimerConfigBuilderImpl extends TimerConfigBuilder {
    public int priority;

    TimerConfigBuilderImpl() {
    }

    @Override
    public TimerConfig build() {
        return new TimerConfig(priority);
    }
}
