/*
 * Queue entry pairing a frame's original timestamp with the sequential id it travels under and its
 * metadata; flush markers use -1 for both numbers.
 */
package unnamed;

final class PendingFrame {
    final long frameId;
    final FrameMetadata frameMetadata;
    final long timestamp;

    public PendingFrame(long timestamp, long frameId, FrameMetadata frameMetadata) {
        this.timestamp = timestamp;
        this.frameId = frameId;
        this.frameMetadata = frameMetadata;
    }
}
