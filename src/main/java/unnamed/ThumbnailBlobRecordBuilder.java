/*
 * A builder whose messages start from ThumbnailBlobRecord's shared default instance.
 */
package unnamed;

/** Builds a ThumbnailBlobRecord. */
public class ThumbnailBlobRecordBuilder extends GeneratedMessageLite.Builder {
    public ThumbnailBlobRecordBuilder() {
        super(ThumbnailBlobRecord.DEFAULT_INSTANCE);
    }
}
