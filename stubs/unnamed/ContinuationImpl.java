// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl), which the build renamed into unnamed: the state of a suspended function, resumed through invokeSuspend.
package unnamed;

/**
 * The build gave Kotlin's Continuation and the app's page continuation one name, Continuation: a
 * suspended function's state is handed on as the first kind, and as the second it is a
 * continuation of no page.
 */
public abstract class ContinuationImpl implements Continuation {
    public final Continuation completion;

    protected ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    /** Resumes the suspended function with the result it waited for. */
    public abstract Object invokeSuspend(Object result);

    @Override
    public ContinuationType getType() {
        return null;
    }

    @Override
    public String getToken() {
        return null;
    }

    @Override
    public byte[] getRequestTrackingParams() {
        return null;
    }

    @Override
    public boolean isShowSpinnerOnReload() {
        return false;
    }

    @Override
    public boolean isKeepHeaderOnReload() {
        return false;
    }

    @Override
    public boolean isDisableLogClickGesture() {
        return false;
    }

    @Override
    public boolean isDisableScrollToRevealActionBar() {
        return false;
    }

    @Override
    public void prepare() {
    }
}
