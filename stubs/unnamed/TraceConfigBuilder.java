// Stand-in for the performance monitoring library's builder of TraceConfig, under the name the build gave it.
package unnamed;

public final class TraceConfigBuilder {
    private boolean enabled;
    private boolean detailed;

    TraceConfigBuilder() {
    }

    public TraceConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public TraceConfigBuilder setDetailed(boolean detailed) {
        this.detailed = detailed;
        return this;
    }

    public TraceConfig build() {
        return new TraceConfig(enabled, detailed);
    }
}
