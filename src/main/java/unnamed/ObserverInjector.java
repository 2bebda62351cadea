package unnamed;

/** What the subscription observer task is given: the provider of the subscription expectations. */
public final class ObserverInjector {
    public final InstanceProvider expectationProvider;

    public ObserverInjector(InstanceProvider expectationProvider) {
        this.expectationProvider = expectationProvider;
    }
}
