/*
 * Saves the source's account items for offline use once the account identity has been resolved.
 * With an identity, the items are mapped to their offline form. If any remain, the per-account
 * store is read and its contents are replaced with them, stamped with an expiry time. Without an
 * identity, the step records ERROR, logs the failure and completes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Timestamp;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;

public final class OfflineAccountItemsSaver implements AsyncFunction2 {
    public final AccountItemsManager manager;
    public final AccountItemSource itemSource;

    public OfflineAccountItemsSaver(AccountItemsManager manager, AccountItemSource itemSource) {
        this.manager = manager;
        this.itemSource = itemSource;
    }

    @Override
    public final ListenableFuture applyAsync(Object obj) {
        Optional accountInfo = (Optional) obj;
        boolean present = accountInfo.isPresent();
        AccountItemsManager mgr = this.manager;
        if (present) {
            Stream stream = Collection$_EL.stream(this.itemSource.getItems()).map(new OfflineItemMapper());
            int marker = FrozenList.MARKER;
            List connectorList = (FrozenList) stream.collect(FrozenCollectors.TO_LIST);
            OfflineAccountContext component = mgr.getComponentFor((AccountIdentity) accountInfo.get());
            // Starts out as a completed future, so an empty item list skips the write but still
            // reports success.
            ListenableFuture future = FutureUtils.COMPLETED;
            if (!connectorList.isEmpty()) {
                // Saved items expire after 30 days.
                Timestamp futureDate = TimestampUtil.fromInstant(component.clock.now().plusSeconds(2592000L));
                ReplaceItemsAsyncFunction replacer = new ReplaceItemsAsyncFunction(component, connectorList, futureDate);
                future = FutureCallbacks2.transformAsync(component.accountStore.read(), replacer, component.executor);
            }
            // SUCCESS is recorded as soon as the write is chained, before the returned future
            // finishes.
            mgr.logger.recordStatus("SUCCESS");
            return future;
        } else {
            mgr.logger.recordStatus("ERROR");
            Logger3.log("Could not resolve accountId while saving offline account items");
            return FutureUtils.COMPLETED;
        }
    }
}
