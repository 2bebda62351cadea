package unnamed;

/**
 * Builder of PlaylistPanelRenderer messages; starts from the shared default instance, copied
 * before any change.
 */
public final class PlaylistPanelRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistPanelRendererBuilder() {
        super(PlaylistPanelRenderer.DEFAULT_INSTANCE);
    }

    /** Adds an item at the end of the panel's items. */
    public final PlaylistPanelRendererBuilder addItem(PlaylistPanelItem item) {
        copyOnWrite();
        PlaylistPanelRenderer panel = (PlaylistPanelRenderer) this.instance;
        item.getClass();
        if (!panel.contents_.isMutable()) {
            panel.contents_ = GeneratedMessageLite.mutableCopy(panel.contents_);
        }
        panel.contents_.add(item);
        return this;
    }
}
