// Stand-in for kotlinx-coroutines-guava's future-to-continuation callback, which the build renamed into unnamed: resumes the waiting continuation with the fetch's value or failure (ResumeCallback, the app's, restores a media session: another meaning).
package unnamed;

public final class ResumeCallback2 implements FutureCallback {
    public final CancellableContinuationImpl continuation;

    public ResumeCallback2(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onSuccess(Object value) {
        continuation.resumeWith(value);
    }

    @Override
    public void onFailure(Throwable failure) {
        continuation.resumeWith(ResultKt.createFailure(failure));
    }
}
