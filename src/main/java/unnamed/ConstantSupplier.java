package unnamed;

/**
 * Always supplies the value it was made with: VoidResult.INSTANCE when made with none.
 */
public final class ConstantSupplier implements ValueProvider, ConfigSupplier {
    public final Object value;

    public ConstantSupplier() {
        this(VoidResult.INSTANCE);
    }

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }

    @Override
    public final Object provide() {
        return value;
    }
}
