package unnamed;

/**
 * How a player feature's saved state is restored: fresh when the playback starts anew, so the
 * feature keeps its current video rather than the saved one.
 */
public final class RestoreInfo {
    public final boolean fresh;

    public RestoreInfo(boolean fresh) {
        this.fresh = fresh;
    }
}
