package unnamed;

/** PlayerUiController: the player's UI; its animator carries the streams of the player's position and playback state. */
public class PlayerUiController {
    /** The player UI's animator: the latest position and playback state, each to every new subscriber. */
    public static class Animator {
        public final EventSubject positionStream = new EventSubject();
        public final EventSubject playbackStream = new EventSubject();
    }

    public Animator animator = new Animator();

    public Animator getAnimator() {
        return this.animator;
    }
}
