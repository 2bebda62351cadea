package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The offline items' enrichment with what is stored for the signed-in account: its entities of a
 * type (fetched through the entity source that the logged-in request holds) and its downloads
 * (applied to the items that the server did not match), with the executor its stages run on.
 */
public final class OfflineItemsRepository {
    /** Whether the enrichment from stored entities is on. */
    public interface Config {
        boolean enabled();
    }

    /** What the logged-in request holds: the account's stored entities, by entity field and type. */
    public interface EntitySource {
        /** The entities of the field's type, as a map by video id. */
        ListenableFuture fetch(int entityField, Class type);
    }

    public final Config config;
    public final Executor executor;
    /** Refreshes the items' statuses, where the account can (a function of a status request to a future). */
    public final Optional statusRefresher;

    public OfflineItemsRepository(Config config, Executor executor, Optional statusRefresher) {
        this.config = config;
        this.executor = executor;
        this.statusRefresher = statusRefresher;
    }

    /** The stored entities of the type for the request's account; none where nothing is signed in. */
    public static ListenableFuture fetch(ValueHolder loggedInRequest, int entityField, Class type) {
        Object source = loggedInRequest.get();
        if (source instanceof EntitySource) {
            return ((EntitySource) source).fetch(entityField, type);
        }
        return ImmediateFutures.immediateFuture(new HashMap());
    }

    /**
     * Applies each item's download (by its video id) to it: its status (17 expired, 6 deleted, 9
     * pending), when it was saved and whether it is available.
     */
    public static void applyDownloads(List items, Map downloads) {
        for (Object item : items) {
            OfflineVideoEntryBuilder builder = (OfflineVideoEntryBuilder) item;
            OfflineVideo download = (OfflineVideo) downloads.get(((OfflineVideoEntry) builder.instance).videoId);
            if (download == null) {
                continue;
            }
            builder.copyOnWrite();
            OfflineVideoEntry entry = (OfflineVideoEntry) builder.instance;
            if (download.isExpired()) {
                entry.status = 17;
                entry.bitField0 |= 0x2;
            } else if (download.state != null && "DELETED".equals(download.state.toString())) {
                entry.status = 6;
                entry.bitField0 |= 0x2;
            } else if (download.isPending()) {
                entry.status = 9;
                entry.bitField0 |= 0x2;
            }
            entry.savedTimestamp = download.savedTimestamp;
            entry.bitField0 |= 0x8000;
            entry.available = !download.removed && !download.isExpired();
            entry.bitField0 |= 0x800;
        }
    }
}
