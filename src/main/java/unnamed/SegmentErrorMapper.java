/*
 * Builds an error state for a failed media segment. It combines the stored playback error info
 * with a context that holds the segment's UUID and the error type, which is read from the segment
 * error context on each call.
 */
package unnamed;

import java.util.UUID;
import java.util.function.Function;

public final class SegmentErrorMapper implements Function {
  public final PlaybackErrorInfo errorInfo;
  public final SegmentErrorContext segmentContext;

  public SegmentErrorMapper(PlaybackErrorInfo errorInfo, SegmentErrorContext segmentContext) {
    this.errorInfo = errorInfo;
    this.segmentContext = segmentContext;
  }

    @Override
    public final Object apply(Object o) {
      Clip element = (MediaSegment) o;
      var builder = new ErrorStateImpl(this.errorInfo);

      // id of the failed segment
      UUID mainClip = element.uuid;

      int errorType = segmentContext.getErrorType();
      builder.context = new SegmentContext(mainClip, errorType);
      return builder.getErrorState();
    }
  }
