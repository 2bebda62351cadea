package unnamed;

/** Hands what a finished task threw to its execution listener as uncaught; a task that threw nothing hands nothing. */
public final class ExecutionDispatcher {
    private ExecutionDispatcher() {
    }

    public static void dispatchUncaught(ExecutionListener listener, Throwable throwable) {
        if (throwable != null) {
            listener.handleUncaught(throwable);
        }
    }
}
