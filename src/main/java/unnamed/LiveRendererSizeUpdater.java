/*
 * Runs after a Skottie load completes. It sizes the renderer's source from the loaded source, or
 * from the output when the loaded source reports no size, then starts the source.
 */
package unnamed;

import android.util.Size;

public final class LiveRendererSizeUpdater implements Transform {
    public final BaseFrameSource sink;
    public final SkottieRendererManager owner;

    public LiveRendererSizeUpdater(SkottieRendererManager owner, BaseFrameSource sink) {
        this.owner = owner;
        this.sink = sink;
    }

    @Override
    public final Object apply(Object arg) {
        SkottieRendererManager owner = this.owner;
        // The reference must hold a source by now; if it is empty, the size() call throws.
        SkottieSource source = (SkottieSource) owner.skottieSource.get();
        Size size = source.size() != null ? source.size() : owner.renderContext.getOutputSize();
        BaseFrameSource sink = this.sink;
        sink.setInputSize(size);

        sink.start2();
        return null;
    }
}
