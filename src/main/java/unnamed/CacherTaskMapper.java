package unnamed;

import java.util.function.Function;

/** A response cacher's prefetch as a job, run on the request controller's task runner. */
public final class CacherTaskMapper implements Function {
    public final ChatController controller;

    public CacherTaskMapper(ChatController controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object cacher) {
        final ResponseCacher responseCacher = (ResponseCacher) cacher;
        return Completable.fromRunnable(responseCacher::prefetch).subscribeOn(controller.taskRunner);
    }
}
