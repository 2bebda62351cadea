package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class PlayerValue {
    public PlayerController playerController;

    public PlayerValue(PlayerController playerController) {
        this.playerController = playerController;
    }
}
