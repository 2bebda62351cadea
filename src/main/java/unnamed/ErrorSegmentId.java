package unnamed;

import java.util.UUID;

/**
 * The segment context of an error: the id of the segment it happened in and the error's type
 * (SegmentErrorType's number; 3 for a text segment's render error).
 */
public final class ErrorSegmentId extends SegmentErrorContext {
    private final UUID segmentId;
    private final int errorType;

    public ErrorSegmentId(UUID segmentId, int errorType) {
        this.segmentId = segmentId;
        this.errorType = errorType;
    }

    @Override
    public UUID getSegmentId() {
        return this.segmentId;
    }

    @Override
    public int getErrorType() {
        return this.errorType;
    }
}
