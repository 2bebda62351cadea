/*
 * Turns each id it accepts into one offline request entry and adds it to the batch. It builds the
 * request target first, with the id extracted from the string and the subclass's source number,
 * and then wraps that target in an entry.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Adds an offline request entry for one id to a batch, marked with the source that the subclass
 * gives (as ManualOfflineRequestConsumer does for manual downloads).
 */
abstract class SourcedOfflineRequestConsumer implements Consumer {
    public final OfflineRequestBatch target;
    private final OfflineRequestSource source;

    SourcedOfflineRequestConsumer(OfflineRequestBatch target, OfflineRequestSource source) {
        this.target = target;
        this.source = source;
    }

    @Override
    public final void accept(Object obj) {
        // Each call starts from fresh builders, so no entry shares state with an earlier one.
        OfflineRequestEntryBuilder entryBuilder = (OfflineRequestEntryBuilder) OfflineRequestEntry.defaultInstance.createBuilder();
        OfflineRequestTargetBuilder targetBuilder = (OfflineRequestTargetBuilder) OfflineRequestTarget.defaultInstance.createBuilder();
        // copyOnWrite must come before the direct writes to instance, or the writes could reach
        // the shared default instance.
        targetBuilder.copyOnWrite();
        OfflineRequestTarget targetInstance = (OfflineRequestTarget) targetBuilder.instance;
        targetInstance.presenceBits |= 1;
        // The accepted object must be a String; anything else fails this cast.
        targetInstance.entityId = Query.extractId((String) obj);
        targetInstance.source = source.number;
        targetInstance.presenceBits |= 2;
        entryBuilder.copyOnWrite();
        OfflineRequestEntry entryInstance = (OfflineRequestEntry) entryBuilder.instance;
        // build() freezes the target, and bit 2 of the entry's presence bits is set alongside it.
        entryInstance.requestTarget = (OfflineRequestTarget) targetBuilder.build();
        entryInstance.presenceBits |= 2;
        target.add((OfflineRequestEntry) entryBuilder.build());
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
