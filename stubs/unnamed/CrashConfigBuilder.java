// Stand-in for the performance monitoring library's builder of CrashConfig, under the name the build gave it.
package unnamed;

public final class CrashConfigBuilder {
    private boolean enabled;
    private boolean deferred;

    CrashConfigBuilder() {
    }

    public CrashConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public CrashConfigBuilder setDeferred(boolean deferred) {
        this.deferred = deferred;
        return this;
    }

    public CrashConfig build() {
        return new CrashConfig(enabled, deferred);
    }
}
