package unnamed;

/** The snapshot request that DeviceAuthManager uses. */
public class SnapshotRequest {
}
