/*
 * Filter used by the default refresh pipeline; it keeps MetadataRecords with a non-null
 * artworkRecord.
 */
package unnamed;

public final class HasPayloadPredicate implements Predicate3 {
    @Override
    public final boolean test(Object obj) {
        return ((MetadataRecord) obj).artworkRecord != null;
    }
}
