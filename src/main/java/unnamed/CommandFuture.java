package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The outcome of an elements command's handling: a future that succeeds or fails with the cause. */
public final class CommandFuture {
    public final ListenableFuture future;

    private CommandFuture(ListenableFuture future) {
        this.future = future;
    }

    /** A command that has run. */
    public static CommandFuture completed() {
        return new CommandFuture(Futures.immediateFuture(null));
    }

    /** A command that could not run, for the cause. */
    public static CommandFuture failed(Throwable cause) {
        return new CommandFuture(Futures.immediateFailedFuture(cause));
    }

    /** Runs the command's work now; its exception, if any, fails the command. */
    public static CommandFuture fromRunnable(Runnable work) {
        try {
            work.run();
            return completed();
        } catch (RuntimeException e) {
            return failed(e);
        }
    }
}
