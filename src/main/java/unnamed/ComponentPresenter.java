package unnamed;

import android.view.View;

/**
 * The playing-indicator presenter of an item (PlaybackStateListener9 drives it from the player's
 * state): its state subject says whether the item is the one playing, its active subject whether
 * the indicator shows as active. It is the presenter of an item's play button (MusicItemPresenter
 * binds the button's renderer to it and adds its view): the layout state says whether the
 * indicator shows (NONE when no item plays, LOADED once it shows), and the overlay state whether
 * the item's own overlay gives way to it (the active subject).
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
    /** The play button's view, and the renderer bound to it. */
    public View view;
    public PlayButtonRenderer model;
    public final BooleanSubject layoutState = BooleanSubject.createDefault(LayoutState2.NONE);
    public final BooleanSubject overlayState = activeSubject;

    /** Binds the play button's renderer. */
    public void bindModel(BindingContext context, PlayButtonRenderer renderer) {
        this.model = renderer;
    }

    /** Shows the icon (none where null) in place of the animation. */
    public void showIcon(IconData icon) {
        this.icon = icon;
        this.animationShown = false;
        this.layoutState.onNext(LayoutState2.LOADED);
    }

    /** Shows the animation in place of an icon, running while playing, at the playback speed. */
    public void showAnimation(boolean playing, float speed) {
        this.icon = null;
        this.animationShown = true;
        this.animationPlaying = playing;
        this.animationSpeed = speed;
        this.layoutState.onNext(LayoutState2.LOADED);
    }

    /** Back to no playing item: the indicator is inactive and hidden (a refresh resets it). */
    public void reset() {
        this.stateSubject.onNext(PresentationState2.INACTIVE);
        this.activeSubject.onNext(false);
        this.layoutState.onNext(LayoutState2.NONE);
    }
}
