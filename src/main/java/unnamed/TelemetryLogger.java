package unnamed;

/**
 * The telemetry logger that the image editor's peer is given. No file calls a member of it.
 */
public interface TelemetryLogger {
}
