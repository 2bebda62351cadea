// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl), which the build renamed into unnamed: the state of a suspended function, resumed through invokeSuspend.
package unnamed;

public abstract class ContinuationImpl {
    public final Continuation completion;

    protected ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    /** Resumes the suspended function with the result it waited for. */
    public abstract Object invokeSuspend(Object result);
}
