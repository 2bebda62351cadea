package unnamed;

import j$.util.Optional;
import java.util.List;

/**
 * A playback queue as it was saved on the device and is read back for a restoration
 * (QueueRestorationController, ParallelQueueRestorationCallable): its items and autoplay items, the
 * position in them, the continuations, the radio seed and batches, the shuffle endpoints, the
 * tracking and autoplay state, and when it was saved.
 */
public abstract class PlaybackQueueState extends RestoredQueue {
    /** The watch-next response message the saved state was built from (read as a remote track's response is). */
    public AdPlacement metadata;

    public abstract List getItems();

    public abstract List getAutonavItems();

    /** The index of the current item in getItems(). */
    public abstract int getPlaybackPosition();

    /** The current item (a PlayerEvent), if there is one. */
    public abstract Optional getCurrentEvent();

    public abstract boolean isAutoplayPending();

    public abstract boolean getMoreItemsFlag();

    public abstract Optional getRadioSeed();

    public abstract Optional getPreviousBatch();

    public abstract Optional getNextBatch();

    public abstract Optional getServerShuffleEndpoint();

    public abstract Optional getServerUnshuffleEndpoint();

    public abstract Object getPlaybackTrackingState();

    public abstract Optional getPendingEntry();

    public abstract AutoplayState getAutoplayState();

    public abstract List getBufferedChunks();

    /** The continuations, each null where none was saved. */
    public abstract NextContinuation getNextContinuation();

    public abstract NextRadioContinuation getNextRadioContinuation();

    public abstract PreviousContinuation getPreviousContinuation();

    /** The saved video preference (a VideoPreference), if any. */
    public abstract Optional getVideoPreference();

    /** The start time of the current item, in seconds. */
    public abstract long getTimestamp();

    /** When the queue was saved, in milliseconds. */
    public abstract long getSavedTimestamp();

    /** The saved autoplay mode, by its number. */
    public static final class AutoplayState {
        public final int value;

        public AutoplayState(int value) {
            this.value = value;
        }
    }
}
