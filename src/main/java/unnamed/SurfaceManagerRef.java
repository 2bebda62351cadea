/*
 * Holds a PlayerSurfaceManager, which installs one in its splice renderer's managerRef.
 */
package unnamed;

public final class SurfaceManagerRef {
    public final PlayerSurfaceManager manager;

    public SurfaceManagerRef(PlayerSurfaceManager manager) {
        this.manager = manager;
    }
}
