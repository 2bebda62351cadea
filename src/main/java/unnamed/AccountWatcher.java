package unnamed;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountWatcher {
    public final AccountState accountState3;
    public final PlayerController playerController3;

    public AccountWatcher(AccountState accountState3, PlayerController playerController3) {
        this.accountState3 = accountState3;
        this.playerController3 = playerController3;
    }
}
