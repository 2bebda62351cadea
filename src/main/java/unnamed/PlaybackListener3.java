package unnamed;

/**
 * Listener of a dispatched menu action, as the onboarding presenter hands it over: told when the
 * action completes, when it is reset, and when its state turns on or off.
 * (PlaybackListener is the player's listener of its own; the file that implements the name for
 * this meaning points here.)
 */
public interface PlaybackListener3 {
    void onComplete();

    void onReset();

    void onStateChanged(boolean state);
}
