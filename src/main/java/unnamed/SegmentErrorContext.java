/*
 * The description is "[SegmentContext] errorType:" followed by SegmentErrorType.nameOf of
 * getErrorType(); subclasses also give the segment id.
 */
package unnamed;

import java.util.UUID;

public abstract class SegmentErrorContext implements ErrorContext {
    @Override
    public final String getDescription() {
        return "[SegmentContext] errorType:".concat(SegmentErrorType.nameOf(getErrorType()));
    }

    public abstract UUID getSegmentId();

    public abstract int getErrorType();
}
