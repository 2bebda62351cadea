/*
 * Runs with the update response taken from an automix expansion. It stores that response as the
 * queue's next batch, keeps only the chips whose valueCase is 91394224, takes each one's chip and
 * sets that list into the next-batch buffer.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.function.Consumer;

public final class AutomixExpansionSetter implements Consumer {
    public AutomixExpansionSetter(AutomixExpanderListener automixExpanderListener) {
        this.listener = automixExpanderListener;
    }

    public final AutomixExpanderListener listener;


    @Override
    public final void accept(Object obj) {
        QueueUpdateResponse queueUpdateResponse = (QueueUpdateResponse) obj;
        // Any earlier next batch is overwritten; nothing is merged.
        this.listener.queue2.nextBatch = j$.util.Optional.of(queueUpdateResponse);
        // The filter passes only case 91394224, so the mapper's default branch is never reached in
        // this stream.
        Stream stream = Collection$_EL.stream(queueUpdateResponse.chips).filter(new ItemIdMatchPredicateAlt()).map(new ItemIdMapperAlt());
        int d = ImmutableList2.d;
        ImmutableList2 immutableList = (ImmutableList2) stream.collect(CollectCollectors2.TO_IMMUTABLE_LIST);
        // Replaces the buffer contents; AutomixExpanderListener clears this buffer just before
        // the setter runs.
        this.listener.queue2.nextBatchBuffer.setChips(immutableList);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
