// Stand-in for the performance monitoring library's builder of ProfilingConfig, under the name the build gave it.
package unnamed;

public final class ProfilingConfigBuilder {
    private boolean enabled;
    private boolean sampled;

    ProfilingConfigBuilder() {
    }

    public ProfilingConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ProfilingConfigBuilder setSampled(boolean sampled) {
        this.sampled = sampled;
        return this;
    }

    public ProfilingConfig build() {
        return new ProfilingConfig(enabled, sampled);
    }
}
