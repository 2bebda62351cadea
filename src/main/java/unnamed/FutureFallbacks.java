package unnamed;

/** What a callback falls back to when its future fails: NONE, only the failure callback runs. */
public enum FutureFallbacks {
    NONE
}
