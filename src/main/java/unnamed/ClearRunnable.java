package unnamed;

/** ClearRunnable: the state its users set and read. */
public class ClearRunnable {
    public PlayerBarController playerBarController;

    public ClearRunnable(PlayerBarController playerBarController) {
        this.playerBarController = playerBarController;
    }
}
