package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ItemContainerFactory {
    public final Provider logger7;
    public final Provider clock2;

    public ItemContainerFactory(Provider logger7, Provider clock2) {
        this.logger7 = logger7;
        this.clock2 = clock2;
    }
}
