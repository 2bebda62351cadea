package unnamed;

import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class StreamHelper {
    public Executor executor;

    public WrapperFactory wrapperFactory;

    public StreamHelper(Executor executor, WrapperFactory wrapperFactory) {
        this.executor = executor;
        this.wrapperFactory = wrapperFactory;
    }
}
