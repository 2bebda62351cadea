package unnamed;

/** The swipe hint action that its users read and write. */
public class SwipeHintAction {
    public final PlayerViewController playerViewController;

    public SwipeHintAction(PlayerViewController playerViewController) {
        this.playerViewController = playerViewController;
    }
}
