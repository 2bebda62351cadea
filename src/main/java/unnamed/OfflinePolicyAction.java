package unnamed;

/** What an offline video's policy says to do with it. No file gives the other actions' names; unknown is 0. */
public enum OfflinePolicyAction {
    OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN,
    OFFLINE_VIDEO_POLICY_ACTION_OK
}
