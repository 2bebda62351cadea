package unnamed;

/** The session delegate that its users read and write. */
public class SessionDelegate {
    public Object executor;
}
