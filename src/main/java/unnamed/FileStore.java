package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FileStore {
    public final File file;
    public final int cacheSize;
    public final Executor executor;
    public final ExecutorHolder executorHolder;
    public final boolean eitherFlagEnabled;
    public final boolean thirdFlagEnabled;

    public FileStore(File file, int cacheSize, Executor executor, ExecutorHolder executorHolder, boolean eitherFlagEnabled, boolean thirdFlagEnabled) {
        this.file = file;
        this.cacheSize = cacheSize;
        this.executor = executor;
        this.executorHolder = executorHolder;
        this.eitherFlagEnabled = eitherFlagEnabled;
        this.thirdFlagEnabled = thirdFlagEnabled;
    }
}
