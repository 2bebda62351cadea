package unnamed;

/** Builds a NetworkConfig2 (the network metric monitoring's config): off unless set on. */
public final class NetworkConfigBuilder {
    private boolean enabled;

    NetworkConfigBuilder() {
    }

    public NetworkConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public NetworkConfig2 build() {
        return new NetworkConfig2(enabled);
    }
}
