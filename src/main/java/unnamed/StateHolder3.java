package unnamed;

import j$.util.Optional;

/**
 * The media browser service's session state holder: the subject that the service gives it on
 * creation (its session updates, "" at first), read back as a stream while it is set.
 */
public final class StateHolder3 {
    public final EventSubject state = EventSubject.withInitialValue(false);
    public BooleanSubject subject;

    /** Ends the current subject, so its subscribers finish, and forgets it. */
    public void reset() {
        if (subject != null) {
            subject.onComplete();
        }
        subject = null;
    }

    /** The stream of the subject's values, or empty while none is set. */
    public Optional getUpdates() {
        return Optional.ofNullable(subject).map(new ClientObservableMapper());
    }
}
