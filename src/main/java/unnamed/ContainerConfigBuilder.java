package unnamed;

/**
 * Builds a container configuration: whether the container is on, its scale, its default flag and
 * the bits that say which of them were set.
 */
public final class ContainerConfigBuilder {
    public byte setBits;
    public boolean defaultFlag;
    boolean enabled;
    float scale;

    public ContainerConfigBuilder() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public ContainerConfig build() {
        return new ContainerConfig(enabled, scale, defaultFlag, setBits);
    }
}
