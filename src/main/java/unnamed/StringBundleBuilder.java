package unnamed;

/** Builds a StringBundle. */
public class StringBundleBuilder extends GeneratedMessageLite.Builder {
    public StringBundleBuilder() {
        super(StringBundle.a);
    }

    /**
     * Adds the labels, in their order, after those already set. An array among them (the trailing
     * rest of an immutable list's of(...)) adds its entries in place.
     */
    public StringBundleBuilder addAllLabels(Iterable<?> values) {
        copyOnWrite();
        StringBundle bundle = (StringBundle) instance;
        if (!bundle.labels.isModifiable()) {
            bundle.labels = GeneratedMessageLite.mutableCopy(bundle.labels);
        }
        for (Object value : values) {
            if (value instanceof Object[]) {
                for (Object entry : (Object[]) value) {
                    bundle.labels.add(entry.toString());
                }
            } else {
                bundle.labels.add(value.toString());
            }
        }
        return this;
    }
}
