package unnamed;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlayerAccountBinder {
    public final Account2 account;
    public final PlayerController playerController;

    public PlayerAccountBinder(Account2 account, PlayerController playerController) {
        this.account = account;
        this.playerController = playerController;
    }
}
