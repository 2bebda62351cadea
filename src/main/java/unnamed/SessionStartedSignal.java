package unnamed;

/** Posted on the event bus when an account has signed in; the handlers read the new state elsewhere. */
public final class SessionStartedSignal {
}
