package unnamed;

/** Holds a KeyValueEntry builder whose key is set, for its value to be set and the entry built. */
public final class KeyValueEntryWrapper {
    public final KeyValueEntryBuilder builder;

    public KeyValueEntryWrapper(KeyValueEntryBuilder builder) {
        this.builder = builder;
    }

    public final KeyValueEntry build() {
        return (KeyValueEntry) this.builder.build();
    }
}
