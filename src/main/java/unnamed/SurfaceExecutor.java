package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs work on the thread that owns a preview surface.
 */
public interface SurfaceExecutor extends Executor {
}
