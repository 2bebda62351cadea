/*
 * Holds processing options, an executor and a listener together; BitmapFutureFunction reads only
 * the options, passing them to the cropper for each bitmap.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProcessingConfig {
    public final ProcessingOptions options;
    public final Executor executor;
    public final ProcessingListener listener;

    public ProcessingConfig(ProcessingOptions options, Executor executor, ProcessingListener listener) {
        this.options = options;
        this.executor = executor;
        this.listener = listener;
    }
}
