/*
 * Maps a Boolean sync decision to the captured video when it is true and to null when it is false;
 * a null Boolean throws NullPointerException through getClass().
 */
package unnamed;

public final class PlaylistSyncResultFunction implements Function4 {
    public final OfflineVideo video;

    public PlaylistSyncResultFunction(OfflineVideo video) {
        this.video = video;
    }

    @Override
    public final Object apply(Object x0) {
        Boolean isDownloadPending;
        isDownloadPending = (Boolean) x0;
        isDownloadPending.getClass();
        if (isDownloadPending.booleanValue()) {
            return this.video;
        }
        return null;
    }
}
