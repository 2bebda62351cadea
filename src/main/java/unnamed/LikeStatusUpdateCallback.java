/*
 * On success, writes each item of the result whose like status is listed for its key into one
 * batch for the account, then commits it.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Map;

public final class LikeStatusUpdateCallback implements SuccessCallback {
    public final Map likeStatusMap;
    public final LikeStatusStore store;
    public final AccountIdentity accountKey;

    public LikeStatusUpdateCallback(LikeStatusStore store, AccountIdentity accountKey, Map map) {
        this.store = store;
        this.accountKey = accountKey;
        this.likeStatusMap = map;
    }

    public final void onSuccess(Object object) {
        StatusDao statusDao = store.statusDao;
        AccountIdentity accountKey = this.accountKey;
        CacheFactory cacheFactory = (CacheFactory) object;
        LikeStatusDao likeStatusDao = statusDao.forAccount(accountKey);

        // One BatchWriter is opened before streaming and committed once afterward; an exception
        // while streaming skips the commit.
        BatchWriter batchWriter = likeStatusDao.openWriter();

        Map likeStatusMap = this.likeStatusMap;
        LikeStatusConsumer consumer = new LikeStatusConsumer(likeStatusMap, batchWriter);

        // The result is cast to CacheFactory and streamed as a collection of MusicSource items.
        Collection$_EL.stream(cacheFactory)
                .forEach(consumer);

        batchWriter.commit();
    }
}
