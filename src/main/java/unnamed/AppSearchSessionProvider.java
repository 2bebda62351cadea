package unnamed;

/** Gives the on-device search session that the indexers write to; the indexers hold it. */
public interface AppSearchSessionProvider {
}
