package unnamed;

/** What a subscriber to a key's intersections gets back (IntersectionTracker.subscribe2): the controller and its subscription. */
public final class SubscriptionHandle implements VisibilitySubscription {
    public final IntersectionController controller;
    public final Subscription3 subscription;

    public SubscriptionHandle(IntersectionController controller, Subscription3 subscription) {
        this.controller = controller;
        this.subscription = subscription;
    }
}
