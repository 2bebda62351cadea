package unnamed;

import java.util.concurrent.Executor;

/**
 * The pool of threads that the notification work runs on.
 */
public interface ThreadPool extends Executor {
}
