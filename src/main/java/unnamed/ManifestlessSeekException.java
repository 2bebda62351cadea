package unnamed;

import java.io.IOException;

/**
 * Thrown for a failed seek in a manifestless stream.
 */
public final class ManifestlessSeekException extends IOException implements ErrorDetail {
    public final long seekTimeUs;
    public final long errorChunks;
    public final long newSequence;
    public final String detail;

    public ManifestlessSeekException(long body, long eventTime, long value, long timestampMs) {
        this.seekTimeUs = body;
        this.errorChunks = value;
        this.newSequence = timestampMs;
        // The detail labels value as errorChunks and timestampMs as newSequence, as the fields
        // store value and timestampMs.
        this.detail = "seekTimeUs." + body + ";errorChunks." + value + ";newSequence." + timestampMs;
    }

    @Override
    public String getSessionId(boolean bufferDrainLatency) {
        return "player.exception";
    }

    @Override
    public String getDetail() {
        return "info.ManifestlessSeek;" + detail;
    }
}
