/*
 * Recomputes the playlist panel's padding on every accepted value and ignores the value itself.
 */
package unnamed;

public final class ResumeConsumer2 implements Consumer2 {
    public final PlaylistPanelPresenter owner;

    public ResumeConsumer2(PlaylistPanelPresenter p0) {
        owner = p0;
    }

    @Override
    public final void accept(Object p0) {
        owner.updatePadding();
    }
}
