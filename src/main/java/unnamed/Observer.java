package unnamed;

/**
 * The observer that ComponentFactory2's case 1453 builds, keeping the values that it is built
 * with.
 */
public final class Observer {
    public final InstanceProvider slotSource;
    public final InstanceProvider generator;
    public final InstanceProvider layoutObserver;

    public Observer(
            InstanceProvider slotSource,
            InstanceProvider generator,
            InstanceProvider layoutObserver) {
        this.slotSource = slotSource;
        this.generator = generator;
        this.layoutObserver = layoutObserver;
    }
}
