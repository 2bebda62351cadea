package unnamed;

/**
 * The watch page's player actions (PlayerActions2) that a swipe of the player's art asks for
 * (PlayerPageChangeCallback): forward and the next item move the play queue's navigator (a
 * PlaybackNavigator) to its next item, backward to its previous, where the queue has one, as the
 * page's next and previous do.
 */
public final class QueueSwipeActions implements PlayerActions2 {
    private final Provider navigator;

    public QueueSwipeActions(Provider navigator) {
        this.navigator = navigator;
    }

    private static QueueNavigation navigation(PlayerAction action) {
        return action == PlayerAction.BACKWARD ? QueueNavigation.PREVIOUS : QueueNavigation.NEXT;
    }

    @Override
    public boolean canPerform(PlayerAction action) {
        return ((PlaybackNavigator) navigator.get()).isCurrentItem(navigation(action));
    }

    @Override
    public void perform(PlayerAction action) {
        ((PlaybackNavigator) navigator.get()).navigate(navigation(action));
    }
}
