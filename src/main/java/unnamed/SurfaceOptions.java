package unnamed;

/**
 * The player config's surface options, as PlayerSurfaceManager reads them: whether clearing the surface
 * of an idle or ended player is not waited for, and whether the screen stays awake when the output
 * detaches. Both are off until the config sets them.
 */
public final class SurfaceOptions {
    public static final SurfaceOptions DEFAULT = new SurfaceOptions();
    public boolean nonBlockingClearWhenIdle;
    public boolean keepAwakeOnDetach;
}
