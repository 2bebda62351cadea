package unnamed;

/**
 * A metadata record, with the artwork record that it may carry.
 */
public class MetadataRecord {
    public Object artworkRecord;
}
