/*
 * Async step that receives a list of Optional MusicSource values and collects the extracted ids of
 * the present ones. It then fetches like statuses, through the account's DAO, for every
 * likeStatusMap key outside that set. The returned future is the DAO fetch passed through
 * FutureUtil.wrap.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LikeStatusFetcher implements AsyncFunction3 {
    public final Map likeStatusMap;
    public final AccountIdentity accountKey;
    public final LikeStatusStore store;

    public LikeStatusFetcher(LikeStatusStore store, AccountIdentity accountKey, Map map) {
        this.store = store;
        this.accountKey = accountKey;
        this.likeStatusMap = map;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        Set keysToFetch;

        List validVideoIds = (List) object;

        // A null list excludes nothing, so every key of likeStatusMap is fetched.
        if (validVideoIds == null) {
            keysToFetch = new HashSet();
        } else {
            keysToFetch = (Set) Collection$_EL.stream(validVideoIds)
                    .filter(new PresentOptionalFilter())
                    .map(new OptionalVideoIdMapper())
                    .collect(Collectors.toCollection(HashSet::new));
        }

        Map likeStatusMap = this.likeStatusMap;
        Set keySet = likeStatusMap.keySet();

        // Keys are filtered before KeyExtractor maps them, and the HashSet drops duplicates the
        // mapping produces. Example: map keys {a, b} with a present id a fetches only b after
        // mapping.
        Set uniqueKeys = (Set) Collection$_EL.stream(keySet)
                .filter(new ExcludedKeyFilter(keysToFetch))
                .map(new KeyExtractor())
                .collect(Collectors.toCollection(HashSet::new));

        StatusDao statusDao = this.store.statusDao;
        AccountIdentity accountKey = this.accountKey;
        LikeStatusDao likeStatusDao = statusDao.forAccount(accountKey);

        ListenableFuture future = likeStatusDao.fetchStatuses((Collection) uniqueKeys);
        ListenableFuture wrapped = FutureUtil.wrap(future);
        return wrapped;
    }
}
