package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import java.util.Map;

/** The session fetch task that its users read and write. */
public class SessionFetchTask {
    public final SessionDelegate sessionDelegate;
    public final String text;
    public final SessionConfig2 sessionConfig2;
    public final Map map;

    public SessionFetchTask(SessionDelegate sessionDelegate, String text, SessionConfig2 sessionConfig2, Map map) {
        this.sessionDelegate = sessionDelegate;
        this.text = text;
        this.sessionConfig2 = sessionConfig2;
        this.map = map;
    }

    /** Fetches the token on the executor and waits for it, within the session's timeout when one is set. */
    public Object execute(Executor executor) {
        return runAndWait(executor, () -> sessionDelegate.fetchToken(text, map, sessionConfig2), sessionConfig2);
    }

    /** Runs the work on the executor and waits for it, within the config's timeout when one is set (SessionCreateTask waits so too). */
    static Object runAndWait(Executor executor, Callable work, SessionConfig2 config) {
        FutureTask task = new FutureTask<>(work);
        executor.execute(task);
        try {
            long timeoutMs = config.getTimeoutMs();
            return timeoutMs > 0 ? task.get(timeoutMs, TimeUnit.MILLISECONDS) : task.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (TimeoutException e) {
            task.cancel(true);
            throw new IllegalStateException(e);
        }
    }
}
