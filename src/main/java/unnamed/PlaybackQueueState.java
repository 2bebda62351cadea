package unnamed;

import j$.util.Optional;
import java.util.List;

/**
 * A playback queue as it was saved on the device and is read back for a restoration
 * (QueueRestorationController, ParallelQueueRestorationCallable): its items and autoplay items, the
 * position in them, the continuations, the radio seed and batches, the shuffle endpoints, the
 * tracking and autoplay state, and when it was saved.
 */
public interface PlaybackQueueState {
    List getItems();

    List getAutonavItems();

    /** The index of the current item in getItems(). */
    int getPlaybackPosition();

    /** The current item (a PlayerEvent), if there is one. */
    Optional getCurrentEvent();

    boolean isAutoplayPending();

    boolean getMoreItemsFlag();

    Optional getRadioSeed();

    Optional getPreviousBatch();

    Optional getNextBatch();

    Optional getServerShuffleEndpoint();

    Optional getServerUnshuffleEndpoint();

    Object getPlaybackTrackingState();

    Optional getPendingEntry();

    AutoplayState getAutoplayState();

    List getBufferedChunks();

    /** The continuations, each null where none was saved. */
    Object getNextContinuation();

    Object getNextRadioContinuation();

    Object getPreviousContinuation();

    /** The saved video preference (a VideoPreference), if any. */
    Optional getVideoPreference();

    /** The start time of the current item, in seconds. */
    long getTimestamp();

    /** When the queue was saved, in milliseconds. */
    long getSavedTimestamp();

    /** The saved autoplay mode, by its number. */
    final class AutoplayState {
        public final int value;

        public AutoplayState(int value) {
            this.value = value;
        }
    }
}
