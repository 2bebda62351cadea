package unnamed;

import java.io.IOException;

/**
 * Thrown when the current offset of a manifestless stream is behind the target offset.
 */
public final class ManifestlessHeadRaceException extends IOException implements ErrorDetail {
    public final long targetOffset;
    public final String detail;

    public ManifestlessHeadRaceException(long currentOffset, long targetOffset) {
        // Rejects a current offset that is not behind the target. For example, 100 and 130 give
        // the detail "diff.30".
        Preconditions.checkArgument(currentOffset < targetOffset);
        this.targetOffset = targetOffset;
        this.detail = "diff." + (targetOffset - currentOffset);
    }

    @Override
    public String getSessionId(boolean bufferDrainLatency) {
        return "manifestless.head.race";
    }

    @Override
    public String getDetail() {
        return detail;
    }
}
