// Stand-in for the effects library's multi-effect engine (Xeno): the single-effect stand-in made
// with the native user-interaction and resource managers, which it keeps. A plain stand-in: the
// effects are rendered natively, which is not rebuilt, so frames are handed on unchanged.
package unnamed;

public class MultiEffectEngine extends SingleEffectEngine {
    public final NativeUserInteractionManager userInteractionManager;
    public final NativeResourceManager resourceManager;

    public MultiEffectEngine(NativeUserInteractionManager userInteractionManager, NativeResourceManager resourceManager, GraphOptions options) {
        super(options);
        this.userInteractionManager = userInteractionManager;
        this.resourceManager = resourceManager;
    }
}
