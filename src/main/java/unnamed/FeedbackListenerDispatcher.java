/*
 * Forwards each lifecycle call to every listener in the provider's set. Each override passes
 * dispatch a consumer that calls the matching method on one listener. The set is read from the
 * provider on every call. An exception from one listener is not caught, so it stops delivery to
 * the listeners after it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import java.util.function.Consumer;

public final class FeedbackListenerDispatcher implements FeedbackListener {
    private final ValueProvider listeners;

    public FeedbackListenerDispatcher(ValueProvider valueProvider) {
        this.listeners = valueProvider;
    }

    private final void dispatch(Consumer consumer) {
        Iterator it = ((Set) this.listeners.get()).iterator();
        while (it.hasNext()) {
            consumer.accept((FeedbackListener) it.next());
        }
    }

    @Override
    public final void onStart() {
        dispatch(new StartConsumer());
    }

    @Override
    public final void onStop() {
        dispatch(new StopConsumer());
    }

    @Override
    public final void onPause() {
        dispatch(new PauseConsumer());
    }

    @Override
    public final void onResume() {
        dispatch(new ResumeConsumer());
    }
}
