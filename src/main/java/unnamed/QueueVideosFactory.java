package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class QueueVideosFactory {
    public final SwitchingProvider switchingProvider;

    public QueueVideosFactory(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
