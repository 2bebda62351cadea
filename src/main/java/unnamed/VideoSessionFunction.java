/*
 * Builds a SessionHandle2 from the runtime given at construction and a PlaybackComponent fetched
 * from the provider on each apply call, so each call gets the provider's current component.
 */
package unnamed;

import java.util.function.Function;

public final class VideoSessionFunction implements Function {
    public final BlocksRuntime runtime;
    public final ComponentProvider componentProvider;

    public VideoSessionFunction(BlocksRuntime blocksRuntime, ComponentProvider componentProvider) {
        this.runtime = blocksRuntime;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object apply(Object object) {
        // The argument must be a BlocksRuntime or this cast throws ClassCastException; the handle
        // is built over the stored runtime.
        BlocksRuntime blRuntime = (BlocksRuntime) object;
        PlaybackComponent playbackComponent = (PlaybackComponent) this.componentProvider.get();
        SessionHandle2 sessionHandle = new SessionHandle2(runtime, playbackComponent);
        return sessionHandle;
    }
}
