package unnamed;

/**
 * The channel credentials module that ComponentFactory2's case 803 builds and hands on.
 */
public final class ChannelCredentialsModule {
}
