package unnamed;

/**
 * The system health component's settings: the configuration it starts its watchdogs from.
 */
public final class SystemHealthConfig {
    public final HealthConfig config;

    public SystemHealthConfig(HealthConfig config) {
        this.config = config;
    }
}
