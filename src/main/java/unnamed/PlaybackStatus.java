/*
 * Base for status snapshots; isReady is true only when data is available and the status is READY,
 * so READY without data is not ready.
 */
package unnamed;

public abstract class PlaybackStatus implements StatusModel
{
    public final boolean isReady() {
        return this.isDataAvailable() && this.getStatus() == PlaybackState.READY;
    }
    
    public abstract PlaybackState getStatus();
    
    public abstract boolean isDataAvailable();
}
