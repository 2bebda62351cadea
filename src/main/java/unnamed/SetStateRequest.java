package unnamed;

/** The set state request that DispatchServiceProxy uses. */
public enum SetStateRequest {
    DEFAULT_INSTANCE;
}
