package unnamed;

/**
 * The offline content cache: whether it is ready (loaded for the account) and, once it is, the
 * offline store it keeps. The offline playback reporters read the store only when it is ready.
 */
public interface OfflineCache {
    boolean isReady();

    OfflineStore getStore();
}
