package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The registry of the bindings that live as long as their host (a fragment, a presenter, the
 * watch page): each comes as a Callable that subscribes to a stream and gives back its
 * subscription. A registered binding subscribes at once, and the registry keeps the subscription.
 */
public class CallbackRegistry {
    private final List<Object> subscriptions = new ArrayList<>();

    public void register(Callable binding) {
        Object subscription;
        try {
            subscription = binding.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        synchronized (subscriptions) {
            subscriptions.add(subscription);
        }
    }

    public void subscribe(Callable binding) {
        register(binding);
    }

    /** Its host is gone: each kept subscription that can be is disposed. */
    public void dispose() {
        synchronized (subscriptions) {
            for (Object subscription : subscriptions) {
                if (subscription instanceof Disposable) {
                    ((Disposable) subscription).dispose();
                }
            }
            subscriptions.clear();
        }
    }
}
