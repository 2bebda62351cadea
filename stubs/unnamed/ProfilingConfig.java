// Stand-in for the performance monitoring library's ProfilingConfig (its builder is ProfilingConfigBuilder), under the name the build gave it: the settings that ComponentFactory2 (case 1017) builds for the matching service.
package unnamed;

public final class ProfilingConfig {
    public final boolean enabled;
    public final boolean sampled;

    ProfilingConfig(boolean enabled, boolean sampled) {
        this.enabled = enabled;
        this.sampled = sampled;
    }

    public static ProfilingConfigBuilder builder() {
        return new ProfilingConfigBuilder();
    }
}
