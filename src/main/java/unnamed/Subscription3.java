package unnamed;

import com.google.android.libraries.elements.interfaces.IntersectionSubscription;

/**
 * One intersection observer's subscription as the intersection tracker keeps it (IntersectionTracker.subscribe2, in
 * the controller's weak set): the engine's subscription. Subscription (an event bus subscription) and Subscription2
 * are other classes under the same name.
 */
public final class Subscription3 {
    public final IntersectionSubscription subscription;

    public Subscription3(IntersectionSubscription subscription) {
        this.subscription = subscription;
    }
}
