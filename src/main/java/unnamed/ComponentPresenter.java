package unnamed;

/**
 * The playing-indicator presenter of an item (PlaybackStateListener9 drives it from the player's
 * state): its state subject says whether the item is the one playing, its active subject whether
 * the indicator shows as active.
 */
public class ComponentPresenter {
    public final BooleanSubject stateSubject = new BooleanSubject();
    public final BooleanSubject activeSubject = new BooleanSubject();

    /** Back to no playing item: the indicator is inactive and hidden (a refresh resets it). */
    public void reset() {
        this.stateSubject.onNext(PresentationState2.INACTIVE);
        this.activeSubject.onNext(false);
    }
}
