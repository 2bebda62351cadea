/*
 * Owns the TransformSource and FrameRunner that LiveRendererNode builds; seeks do nothing here,
 * and canHandle rejects every change set.
 */
package unnamed;

import j$.time.Duration;

import java.io.IOException;

final class LiveRendererNodeImpl
        extends RendererBase {
    private final TransformSource transformSource;

    public LiveRendererNodeImpl(
            LiveRendererNode compositionSettings,
            TransformSource transformSource,
            FrameRunner frameSink) {
        super(compositionSettings);
        this.transformSource = transformSource;

        attachSink(frameSink);
    }

    @Override
    protected final void onSeek(Duration timestamp) {
    }

    @Override
    public final void close() throws IOException {
        // The frame listener is cleared first, and the runner is closed before the source it was
        // attached to.
        transformSource.setFrameListener(null);
        FrameRunner sink = this.sink;
        sink.getClass();

        sink.close();
        transformSource.close();
    }

    @Override
    protected final boolean canHandle(ChangeSet changeSet) {
        return false;
    }
}
