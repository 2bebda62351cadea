package unnamed;

/**
 * The signed-in account as MusicActivityPeer names it in the account error snackbar: no account,
 * no snackbar. The app's IdentityStore implements it.
 */
public interface AccountEventsSink {
    /** The current account, or null when none is signed in. */
    CurrentAccount getCurrentAccount();

    /** An account with the name it is shown under. */
    final class CurrentAccount {
        public final String displayName;

        public CurrentAccount(String displayName) {
            this.displayName = displayName;
        }
    }
}
