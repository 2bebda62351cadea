package unnamed;

/** LifecycleSubscriber: the state its users set and read. */
public class LifecycleSubscriber {
    public ReelLifecycleObserver reelLifecycleObserver;

    public LifecycleSubscriber(ReelLifecycleObserver reelLifecycleObserver) {
        this.reelLifecycleObserver = reelLifecycleObserver;
    }
}
