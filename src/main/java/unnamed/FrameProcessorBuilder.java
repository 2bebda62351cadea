package unnamed;

import android.content.Context;
import android.util.Size;

/**
 * What a composition renderer's frame flattener is made from: the app context (its shaders are
 * assets), the GL resources, the background colour and output size, the GL thread it draws on,
 * the texture pool it draws into and the cache of its shader programs.
 */
public final class FrameProcessorBuilder {
    public Context context;
    public GlResourceManager glResources;
    public int backgroundColor;
    public Size outputSize;
    public ThreadHandle flattenerThread;
    public TexturePool renderTarget;
    public TextureTransformer programCache;
}
