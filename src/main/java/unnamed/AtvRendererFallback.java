package unnamed;

import java.util.function.Supplier;

/** Supplies the ATV (audio track) renderer of a playlist panel item whose response carries no counterpart: the item's own renderer stands in for it. */
public class AtvRendererFallback implements Supplier {
    public final PlaylistPanel playlistPanel;

    public AtvRendererFallback(PlaylistPanel playlistPanel) {
        this.playlistPanel = playlistPanel;
    }

    @Override
    public Object get() {
        return playlistPanel.baseRenderer;
    }
}
