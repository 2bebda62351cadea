/*
 * Returns the indexer's index, failing at once with NullPointerException when it is null; provide
 * always throws.
 */
package unnamed;

public final class FeatureProvider implements InstanceProvider {
    @Override
    public final Object provide() {
        throw null;
    }

    public static Index create(IndexSource indexer) {
        Index index = indexer.getIndex();
        index.getClass();
        return index;
    }
}
