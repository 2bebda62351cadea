package unnamed;

/**
 * The tray capability's config, one of the six in the set that ComponentFactory2's case 1183
 * hands out: a config with no options set.
 */
public final class TrayCapabilities {
    private TrayCapabilities() {
    }

    public static CapabilityConfig config() {
        return CapabilityConfig.DEFAULT_INSTANCE.createBuilder().build();
    }
}
