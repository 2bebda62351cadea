package unnamed;

public final class AccountIdProvider {
    private final Identity identity;

    public AccountIdProvider(Identity identity) {
        this.identity = identity;
    }

    /**
     * Signed-out users share the fixed id "signedout".
     */
    public String getAccountId() {
        Identity identityObj = identity;
        if (identityObj.isSignedIn()) {
            return identityObj.getAccount().getId();
        }

        return "signedout";
    }

    /** The account id as last refreshed, or null before the first refresh. */
    public volatile String refreshedAccountId;

    /** Reads the account id again from the identity and keeps it. */
    public void refresh() {
        this.refreshedAccountId = getAccountId();
    }
}
