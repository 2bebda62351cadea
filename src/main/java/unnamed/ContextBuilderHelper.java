package unnamed;

/** ContextBuilderHelper: the state its users set and read. */
public class ContextBuilderHelper {
    public RenderContext build;

    public ContextBuilderHelper() {
    }

    public RenderContext build() {
        return this.build;
    }

    public void put(String string, PlaylistPanelVideoContext playlistPanelVideoContext) {
    }

    public void putAll(RenderContext renderContext) {
    }
}
