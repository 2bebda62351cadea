/*
 * Consumer that streams items into a like-status batch write.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Writes an item to the batch only when it is a LikeableItem and its status is among those
 * listed for its key.
 */
public final class LikeStatusConsumer implements Consumer {
    public final BatchWriter batchWriter;
    /**
     * Maps an extracted key to the statuses that qualify an item with that key for writing.
     */
    public final Map likeStatusByKey;

    public LikeStatusConsumer(Map map, BatchWriter batchWriter) {
        this.likeStatusByKey = map;
        this.batchWriter = batchWriter;
    }

    public final Consumer andThen(Consumer other) {
        return Consumer$_CC.$default$andThen(this, other);
    }

    /**
     * The key is Query.extractId of the item id, looked up before the type check. Example: with
     * map {k: [LIKE]}, an item keyed k with status LIKE is written, while one with DISLIKE or
     * keyed j is skipped.
     */
    public final void accept(Object object) {
        MusicSource musicSource = (MusicSource) object;

        String keyOf = Query.extractId(musicSource.getId());
        List statusList = (List) this.likeStatusByKey.get(keyOf);

        boolean isStatusItem = musicSource instanceof LikeableItem;
        if (!isStatusItem) {
            return;
        }

        LikeableItem statusItem = (LikeableItem) musicSource;

        if (statusList == null) {
            return;
        }

        LikeValue currentStatus = statusItem.getLikeStatus();
        boolean matches = statusList.contains(currentStatus);
        if (!matches) {
            return;
        }

        this.batchWriter.write(statusItem);
    }
}
