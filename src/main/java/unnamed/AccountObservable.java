package unnamed;

/**
 * The app's account changes, as a stream (AppComponent3 builds one for the event store): each
 * change handed to onAccountChanged goes to the observers of changes() subscribed at that time,
 * as the event store's writer, which then queues the session info anew.
 */
public class AccountObservable {
    private final CompositeDisposableBuilder changes = new CompositeDisposableBuilder();

    /** The account changes from now on. */
    public Observable2 changes() {
        return changes;
    }

    /** Tells the observers that the account has changed to the given one. */
    public void onAccountChanged(Object account) {
        changes.onNext(account);
    }
}
