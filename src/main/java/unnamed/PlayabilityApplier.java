package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Applies the fetched playability (a map of PlayabilityEntity by video id) to the matched items:
 * an item with an entity is available only when the entity can play and the status that
 * ItemsMatcher recorded for it does not say it cannot (bit 0x800). Items without an entity keep
 * their state. Builders are changed in place and null is returned.
 */
public final class PlayabilityApplier implements Function4 {
    public final OfflineItemsRepository repository;
    public final List items;
    public final Map statuses;

    public PlayabilityApplier(OfflineItemsRepository repository, List items, Map statuses) {
        this.repository = repository;
        this.items = items;
        this.statuses = statuses;
    }

    @Override
    public final Object apply(Object fetched) {
        Map entities = (Map) fetched;
        for (int i = 0, n = items.size(); i < n; i++) {
            OfflineVideoEntryBuilder builder = (OfflineVideoEntryBuilder) items.get(i);
            String videoId = ((OfflineVideoEntry) builder.instance).videoId;
            PlayabilityEntity entity = (PlayabilityEntity) entities.get(videoId);
            if (entity == null) {
                continue;
            }
            boolean available = entity.isPlayable() && !Boolean.FALSE.equals(statuses.get(videoId));
            builder.copyOnWrite();
            ((OfflineVideoEntry) builder.instance).bitField0 |= 0x800;
            ((OfflineVideoEntry) builder.instance).available = available;
        }
        return null;
    }
}
