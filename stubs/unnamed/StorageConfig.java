// Stand-in for the performance monitoring library's StorageConfig (its builder is StorageConfigBuilder), under the name the build gave it: the settings that ComponentFactory2 (case 1068) builds for the matching service.
package unnamed;

public final class StorageConfig {
    public final boolean enabled;

    StorageConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public static StorageConfigBuilder builder() {
        return new StorageConfigBuilder();
    }
}
