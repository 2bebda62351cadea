package unnamed;

/**
 * Builder of PlaybackEntity messages; starts from the shared default instance, copied before any
 * change. The runtime hands out PlaylistEditBuilders, which are these with an edit's items.
 */
public class PlaybackEntityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackEntityBuilder() {
        super(PlaybackEntity.DEFAULT_INSTANCE);
    }

    public final PlaybackEntityBuilder setContainer(PlaybackContainerBuilder container) {
        copyOnWrite();
        ((PlaybackEntity) this.instance).container = (PlaybackContainer) container.build();
        return this;
    }
}
