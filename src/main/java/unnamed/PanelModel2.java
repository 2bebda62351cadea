package unnamed;

/**
 * A section list's model made from one renderer (PlaylistPanelPresenter's queue tab: an item
 * section holding the playlist panel), which the list shows as its one row. PanelModel is the
 * text panel's model, another class.
 */
public final class PanelModel2 {
    public final PanelRenderer renderer;

    public PanelModel2(PanelRenderer renderer) {
        this.renderer = renderer;
    }
}
