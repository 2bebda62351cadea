/*
 * Holds a reference back to the controller, set on the bar view during setup.
 */
package unnamed;

public final class NavBarOwnerHolder {
    public final MusicWazeNavBarController navBarOwner;

    public NavBarOwnerHolder(MusicWazeNavBarController navBarOwner) {
        super();
        this.navBarOwner = navBarOwner;
    }
}
