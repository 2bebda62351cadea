// Stand-in for kotlinx-coroutines' CancellableContinuationImpl, which the build renamed into unnamed: a one-shot resume point for a suspended function.
package unnamed;

/**
 * getResult() gives the outcome where it came before (a failure is thrown), else COROUTINE_SUSPENDED, and the
 * continuation is resumed through invokeSuspend once the outcome comes. No job is parent to it in this build, so
 * initCancellability has nothing to attach to.
 */
public class CancellableContinuationImpl {
    public final Continuation delegate;
    public final int resumeMode;
    private boolean resumed;
    private boolean suspended;
    private Object result;

    public CancellableContinuationImpl(Continuation delegate, int resumeMode) {
        this.delegate = delegate;
        this.resumeMode = resumeMode;
    }

    public void initCancellability() {
    }

    public Object getResult() {
        synchronized (this) {
            if (!resumed) {
                suspended = true;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        ResultKt.throwOnFailure(result);
        return result;
    }

    /** Resumes with the value, or with a failure made by ResultKt.createFailure. */
    public void resumeWith(Object value) {
        boolean resume;
        synchronized (this) {
            if (resumed) {
                throw new IllegalStateException("Already resumed");
            }
            resumed = true;
            result = value;
            resume = suspended;
        }
        if (resume && delegate instanceof ContinuationImpl) {
            ((ContinuationImpl) delegate).invokeSuspend(value);
        }
    }
}
