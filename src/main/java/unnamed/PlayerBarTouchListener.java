package unnamed;

/** PlayerBarTouchListener: the state its users set and read. */
public class PlayerBarTouchListener {
    public PlayerBarController playerBarController;
    public InstanceProvider instanceProvider;

    public PlayerBarTouchListener(PlayerBarController playerBarController, InstanceProvider instanceProvider) {
        this.playerBarController = playerBarController;
        this.instanceProvider = instanceProvider;
    }
}
