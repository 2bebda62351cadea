package unnamed;

/** Posted on the event bus when the account has signed out. */
public final class SessionEndedSignal {
}
