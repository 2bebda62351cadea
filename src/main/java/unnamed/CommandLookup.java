/*
 * Acts as the switch-map step for SyncEntityHolder: it turns an optional PanelContent into a
 * stream of the current account's entity observed under its entityKey, with each value wrapped in
 * Optional. Empty input or an empty key yields a single empty Optional instead.
 */
package unnamed;

import j$.util.Optional;

public final class CommandLookup implements ReelMapper {
    public final SyncEntityHolder holder;

    public CommandLookup(SyncEntityHolder syncEntityHolder) {
        this.holder = syncEntityHolder;
    }

    @Override
    public final Object apply(Object object) {
        Optional optional = (Optional) object;
        if (!optional.isEmpty() && !((PanelContent) optional.get()).entityKey.isEmpty()) {
            SyncEntityHolder syncEntityHolder = this.holder;
            return syncEntityHolder.entityStore.forAccount(syncEntityHolder.accountProvider.getCurrentAccount())
                    .observeEntity(((PanelContent) optional.get()).entityKey, true)
                    .map(value -> Optional.of(value));
        }
        return Observable2.just(Optional.empty());
    }
}
