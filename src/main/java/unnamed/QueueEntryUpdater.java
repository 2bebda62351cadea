/*
 * Applies a function to this account's QueueInfo within a QueueInfoMap and returns a new map
 * holding the result under the account id. A missing entry gives the function the default
 * instance, so the first update creates the entry. The account id is read twice, once to look up
 * and once to store.
 */
package unnamed;

import j$.util.DesugarCollections;
import j$.util.Map$_EL;

import java.util.Map;
import java.util.function.Function;

public final class QueueEntryUpdater implements Transform {
    public final PersistentQueueDataStore queueManager;
    public final Function updater;

    public QueueEntryUpdater(PersistentQueueDataStore queueManager, Function updater) {
        this.queueManager = queueManager;
        this.updater = updater;
    }

    @Override
    public final Object apply(Object obj) {
        QueueInfoMap message = (QueueInfoMap) obj;
        Map map = DesugarCollections.unmodifiableMap(message.entries);
        java.lang.String recipeId = queueManager.accountIdProvider.getAccountId();
        QueueInfo info = (QueueInfo) Map$_EL.getOrDefault(map, recipeId, QueueInfo.DEFAULT_INSTANCE);
        QueueInfoMapBuilder builder = (QueueInfoMapBuilder) message.toBuilder();
        Function updaterFn = updater;
        builder.putEntry(queueManager.accountIdProvider.getAccountId(),
                  (QueueInfo) updaterFn.apply(info));
        return (QueueInfoMap) builder.build();
    }
}
