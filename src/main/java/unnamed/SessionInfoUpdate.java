package unnamed;

/** The session info update that its users read and write. */
public class SessionInfoUpdate {
    public String userId;
    public String accountId;
    public boolean signedIn;
}
