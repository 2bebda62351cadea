package unnamed;

/**
 * The instance proxy factory of the ExoPlayer block, as the production container registers it under the block's
 * type id; it takes no registration, and the native blocks engine (not in the sources) makes the
 * block's instances.
 */
public final class ExoProxyFactory {
}
