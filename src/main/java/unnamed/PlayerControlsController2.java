package unnamed;

/**
 * The watch page's player view controller, as WatchFragment uses it (PlayerControlsController is the
 * video-mode controller of the player controls, another class): it keeps the transition that the
 * player view takes next, restores the player onto its view with the given flags, and lets go of the
 * view's surface when the page is hidden or the surface goes away.
 */
public final class PlayerControlsController2 {
    public final TransitionFactory transitionFactory = new TransitionFactory();
    public final PlayerPresenter playerPresenter = new PlayerPresenter();
    /** The transition the player view takes next. */
    public PlayerTransition pendingTransition = transitionFactory.create();

    public final void setTransition(PlayerTransition transition) {
        this.pendingTransition = transition;
    }

    /** Lets go of the player view's surface; a finishing activity's player is not restored onto it. */
    public final void releaseSurface(boolean finishing) {
        playerPresenter.surfaceReleased = true;
        playerPresenter.finishing = finishing;
    }

    /** Makes the player view's transitions, each a new one. */
    public static final class TransitionFactory {
        public final PlayerTransition create() {
            return new PlayerTransition();
        }
    }

    /** Puts the player back on its view: the flags and transition it was restored with, and whether its surface is let go. */
    public static final class PlayerPresenter {
        public PlaybackFlags flags;
        public PlayerTransitionConfig transitionConfig;
        public boolean surfaceReleased;
        public boolean finishing;

        public final void restorePlayer(PlaybackFlags flags, PlayerTransitionConfig transitionConfig) {
            this.flags = flags;
            this.transitionConfig = transitionConfig;
            this.surfaceReleased = false;
        }
    }
}
