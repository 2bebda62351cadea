/*
 * Error branch of the effect apply chain. Any failure other than cancellation is logged. When the
 * processor has both an error listener and a segment id, the failure is also reported as a
 * playback error carrying the exception and a segment context.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.CancellationException;

public final class ApplyErrorHandler implements Transform {
    public final EffectsTextureProcessor processor;

    public ApplyErrorHandler(EffectsTextureProcessor effectsTextureProcessor) {
        this.processor = effectsTextureProcessor;
    }

    @Override
    public final Object apply(Object obj) {
        Exception exc = (Exception) obj;
        // Cancellation is swallowed without logging; every path returns null, so the chained
        // future completes normally.
        if (!(exc instanceof CancellationException)) {
            EffectsTextureProcessor effectsTextureProcessor = this.processor;
            LogMessage entry = new LogMessage(EffectsTextureProcessor.LOGGER, LogLevel.ERROR);
            entry.cause = exc;
            entry.withStackTrace();
            entry.log("Failed to apply the effects onto the segment, not applying any effects.");
            ErrorHandler errorListener = effectsTextureProcessor.errorListener;
            if (errorListener != null) {
                UUID segmentId = effectsTextureProcessor.segmentId;
                if (segmentId != null) {
                    ErrorState builder = PlaybackErrorInfo.createDefault();
                    ErrorStateImpl builderImpl = (ErrorStateImpl) builder;
                    builderImpl.cause = exc;
                    // onFrameError in EffectsTextureProcessor builds the same context with 3 and a
                    // message instead of a cause.
                    builderImpl.context = new SegmentContext(segmentId, 2);
                    errorListener.onError(builder.getErrorState());
                }
            }
        }
        return null;
    }
}
