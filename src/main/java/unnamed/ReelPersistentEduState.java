package unnamed;

/** Whether the reel player's persistent education prompt is on, or off for now or for good. */
public enum ReelPersistentEduState {
    REEL_PERSISTENT_EDU_STATE_UNSPECIFIED,
    REEL_PERSISTENT_EDU_STATE_ENABLED,
    REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED,
    REEL_PERSISTENT_EDU_STATE_PERMANENTLY_DISABLED
}
