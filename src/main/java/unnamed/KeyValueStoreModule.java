package unnamed;

/**
 * The key value store module that ComponentFactory2's case 561 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 * It is the key value store that its binding's readers take.
 */
public final class KeyValueStoreModule extends KeyValueStore {
    public final Object keyValueStores;
    public final DeviceDetails deviceDetails;

    public KeyValueStoreModule(Object keyValueStores, DeviceDetails deviceDetails) {
        this.keyValueStores = keyValueStores;
        this.deviceDetails = deviceDetails;
    }

    /** Builds the key value store module from the values it is given. */
    public static KeyValueStoreModule provide(Object keyValueStores, DeviceDetails deviceDetails) {
        return new KeyValueStoreModule(keyValueStores, deviceDetails);
    }
}
