package unnamed;

/** Checks on an account identity. */
public final class IdentityChecks {
    private IdentityChecks() {
    }

    /** Whether the identity acts for another page (a delegated identity), so it is not its account's own entry. */
    public static boolean isExcluded(AccountIdentity identity) {
        String delegatee = identity.getDelegateeId();
        return delegatee != null && !delegatee.isEmpty();
    }
}
