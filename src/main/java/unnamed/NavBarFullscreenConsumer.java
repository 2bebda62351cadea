/*
 * Player state consumer that re-runs the owner's updatePadding on each event, which itself
 * re-reads the display mode.
 */
package unnamed;

public final class NavBarFullscreenConsumer implements Consumer2 {
    public final MusicWazeNavBarController navBarOwner;

    public NavBarFullscreenConsumer(MusicWazeNavBarController navBarOwner) {
        super();
        this.navBarOwner = navBarOwner;
    }

    @Override
    public final void accept(Object event) {
        PlayerState2 state = (PlayerState2) event;
        this.navBarOwner.updatePadding();
    }
}
