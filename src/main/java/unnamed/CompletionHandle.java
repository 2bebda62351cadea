package unnamed;

/** The subscription to a draft's applied effect (observeAppliedXenoEffect gives it); cancel() ends it. */
public interface CompletionHandle {
    void cancel();
}
