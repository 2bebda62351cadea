package unnamed;

/** The block request that DispatchServiceProxy uses. */
public enum BlockRequest {
    DEFAULT_INSTANCE;
}
