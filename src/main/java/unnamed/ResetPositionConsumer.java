/*
 * On a visibility event reporting hidden, sets the presenter's pendingIndex to -1; visible events
 * leave it unchanged.
 */
package unnamed;

public final class ResetPositionConsumer implements Consumer2 {
    public final PlaylistPanelPresenter owner;

    public ResetPositionConsumer(PlaylistPanelPresenter p0) {
        owner = p0;
    }

    @Override
    public final void accept(Object p0) {
        VisibilityEvent visibilityEvent = (VisibilityEvent) p0;
        if (!visibilityEvent.visible) {
            owner.pendingIndex = -1;
        }
    }
}
