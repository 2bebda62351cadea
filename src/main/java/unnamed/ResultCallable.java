package unnamed;

import java.util.concurrent.Callable;

/** A task whose result is an AsyncResult, handed to a callback on the handler's thread. */
public interface ResultCallable extends Callable<AsyncResult> {
    @Override
    AsyncResult call() throws Exception;
}
