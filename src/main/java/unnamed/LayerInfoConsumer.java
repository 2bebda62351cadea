/*
 * Sends one error per composition item. For each timed clip it receives, it copies the error,
 * points the copy's segment context at that clip's id while keeping the original error type, and
 * reports the copy to the host.
 */
package unnamed;

import java.util.UUID;
import java.util.function.Consumer;

public final class LayerInfoConsumer implements Consumer {
    public final SkiaRendererManager owner;
    public final PlaybackErrorInfo error;

    public LayerInfoConsumer(SkiaRendererManager owner, PlaybackErrorInfo error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public final void accept(Object value) {
        TimedClip layerData = (TimedClip) value;
        RenderHost renderContext = this.owner.renderContext;
        PlaybackErrorInfo error = this.error;
        ErrorStateImpl builder = new ErrorStateImpl(error);
        UUID id = layerData.id;
        // The error's context must be a SegmentErrorContext; SkiaRendererManager.onError checks
        // this before using the consumer.
        int errorType = ((SegmentErrorContext) error.getContext()).getErrorType();
        builder.context = new SegmentContext(id, errorType);
        PlaybackErrorInfo errorState = builder.getErrorState();
        renderContext.onError(errorState);
    }
}
