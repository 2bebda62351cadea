// Stand-in for the performance monitoring library's builder of StorageConfig, under the name the build gave it.
package unnamed;

public final class StorageConfigBuilder {
    private boolean enabled;

    StorageConfigBuilder() {
    }

    public StorageConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public StorageConfig build() {
        return new StorageConfig(enabled);
    }
}
