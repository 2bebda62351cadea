/*
 * Stream filter that passes only MetadataRecords whose artworkRecord is non-null.
 */
package unnamed;

public final class HasDataPredicate implements Predicate3 {
    @Override
    public final boolean test(Object obj) {
        return ((MetadataRecord) obj).artworkRecord != null;
    }
}
