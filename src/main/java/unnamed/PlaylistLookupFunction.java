/*
 * Picks from a QueueMap the QueueState stored under the current account id, or QueueState's
 * default instance when the account has none; fetchRestoredQueue applies it to the store read.
 */
package unnamed;

import j$.util.DesugarCollections;
import j$.util.Map$_EL;

public final class PlaylistLookupFunction implements Transform {
    public final QueueAccountContext context;

    public PlaylistLookupFunction(QueueAccountContext context) {
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        return (QueueState) Map$_EL.getOrDefault(
                DesugarCollections.unmodifiableMap(((QueueMap) obj).entries),
                context.keyProvider.getAccountId(),
                QueueState.DEFAULT_INSTANCE);
    }
}
