package unnamed;

import java.util.function.Supplier;

/** Supplies the default (video) renderer of a playlist panel item whose response carries no counterpart: the item's own renderer stands in for it. */
public class DefaultRendererFallback implements Supplier {
    public final PlaylistPanel playlistPanel;

    public DefaultRendererFallback(PlaylistPanel playlistPanel) {
        this.playlistPanel = playlistPanel;
    }

    @Override
    public Object get() {
        return playlistPanel.baseRenderer;
    }
}
