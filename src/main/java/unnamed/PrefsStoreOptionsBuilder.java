package unnamed;

/** Builds a proto store's options: its name (set on the base) and the message a new store starts from. */
public class PrefsStoreOptionsBuilder extends PrefsStoreOptionsBase {
    private Object defaultInstance;

    public PrefsStoreOptionsBuilder() {
    }

    public PrefsStoreOptionsBuilder setDefaultInstance(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
        return this;
    }

    public PrefsStoreOptions build() {
        return new PrefsStoreOptions(name, defaultInstance);
    }
}
