package unnamed;

/** Makes the builders of stored color scheme entities (ElementBuilder2), one for each key. */
public final class ElementBuilders {
    private ElementBuilders() {
    }

    public static ElementBuilder2 newBuilder(Object key) {
        return new ElementBuilder2(key);
    }
}
