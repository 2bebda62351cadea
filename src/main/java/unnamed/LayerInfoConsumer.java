package unnamed;

import java.util.UUID;
import java.util.function.Consumer;

public final class LayerInfoConsumer implements Consumer {
    public final SkiaRendererManager owner;
    public final ErrorFactory error;

    public LayerInfoConsumer(SkiaRendererManager owner, ErrorFactory error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public final void accept(Object value) {
        TimedClip layerData = (TimedClip) value;
        RenderHost renderContext = this.owner.renderContext;
        ErrorFactory error = this.error;
        PlaybackErrorBuilder builder = new PlaybackErrorBuilder(error);
        UUID id = layerData.id;
        int errorType = ((SegmentErrorContext) ((PlaybackError) error).context).getErrorType();
        builder.context = new SegmentContext(id, errorType);
        ErrorFactory errorState = builder.build();
        renderContext.reportError(errorState);
    }
}
