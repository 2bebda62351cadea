package unnamed;

/** The internal session that DeviceAuthManager uses. */
public class InternalSession {
}
