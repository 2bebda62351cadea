/*
 * Keeps the Shorts service, the executor and the media config that it is built with; nothing here
 * uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ShortsController {
    final ShortsService shortsService;
    final Executor executor;
    final MediaConfig mediaConfig;

    public ShortsController(ShortsService shortsService, Executor executor, MediaConfig mediaConfig) {
        this.shortsService = shortsService;
        this.executor = executor;
        this.mediaConfig = mediaConfig;
    }
}
