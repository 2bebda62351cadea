package unnamed;

/** Asks the controller of a music shelf to reload it: the event bus hands it to each shelf, and the one showing this renderer reloads. */
public final class ReloadShelfEvent {
    public final MusicShelfRenderer shelfRenderer;

    public ReloadShelfEvent(MusicShelfRenderer shelf) {
        this.shelfRenderer = shelf;
    }
}
