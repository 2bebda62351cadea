package unnamed;

/**
 * Told of the tasks that an instrumented executor runs: when one is submitted, before and after it
 * runs (with what it threw, null where nothing), and of a throwable that nothing caught.
 */
public interface ExecutionListener {
    void handleUncaught(Throwable throwable);

    void onAfterExecute(Throwable throwable);

    void onBeforeExecute();

    void onCallableSubmitted();

    void onRunnableSubmitted();
}
