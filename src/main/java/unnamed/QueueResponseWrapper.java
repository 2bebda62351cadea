/*
 * Pairs a music queue response with a watch-next response as a value object. Equality and hashing
 * use both fields and accept nulls.
 */
package unnamed;

public final class QueueResponseWrapper extends ViewTypeSource {
    private final AdPlacement watchNextResponse;
    private final MusicQueueResponse musicQueueResponse;

    public QueueResponseWrapper(AdPlacement watchNextResponse, MusicQueueResponse musicQueueResponse) {
        this.watchNextResponse = watchNextResponse;
        this.musicQueueResponse = musicQueueResponse;
    }

    @Override
    public final MusicQueueResponse getPrimaryData() {
        return musicQueueResponse;
    }

    @Override
    public final AdPlacement getSecondaryData() {
        return watchNextResponse;
    }

    /**
     * Any ViewTypeSource can be equal to this one, as long as both getters return equal values or
     * both return null.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ViewTypeSource) {
            ViewTypeSource other = (ViewTypeSource) object;
            return (this.watchNextResponse == null ? other.getSecondaryData() == null : this.watchNextResponse.equals(other.getSecondaryData())) && (this.musicQueueResponse == null ? other.getPrimaryData() == null : this.musicQueueResponse.equals(other.getPrimaryData()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, and each hash is mixed with the 1000003 multiplier; overflow
        // wraps silently in int arithmetic. Equal field values always give equal results, which
        // keeps hashCode consistent with equals.
        int watchNextHash = this.watchNextResponse == null ? 0 : this.watchNextResponse.hashCode();
        int musicQueueHash = this.musicQueueResponse == null ? 0 : this.musicQueueResponse.hashCode();
        return ((watchNextHash ^ 1000003) * 1000003) ^ musicQueueHash;
    }

    @Override
    public final String toString() {
        MusicQueueResponse musicQueueResponse = this.musicQueueResponse;
        return "QueueResponseWrapper{watchNextResponse=" + this.watchNextResponse + ", musicQueueResponse=" + musicQueueResponse + "}";
    }
}
