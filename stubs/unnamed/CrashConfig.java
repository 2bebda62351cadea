// Stand-in for the performance monitoring library's CrashConfig (its builder is CrashConfigBuilder), under the name the build gave it: the settings that ComponentFactory2 (case 1040) builds for the matching service.
package unnamed;

public final class CrashConfig {
    public final boolean enabled;
    public final boolean deferred;

    CrashConfig(boolean enabled, boolean deferred) {
        this.enabled = enabled;
        this.deferred = deferred;
    }

    public static CrashConfigBuilder builder() {
        return new CrashConfigBuilder();
    }
}
