package unnamed;

/**
 * Builder for PlaybackState2, seeded from its DEFAULT_INSTANCE and used by
 * PlaybackServiceProxy.call.
 */
public final class PlaybackStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackStateBuilder() {
        super(PlaybackState2.DEFAULT_INSTANCE);
    }
}
