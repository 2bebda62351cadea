package unnamed;

/**
 * Posted to show a toast for an item added somewhere (MusicActivityPeer.handleAddToToastEvent): the
 * toast's renderer and its update, each present or absent.
 */
public final class AddToToastEvent {
    public final ActionSpanResult toastRenderer;
    public final ActionSpanResult toastUpdate;

    public AddToToastEvent(ActionSpanResult toastRenderer, ActionSpanResult toastUpdate) {
        this.toastRenderer = toastRenderer;
        this.toastUpdate = toastUpdate;
    }
}
