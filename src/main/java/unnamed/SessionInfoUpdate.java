package unnamed;

/** A change of the session (user, account, whether signed in) queued for the event store's writer, which applies it. */
public class SessionInfoUpdate extends QueueItem {
    public String userId;
    public String accountId;
    public boolean signedIn;

    public SessionInfoUpdate(String userId, String accountId, boolean signedIn) {
        // A session change wakes the queue within the despam delay.
        super(0);
        this.userId = userId;
        this.accountId = accountId;
        this.signedIn = signedIn;
    }
}
