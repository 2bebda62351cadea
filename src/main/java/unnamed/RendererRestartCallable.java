/*
 * Callable chained after a cancelled Skottie load completes; it reloads the owner's source and
 * returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RendererRestartCallable implements Callable {
    public final SkottieRendererManager owner;

    public RendererRestartCallable(SkottieRendererManager owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() throws Exception {
        owner.loadSource();
        return null;
    }
}
