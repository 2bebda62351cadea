/*
 * Finds the account whose offline items are being saved. It scans the source's items for the first
 * one whose renderer carries identity data of type 2, then asks the item store for the account
 * with that identity's key. When no item qualifies, it logs the response as an error and yields an
 * empty Optional, which OfflineAccountItemsSaver treats as an unresolved account.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Iterator;

public final class ResolveAccountIdFunction implements AsyncFunction2 {
    public final AccountItemsManager manager;
    public final AccountItemSource itemSource;

    public ResolveAccountIdFunction(AccountItemsManager manager, AccountItemSource itemSource) {
        this.manager = manager;
        this.itemSource = itemSource;
    }

    @Override
    public final ListenableFuture applyAsync(Object obj) {
        AccountItemSource source = this.itemSource;
        AccountIdResponse response = (AccountIdResponse) obj;
        Iterator iterator = source.getItems().iterator();
        Optional resolvedId;
        while (true) {
            if (!iterator.hasNext()) {
                resolvedId = Optional.empty();
                break;
            }
            AccountItemRenderer parent = ((AccountItem) iterator.next()).renderer;
            // Items without a renderer, or whose renderer lacks bit 0x100 in its presence bits,
            // are skipped.
            if (parent == null || (parent.presenceBits & 0x100) == 0) {
                continue;
            }
            AccountIdentity identity = parent.identity;
            if (identity == null) {
                // A missing identity falls back to the default instance, so the key and type
                // lookups never receive null.
                identity = AccountIdentity.DEFAULT_INSTANCE;
            }
            IdentityKey key = IdentityKey.of(identity);
            AccountIdentity typeSource = parent.identity;
            if (typeSource == null) {
                typeSource = AccountIdentity.DEFAULT_INSTANCE;
            }
            int type = IdentityTypes.fromNumber(typeSource.type);
            if (type != 0 && type == 2) {
                resolvedId = Optional.of(key);
                break;
            }
        }

        if (resolvedId.isPresent()) {
            AccountItemsManager mgr = this.manager;
            Object idObj = resolvedId.get();
            return mgr.itemStore.findAccount((IdentityKey) idObj);
        }
        Logger3.logError("Could not resolve accountId while saving offline account items", response);
        return ImmediateFutures.immediateFuture(Optional.empty());
    }
}
