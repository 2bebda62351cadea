package unnamed;

/** The clock session that DeviceAuthManager uses. */
public class ClockSession {
}
