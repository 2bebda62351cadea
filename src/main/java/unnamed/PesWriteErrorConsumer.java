/*
 * Logs a failed write of the watch-time entity under the tracking tag; it does not retry.
 */
package unnamed;

public final class PesWriteErrorConsumer implements Consumer2 {
    @Override // unnamed.Consumer2
    public final void accept(Object obj) {
        Logger3.error("OffPlaybackTracking", "Failed to write VPPE to PES", (Throwable) obj);
    }
}
