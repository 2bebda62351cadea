package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ListeningHelper {
    public final Executor executor;
    public final BackgroundExecutor backgroundExecutor;
    public final Selection2 selection2;
    public final Object taskTag;

    public ListeningHelper(Executor executor, BackgroundExecutor backgroundExecutor, Selection2 selection2, Object taskTag) {
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.selection2 = selection2;
        this.taskTag = taskTag;
    }
}
