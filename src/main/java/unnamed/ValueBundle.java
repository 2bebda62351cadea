package unnamed;

/** Made by ProviderFactory2 (case 276, the widget's defaults and config) through ValueBundle.of(...) from the values below, which it keeps; no file calls a member of it. */
public final class ValueBundle {
    public final InstanceProvider source;

    private ValueBundle(InstanceProvider source) {
        this.source = source;
    }

    public static ValueBundle of(InstanceProvider source) {
        return new ValueBundle(source);
    }
}
