/*
 * Exposes the telemetry flow setting through one shared ConstantSupplier-backed instance, reached
 * by a static shortcut.
 */
package unnamed;

public final class ClientLibraryTelemetryConfig implements ConfigSupplier {
    private static final ClientLibraryTelemetryConfig instance = new ClientLibraryTelemetryConfig();
    private final ConfigSupplier delegate;

    public ClientLibraryTelemetryConfig() {
        ClientLibraryTelemetryFlagsImpl telemetryFlagsImpl = new ClientLibraryTelemetryFlagsImpl();
        this.delegate = new ConstantSupplier(telemetryFlagsImpl);
    }

    /**
     * Goes through the shared private instance, since the instance itself is not visible outside.
     */
    public static String getFlowsWithFineTelemetry() {
        return instance.get().getFlowsWithFineTelemetry();
    }

    @Override
    public final ClientLibraryTelemetryFlags get() {
        return (ClientLibraryTelemetryFlags) ((ConstantSupplier) this.delegate).value;
    }
}
