package unnamed;

/**
 * The offline store service that VideoAutoSyncFunction takes from its provider; it reads nothing
 * of it.
 */
public class OfflineStoreService {
}
