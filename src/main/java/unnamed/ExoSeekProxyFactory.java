package unnamed;

/**
 * The instance proxy factory of the ExoPlayer seek block, as the production container registers it under the block's
 * type id: it keeps the block's registration for the native blocks engine (not in the sources).
 */
public final class ExoSeekProxyFactory {
    public final ExoSeekRegistration registration;

    public ExoSeekProxyFactory(ExoSeekRegistration registration) {
        this.registration = registration;
    }
}
