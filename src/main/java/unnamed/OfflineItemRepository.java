package unnamed;

/** OfflineItemRepository: the state its users set and read. */
public class OfflineItemRepository {
    public OfflineItem currentItem;

    public OfflineItem getCurrentItem() {
        return this.currentItem;
    }
}
