package unnamed;

/**
 * Fetcher as the widget's pending intent receiver means it (what its player controller provider
 * gives): the player's controls that the widget's buttons drive, playing, pausing, retrying,
 * replaying and moving to the previous or the next track. Play, pause, retry and replay go to the
 * player controller; previous and next to the player's navigator. Fetcher, the request fetcher, is
 * another class under the same name.
 */
public final class Fetcher7 {
    private final PlayerController player;
    private final Navigator2 navigator;

    public Fetcher7(PlayerController player, Navigator2 navigator) {
        this.player = player;
        this.navigator = navigator;
    }

    public void play() {
        player.play();
    }

    /** Pauses the player (reason 0: a plain pause that a control asked for). */
    public void pause() {
        player.pause(0);
    }

    /** Loads the failed video again. */
    public void retry() {
        player.retryLoad();
    }

    public void previous() {
        navigator.navigate(NavigationType.PREVIOUS);
    }

    public void next() {
        navigator.navigate(NavigationType.NEXT);
    }

    /** Plays the ended video again from its start. */
    public void replay() {
        player.onStart();
    }
}
