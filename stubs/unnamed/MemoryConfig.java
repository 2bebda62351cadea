// Stand-in for the performance monitoring library's MemoryConfig (its builder is MemoryConfigBuilder), under the name the build gave it: the settings that ComponentFactory2 (case 1053) builds for the matching service.
package unnamed;

public final class MemoryConfig {
    public final boolean enabled;

    MemoryConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public static MemoryConfigBuilder builder() {
        return new MemoryConfigBuilder();
    }
}
