package unnamed;

/**
 * The watch page's player actions (forward, backward ...): whether one may be performed now, and
 * performing it. PlayerPageChangeCallback asks it when the user swipes to the next or previous page.
 */
public interface PlayerActions2 {
    boolean canPerform(PlayerAction action);

    void perform(PlayerAction action);
}
