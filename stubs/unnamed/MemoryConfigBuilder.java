// Stand-in for the performance monitoring library's builder of MemoryConfig, under the name the build gave it.
package unnamed;

public final class MemoryConfigBuilder {
    private boolean enabled;

    MemoryConfigBuilder() {
    }

    public MemoryConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public MemoryConfig build() {
        return new MemoryConfig(enabled);
    }
}
