package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountFeatureFlags {
    public final AccountIdentity accountIdentity;

    public AccountFeatureFlags(AccountIdentity accountIdentity) {
        this.accountIdentity = accountIdentity;
    }
}
