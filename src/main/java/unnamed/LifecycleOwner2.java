package unnamed;

/** LifecycleOwner2: the state its users set and read. */
public class LifecycleOwner2 {
    public ActivityLifecycle lifecycle;

    public ActivityLifecycle getLifecycle() {
        return this.lifecycle;
    }
}
