package unnamed;

/**
 * The auto offline settings that an auto offline request is built with: the most entries that one
 * request may carry (-1 for no limit). Handed in (the smart download controller's
 * TimeoutProvider, DefaultMusicAutoOfflineController's offlineConfig).
 */
public interface AutoOfflineConfig {
    long getMaxAutoOfflineItems();
}
