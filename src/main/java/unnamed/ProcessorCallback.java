package unnamed;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;

/**
 * The listener SkiaRendererManager adds to the Skia texture processor it makes: it keeps the
 * processor it listens to. No file says what the processor tells it, so it has no other member.
 */
public final class ProcessorCallback {
    public final SkiaTextureProcessor processor;

    public ProcessorCallback(SkiaTextureProcessor processor) {
        this.processor = processor;
    }
}
