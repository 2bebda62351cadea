package unnamed;

import j$.util.Optional;

/**
 * The activity's sign-in state that the sign-in screen is given: whether the alternate screen
 * shows next (once), and the id of an account waiting to be signed in (consumed once).
 */
public final class SignInSession implements SignInStateHolder {
    public boolean useAlternateScreen;
    public Optional pendingAccountId = Optional.empty();
}
