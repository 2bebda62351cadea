package unnamed;

/**
 * The playing-indicator presenter of an item (PlaybackStateListener9 drives it from the player's
 * state): its state subject says whether the item is the one playing, its active subject whether
 * the indicator shows as active.
 */
public class ComponentPresenter {
    public final BooleanSubject stateSubject = new BooleanSubject();
    public final BooleanSubject activeSubject = new BooleanSubject();
    /** How the indicator shows while playing and while paused: an icon or an animation. */
    public IndicatorConfig indicatorConfig = IndicatorConfig.DEFAULT_INSTANCE;
    /** The icon shown, or null; while an animation runs there is none. */
    public IconData icon;
    /** Whether the indicator's animation shows, whether it runs (playing) or stands (paused), and at what speed. */
    public boolean animationShown;
    public boolean animationPlaying;
    public float animationSpeed;

    /** Shows the icon (none where null) in place of the animation. */
    public void showIcon(IconData icon) {
        this.icon = icon;
        this.animationShown = false;
    }

    /** Shows the animation in place of an icon, running while playing, at the playback speed. */
    public void showAnimation(boolean playing, float speed) {
        this.icon = null;
        this.animationShown = true;
        this.animationPlaying = playing;
        this.animationSpeed = speed;
    }

    /** Back to no playing item: the indicator is inactive and hidden (a refresh resets it). */
    public void reset() {
        this.stateSubject.onNext(PresentationState2.INACTIVE);
        this.activeSubject.onNext(false);
    }
}
