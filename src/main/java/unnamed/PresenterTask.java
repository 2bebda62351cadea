/*
 * BaseTask whose boolean setting comes from an optional experiment value, false when absent; each
 * payload is cast to ExtendableMessage.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class PresenterTask extends BaseTask {
    public PresenterTask(Executor executor, Optional experiment, ExecutorProvider executorService) {
        super(executor, ((Boolean) experiment.orElse(Boolean.valueOf(false))).booleanValue(), executorService);
    }

    @Override
    protected final ExtendableMessage castMessage(Object payload) {
        return (ExtendableMessage) payload;
    }
}
