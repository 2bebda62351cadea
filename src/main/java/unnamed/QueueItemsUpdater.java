/*
 * Handles a queue update response for the previous batch. It stores the response as the queue's
 * previous batch, filters its chips to those with valueCase 91394224, takes each chip and sets
 * that list into the previous-batch buffer. It follows the same steps as AutomixExpansionSetter
 * but writes the previous-batch fields.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.function.Consumer;

public final class QueueItemsUpdater implements Consumer {
    public QueueItemsUpdater(MusicPlaybackQueue musicPlaybackQueue) {
        this.queue = musicPlaybackQueue;
    }

    public final MusicPlaybackQueue queue;


    @Override
    public final void accept(Object obj) {
        QueueUpdateResponse queueUpdateResponse = (QueueUpdateResponse) obj;
        // Any earlier previous batch is overwritten.
        this.queue.previousBatch = j$.util.Optional.of(queueUpdateResponse);
        Stream stream = Collection$_EL.stream(queueUpdateResponse.chips).filter(new ItemIdMatchPredicate()).map(new ItemIdMapper());
        int d = ImmutableList2.d;
        // The collected list replaces the buffer's chips with a single setChips call.
        ImmutableList2 immutableList = (ImmutableList2) stream.collect(CollectCollectors2.TO_IMMUTABLE_LIST);
        this.queue.previousBatchBuffer.setChips(immutableList);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
