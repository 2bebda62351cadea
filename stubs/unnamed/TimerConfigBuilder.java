// Stand-in for the performance monitoring library's builder of TimerConfig, under the name the build gave it; TimerConfigBuilderImpl is the one kind.
package unnamed;

public abstract class TimerConfigBuilder {
    TimerConfigBuilder() {
    }

    public abstract TimerConfig build();
}
