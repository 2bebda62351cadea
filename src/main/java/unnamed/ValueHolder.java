package unnamed;

/**
 * Holds one value, which may be replaced; get() and getValue() both read it.
 */
public final class ValueHolder {
    private volatile Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public final Object get() {
        return this.value;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void set(Object value) {
        this.value = value;
    }
}
