package unnamed;

/** Posted on the event bus when the user has signed in. */
public final class SignInEvent {
}
