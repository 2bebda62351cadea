package unnamed;

/**
 * Builder for PlaybackState2 messages.
 */
public final class PlaybackStateBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    public PlaybackStateBuilder() {
        super(PlaybackState2.DEFAULT_INSTANCE);
    }
}
