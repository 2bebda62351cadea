/*
 * Insets stream consumer that re-runs the owner's updatePadding on each update, which then reads
 * the current bottom inset.
 */
package unnamed;

public final class NavBarVisibilityConsumer implements Consumer2 {
    public final MusicWazeNavBarController navBarOwner;

    public NavBarVisibilityConsumer(MusicWazeNavBarController navBarOwner) {
        super();
        this.navBarOwner = navBarOwner;
    }

    @Override
    public final void accept(Object update) {
        UpdateEvent uEvent = ((UpdateEvent) update);
        this.navBarOwner.updatePadding();
    }
}
