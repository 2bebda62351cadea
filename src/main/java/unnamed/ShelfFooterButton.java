package unnamed;

/** The footer item under a shelf whose renderer has a footer: it shows the renderer's footer. */
public final class ShelfFooterButton {
    public final MusicShelfRenderer shelf;

    public ShelfFooterButton(MusicShelfRenderer shelf) {
        this.shelf = shelf;
    }
}
