/*
 * Bridges an Android OutcomeReceiver to a coroutine continuation, using its own AtomicBoolean
 * value as a once-only latch so the continuation is resumed at most once.
 */
package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
	private final CoroutineContinuation continuation;

	public ContinuationOutcomeReceiver(CoroutineContinuation co) {
		super(false);
		continuation = co;
	}

	public void onError(Throwable e) {
		// compareAndSet succeeds only for the first outcome. A later onError or onResult, even
		// from another thread, is dropped instead of resuming the continuation a second time.
		if (this.compareAndSet(false, true)) {
			// The error is wrapped as a failure result before resuming, while onResult passes its
			// value through as is.
			continuation.resumeWith(ResultKt.createFailure(e));
		}

	}

	public void onResult(Object result) {
		if (this.compareAndSet(false, true)) {
			continuation.resumeWith(result);
		}

	}

	@Override
	public String toString() {
		return "ContinuationOutcomeReceiver(outcomeReceived = " + this.get()
				+ ')';
	}
}
