package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class HistoryPresenter {
    public final Object historyStore;
    public final Clock6 clock;
    public final Executor executor;

    public HistoryPresenter(Object historyStore, Clock6 clock, Executor executor) {
        this.historyStore = historyStore;
        this.clock = clock;
        this.executor = executor;
    }
}
