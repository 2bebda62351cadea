/*
 * Immutable record of how a browse response was obtained: its time in milliseconds and four flags.
 * The ResponseMetadata accessors map onto the fields under other names: isLoading to
 * wasClientGenerated, isVisible to wasLoadedFromDiskCache, isEnabled to wasSavedToDiskCache and
 * isPlaying to wasStaleOnRead. equals compares through those accessors, so any ResponseMetadata
 * with the same five values is equal. BrowseResponseMetadataBuilder creates instances once all
 * five are set.
 */
package unnamed;

public final class BrowseResponseMetadata extends ResponseMetadata {
    private final long responseTimeMs;
    public final boolean wasClientGenerated;
    public final boolean wasLoadedFromDiskCache;
    public final boolean wasSavedToDiskCache;
    public final boolean wasStaleOnRead;

    public BrowseResponseMetadata(long responseTimeMs, boolean wasLoadedFromDiskCache, boolean wasSavedToDiskCache,
            boolean wasClientGenerated, boolean wasStaleOnRead) {
        this.responseTimeMs = responseTimeMs;
        this.wasLoadedFromDiskCache = wasLoadedFromDiskCache;
        this.wasSavedToDiskCache = wasSavedToDiskCache;
        this.wasClientGenerated = wasClientGenerated;
        this.wasStaleOnRead = wasStaleOnRead;
    }

    @Override
    public final long getTimestamp() {
        return this.responseTimeMs;
    }

    @Override
    public final boolean isLoading() {
        return this.wasClientGenerated;
    }

    @Override
    public final boolean isVisible() {
        return this.wasLoadedFromDiskCache;
    }

    @Override
    public final boolean isEnabled() {
        return this.wasSavedToDiskCache;
    }

    @Override
    public final boolean isPlaying() {
        return this.wasStaleOnRead;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof ResponseMetadata) && this.responseTimeMs == ((ResponseMetadata) obj).getTimestamp()
                && this.wasLoadedFromDiskCache == ((ResponseMetadata) obj).isVisible()
                && this.wasSavedToDiskCache == ((ResponseMetadata) obj).isEnabled()
                && this.wasClientGenerated == ((ResponseMetadata) obj).isLoading()
                && this.wasStaleOnRead == ((ResponseMetadata) obj).isPlaying();
    }

    public final int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false. The long time is folded into an int
        // by XOR of its high and low 32 bits.
        int i = this.wasLoadedFromDiskCache ? 1231 : 1237;
        long time = this.responseTimeMs;
        // Fields are mixed in the order time, loaded-from-disk, saved-to-disk, client-generated,
        // stale. Each step XORs and then multiplies by 1000003, except that stale is XORed last.
        // Changing the order changes every hash.
        return (this.wasStaleOnRead ? 1231 : 1237) ^ (((((((i ^ ((((int) ((time >>> 32) ^ time)) ^ 1000003) * 1000003))
                * 1000003) ^ (this.wasSavedToDiskCache ? 1231 : 1237)) * 1000003)
                ^ (this.wasClientGenerated ? 1231 : 1237)) * 1000003));
    }

    public final String toString() {
        long timeMs = this.responseTimeMs;
        boolean loadedFromDisk = this.wasLoadedFromDiskCache;
        boolean savedToDisk = this.wasSavedToDiskCache;
        boolean clientGenerated = this.wasClientGenerated;
        boolean staleOnRead = this.wasStaleOnRead;
        StringBuilder sb = new StringBuilder();
        sb.append("BrowseResponseMetadata{responseTimeMs=");
        sb.append(timeMs);
        sb.append(", wasLoadedFromDiskCache=");
        sb.append(loadedFromDisk);
        sb.append(", wasSavedToDiskCache=");
        sb.append(savedToDisk);
        sb.append(", wasClientGenerated=");
        sb.append(clientGenerated);
        sb.append(", wasStaleOnRead=");
        sb.append(staleOnRead);
        sb.append("}");
        return sb.toString();
    }
}
