/*
 * Declares a read of the flows-with-fine-telemetry string.
 */
package unnamed;

public interface ClientLibraryTelemetryFlags {
    String getFlowsWithFineTelemetry();
}
