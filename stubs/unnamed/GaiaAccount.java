// Stand-in for the notifications platform library's (GNP, Chime) Gaia account: a signed-in account by its id.
package unnamed;

public final class GaiaAccount extends GnpAccount {
    private final String accountId;

    public GaiaAccount(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public int getAccountType() {
        return TYPE_GAIA;
    }

    @Override
    public String getAccountId() {
        return accountId;
    }
}
