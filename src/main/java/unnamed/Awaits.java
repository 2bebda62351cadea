// Stand-in for kotlinx.coroutines' awaitFirst on an Rx stream.
package unnamed;

import java.util.NoSuchElementException;

/** Suspending waits on a stream (kotlinx-coroutines' awaitFirst), for the coroutines that read the stores. */
public class Awaits {
    /**
     * The first value of the source: given back at once where the source gives it while subscribed, else
     * COROUTINE_SUSPENDED, and the continuation is resumed with the value (or the failure) once it comes. A source that
     * ends with no value fails with NoSuchElementException.
     */
    public static Object first(Observable2 source, final Continuation continuation) {
        final Object[] outcome = new Object[1];
        final boolean[] state = new boolean[2]; // [0]: an outcome came; [1]: the caller was told to suspend
        source.subscribe(new Observable2.Sink() {
            @Override
            public void onNext(Object value) {
                finish(value);
            }

            @Override
            public void onError(Throwable error) {
                finish(ResultKt.createFailure(error));
            }

            @Override
            public void onComplete() {
                finish(ResultKt.createFailure(new NoSuchElementException("The source is empty")));
            }

            private void finish(Object result) {
                boolean resume;
                synchronized (state) {
                    if (state[0]) {
                        return;
                    }
                    state[0] = true;
                    outcome[0] = result;
                    resume = state[1];
                }
                dispose();
                if (resume && continuation instanceof ContinuationImpl) {
                    ((ContinuationImpl) continuation).invokeSuspend(result);
                }
            }
        });
        synchronized (state) {
            if (!state[0]) {
                state[1] = true;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        ResultKt.throwOnFailure(outcome[0]);
        return outcome[0];
    }
}
