/*
 * Callable submitted to the getEglSurface background executor to load the owner's Skottie source;
 * it returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RendererStartCallable implements Callable {
    public final SkottieRendererManager owner;

    public RendererStartCallable(SkottieRendererManager owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() throws Exception {
        owner.loadSource();
        return null;
    }
}
