package unnamed;

/**
 * A switch preference's value holder, as the activity component injects it (ValueHolder4 holds a
 * value message, another class): the provider of the store that keeps the switch's value, asked for
 * only when the value is read.
 */
public final class ValueHolder6 {
    public final InstanceProvider valueStoreProvider;

    public ValueHolder6(InstanceProvider valueStoreProvider) {
        this.valueStoreProvider = valueStoreProvider;
    }
}
