// Stand-in for the notifications platform library's (GNP, Chime) delegated Gaia account: an account
// that acts for another (a brand account), by its delegated id.
package unnamed;

public final class DelegatedGaiaAccount extends GnpAccount {
    private final String delegatedAccountId;

    public DelegatedGaiaAccount(String delegatedAccountId) {
        this.delegatedAccountId = delegatedAccountId;
    }

    @Override
    public int getAccountType() {
        return TYPE_DELEGATED_GAIA;
    }

    @Override
    public String getDelegatedAccountId() {
        return delegatedAccountId;
    }
}
