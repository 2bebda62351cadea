package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.security.SecureRandom;

/**
 * Keeps the shuffle mode of the music queue and turns it on and off. Turning it on shuffles the
 * queue (on the server when the queue can, on the device otherwise); turning it off restores the
 * order. Shuffle is offered only while the queue's first section holds more than one item. The
 * queue is reached lazily, since it reads this controller when it is built.
 */
public final class ShuffleController {
    /** The shuffle mode; the queue sets it to all when a response comes shuffled. */
    public final BooleanSubject d = BooleanSubject.createDefault(ShuffleMode.SHUFFLE_OFF);
    public final AccountConfig playlistSource;
    /** Follows the first section of the queue, to offer shuffle only where there is something to shuffle. */
    public final ReferenceListListener listener;
    private final Lazy2 queueSource;

    public ShuffleController(
        Lazy2 queueSource,
        AccountConfig playlistSource,
        PlaybackSettings settings,
        SecureRandom random
    ) {
        this.queueSource = queueSource;
        this.playlistSource = playlistSource;
        this.listener = new ReferenceListListener() {
            @Override
            public void onItemInserted(int position, int count) {
                updateAvailability();
            }

            @Override
            public void onItemRemoved(int position, int count) {
                updateAvailability();
            }

            @Override
            public void onItemMoved(int fromPosition, int toPosition) {
            }

            @Override
            public void onItemChanged(int position, int count) {
            }
        };
        // The queue's lists exist only once the component is built, so the listener is added
        // after this constructor returns.
        new Handler(Looper.getMainLooper()).post(new ShuffleOnMoveRunnable(this));
    }

    private MusicPlaybackQueue queue() {
        return (MusicPlaybackQueue) queueSource.get();
    }

    final void updateAvailability() {
        boolean shuffleable = playlistSource.getQueueItems(0).size() > 1;
        ShuffleMode mode = getShuffleMode();
        if (!shuffleable && mode != ShuffleMode.SHUFFLE_DISABLED) {
            d.onNext(ShuffleMode.SHUFFLE_DISABLED);
        } else if (shuffleable && mode == ShuffleMode.SHUFFLE_DISABLED) {
            d.onNext(ShuffleMode.SHUFFLE_OFF);
        }
    }

    public final ShuffleMode getShuffleMode() {
        return (ShuffleMode) d.getValue();
    }

    public final Observable2 shuffleModeObservable() {
        return d.asFlowable();
    }

    public final Observable2 observeShuffleMode() {
        return d.asFlowable();
    }

    public final ShuffleType getShuffleType() {
        return queue().getShuffleType();
    }

    /**
     * Off turns to all and shuffles the queue; all turns to off and restores it. The mode is set
     * after a shuffle: the queue takes its items out and puts them back, which the availability
     * listener hears as a queue of one item (disabled, then off).
     */
    public final void toggleShuffle() {
        ShuffleMode mode = getShuffleMode();
        if (mode == ShuffleMode.SHUFFLE_OFF) {
            queue().shuffleQueue(false);
            d.onNext(ShuffleMode.SHUFFLE_ALL);
        } else if (mode == ShuffleMode.SHUFFLE_ALL) {
            d.onNext(ShuffleMode.SHUFFLE_OFF);
            queue().unshuffleQueue();
        }
    }

    /** Shuffles the queue again while shuffle is on. */
    public final void reshuffle() {
        if (getShuffleMode() == ShuffleMode.SHUFFLE_ALL) {
            queue().shuffleQueue(false);
            d.onNext(ShuffleMode.SHUFFLE_ALL);
        }
    }

    /**
     * A new queue replaced the shuffled one: the mode goes back to off, and the order kept for a
     * local unshuffle is dropped.
     */
    public final void resetShuffle() {
        if (getShuffleMode() == ShuffleMode.SHUFFLE_ALL) {
            d.onNext(ShuffleMode.SHUFFLE_OFF);
        }
        queue().resetBuffers();
    }
}
