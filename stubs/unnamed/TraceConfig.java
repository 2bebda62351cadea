// Stand-in for the performance monitoring library's TraceConfig (its builder is TraceConfigBuilder), under the name the build gave it: the settings that ComponentFactory2 (case 1026) builds for the matching service.
package unnamed;

public final class TraceConfig {
    public final boolean enabled;
    public final boolean detailed;

    TraceConfig(boolean enabled, boolean detailed) {
        this.enabled = enabled;
        this.detailed = detailed;
    }

    public static TraceConfigBuilder builder() {
        return new TraceConfigBuilder();
    }
}
