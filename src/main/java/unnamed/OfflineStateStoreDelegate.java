package unnamed;

/** The offline state store that OfflineStateStoreAdapter hands each call to. */
public interface OfflineStateStoreDelegate extends OfflineStateStore {
}
