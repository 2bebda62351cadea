package unnamed;

/**
 * Gives the playback queue and the settings holders their receiver helper: the one made from the
 * set of receivers that the injection graph binds.
 */
public final class CacheProvider {
    public static ReceiverHelper create(ReceiverSet receivers) {
        return new ReceiverHelper(receivers);
    }
}
