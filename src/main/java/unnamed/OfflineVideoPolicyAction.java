package unnamed;

/**
 * What an offline video's policy says may be done with it: unknown, ok (it plays offline) or
 * disable. The numbers are this build's own, as no file gives them.
 */
public enum OfflineVideoPolicyAction {
    OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN(0),
    OFFLINE_VIDEO_POLICY_ACTION_OK(1),
    OFFLINE_VIDEO_POLICY_ACTION_DISABLE(2);

    public final int number;

    OfflineVideoPolicyAction(int number) {
        this.number = number;
    }
}
