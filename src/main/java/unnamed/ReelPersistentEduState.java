package unnamed;

/** Whether the reel player's persistent education prompt is on. */
public enum ReelPersistentEduState {
    REEL_PERSISTENT_EDU_STATE_UNSPECIFIED,
    REEL_PERSISTENT_EDU_STATE_ENABLED
}
