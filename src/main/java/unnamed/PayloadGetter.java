/*
 * Extracts the artworkRecord from a MetadataRecord inside stream mapping pipelines.
 */
package unnamed;

public final class PayloadGetter implements Function5 {
    @Override
    public final Object apply(Object obj) {
        return ((MetadataRecord) obj).artworkRecord;
    }
}
