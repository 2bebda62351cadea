package unnamed;

import com.google.protobuf.Timestamp;
import j$.util.Optional;

/**
 * Function that returns the stored OfflineAccountItems contents unless they have no
 * expiration time or have expired; expired contents are cleared.
 */
public final class CheckExpiryFunction implements ResultMapper {

    public final OfflineAccountContext context;

    public CheckExpiryFunction(OfflineAccountContext context) {
        this.context = context;
    }

    @Override
    public Object apply(Object dbItems) {

        OfflineAccountItems fetchedItems = (OfflineAccountItems) dbItems;

        // Without bit 0 there is no expiration time, and the contents are treated as absent.
        if ((fetchedItems.b & 1) == 0) {
            return Optional.empty();
        }

        Timestamp storedTime = fetchedItems.d;
        Timestamp expirationTime = storedTime == null ? Timestamp.DEFAULT_INSTANCE : storedTime;
        // Equal to the expiry instant still counts as valid; only a strictly later clock expires.
        if (context.clock.now().isAfter(TimestampUtil.toInstant(expirationTime))) {
            // clear the expired items
            FutureTransforms.transformAsync(context.accountStore.read(),
                    new ExpireItemsAsyncFunction(context), context.executor);
            context.logger.logEvent("EXPIRED");
            return Optional.empty();
        }

        return Optional.of(fetchedItems.c);
    }
}
