package unnamed;

/**
 * The callback that a media session is registered with; each event is ignored unless a subclass
 * (such as a forwarding callback) takes it.
 */
public class SessionCallback {
}
