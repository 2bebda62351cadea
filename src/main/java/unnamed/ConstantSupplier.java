package unnamed;

/**
 * Always supplies VoidResult.INSTANCE.
 */
public final class ConstantSupplier implements ValueProvider {
    @Override
    public final Object provide() {
        return VoidResult.INSTANCE;
    }
}
