/*
 * Returns the string value of one flag defined on DroidGuardFlags.packageFlags. The flag is
 * created through stringFlag, with no default argument given.
 */
package unnamed;

public final class ClientLibraryTelemetryFlagsImpl implements ClientLibraryTelemetryFlags {
    @Deprecated
    public static final Flag flowsWithFineTelemetry = DroidGuardFlags.packageFlags.stringFlag(
        "ClientLibraryTelemetryFeature__flows_with_fine_client_library_telemetry"
    );

    @Override
    public final String getFlowsWithFineTelemetry() {
        return (String) flowsWithFineTelemetry.get();
    }
}
