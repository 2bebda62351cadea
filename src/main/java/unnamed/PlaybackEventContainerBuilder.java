package unnamed;

/**
 * Builder of PlaybackEventContainer messages; starts from the shared default instance, copied
 * before any change.
 */
public final class PlaybackEventContainerBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public PlaybackEventContainerBuilder() {
        super(PlaybackEventContainer.DEFAULT_INSTANCE);
    }
}
