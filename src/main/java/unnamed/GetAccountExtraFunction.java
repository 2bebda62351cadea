/*
 * Looks up the timestamp stored under the key in the account proto's extras map, through a
 * read-only view, and returns an empty Optional when the key is absent.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import j$.util.DesugarCollections;
import j$.util.Optional;

// Transform that extracts the extra map entry from the AccountStore proto.
public final class GetAccountExtraFunction implements Transform {
    public final String key;

    public GetAccountExtraFunction(String key) {
        this.key = key;
    }

    @Override
    public final Object apply(Object t) {
        AccountStoreProto accountStore = (AccountStoreProto) t;
        return Optional.ofNullable((Timestamp) DesugarCollections.unmodifiableMap(
                accountStore.extras).get(key));
    }
}
