package unnamed;

public final class ProviderRef {
    final Object getValue;

    public ProviderRef(Object getValue) {
        this.getValue = getValue;
    }

    public Object get() {
        return getValue;
    }
}
