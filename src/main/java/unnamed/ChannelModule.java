package unnamed;

/**
 * The channel module that ComponentFactory2's case 802 builds and hands on.
 */
public final class ChannelModule {
}
