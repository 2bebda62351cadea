/*
 * Lazily creates and caches one LikeStatusDao per account key, so repeated requests share that one
 * instance.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The like status records of each account. */
public final class StatusDao {
    private final Map<Identity, LikeStatusDao> byAccount = new HashMap<>();

    /**
     * Synchronized so that concurrent first requests for the same key get the same dao.
     */
    public final synchronized LikeStatusDao forAccount(Identity accountKey) {
        LikeStatusDao dao = byAccount.get(accountKey);
        if (dao == null) {
            dao = new LikeStatusDao();
            byAccount.put(accountKey, dao);
        }
        return dao;
    }
}
