package unnamed;

/** The delay request that DelayedTaskProxy uses. */
public enum DelayRequest {
    DEFAULT_INSTANCE;
}
