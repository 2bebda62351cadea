package unnamed;

/**
 * Names a playback failure reason for the reel player's error log line (PlaybackErrorObserver). No
 * file lists the reasons' names, so a reason is named by its number.
 */
public final class FailureReasons {
    private FailureReasons() {
    }

    public static String describe(int reason) {
        return Integer.toString(reason);
    }
}
