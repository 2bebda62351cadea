package unnamed;

/** ColorAnimatorRunner: the state its users set and read. */
public class ColorAnimatorRunner {
    public PlayerBarController playerBarController;

    public ColorAnimatorRunner(PlayerBarController playerBarController) {
        this.playerBarController = playerBarController;
    }
}
