package unnamed;

/** The swipe hint action: the delayed timer's tick plays the swipe hint (AnimationStarter) on the controller's pager. */
public class SwipeHintAction implements Consumer2 {
    public final PlayerViewController playerViewController;

    public SwipeHintAction(PlayerViewController playerViewController) {
        this.playerViewController = playerViewController;
    }

    @Override
    public void accept(Object tick) {
        new AnimationStarter(playerViewController).run();
    }
}
