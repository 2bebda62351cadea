/*
 * Collects the five BrowseResponseMetadata values. Each setter stores one value and ORs its own
 * bit into setFlags, and build needs all five bits. The setters are named after ResponseMetadata's
 * accessors, not after the fields they set.
 */
package unnamed;

final class BrowseResponseMetadataBuilder extends ResponseMetadataBuilder {
    private boolean wasClientGenerated;
    private boolean wasLoadedFromDiskCache;
    private boolean wasSavedToDiskCache;
    private boolean wasStaleOnRead;
    /**
     * Bits 1, 2, 4, 8 and 16 record time, loaded-from-disk, saved-to-disk, client-generated and
     * stale; 31 means all are set.
     */
    private byte setFlags;
    private long responseTimeMs;

    public BrowseResponseMetadataBuilder() {
    }

    public final ResponseMetadata build() {
        // Any missing bit makes build throw, naming each unset property. For example, setFlags 25
        // (1+8+16) reports wasLoadedFromDiskCache and wasSavedToDiskCache.
        if (this.setFlags == 31) {
            return new BrowseResponseMetadata(this.responseTimeMs, this.wasLoadedFromDiskCache,
                    this.wasSavedToDiskCache, this.wasClientGenerated, this.wasStaleOnRead);
        }
        StringBuilder stringBuilder = new StringBuilder();
        if ((this.setFlags & 1) == 0)
            stringBuilder.append(" responseTimeMs");
        if ((this.setFlags & 2) == 0)
            stringBuilder.append(" wasLoadedFromDiskCache");
        if ((this.setFlags & 4) == 0)
            stringBuilder.append(" wasSavedToDiskCache");
        if ((this.setFlags & 8) == 0)
            stringBuilder.append(" wasClientGenerated");
        if ((this.setFlags & 16) == 0)
            stringBuilder.append(" wasStaleOnRead");
        throw new IllegalStateException("Missing required properties:" + stringBuilder.toString());
    }

    public final void setTimestamp(long responseTimeMs) {
        this.responseTimeMs = responseTimeMs;
        // Setting a value again overwrites it, and OR leaves the bit set.
        this.setFlags = (byte) (this.setFlags | 1);
    }

    public final void setLoading(boolean wasClientGenerated) {
        this.wasClientGenerated = wasClientGenerated;
        this.setFlags = (byte) (this.setFlags | 8);
    }

    public final void setVisible(boolean wasLoadedFromDiskCache) {
        this.wasLoadedFromDiskCache = wasLoadedFromDiskCache;
        this.setFlags = (byte) (this.setFlags | 2);
    }

    public final void setEnabled(boolean wasSavedToDiskCache) {
        this.wasSavedToDiskCache = wasSavedToDiskCache;
        this.setFlags = (byte) (this.setFlags | 4);
    }

    public final void setPlaying(boolean wasStaleOnRead) {
        this.wasStaleOnRead = wasStaleOnRead;
        this.setFlags = (byte) (this.setFlags | 16);
    }
}
