package unnamed;

/** Builds a RuntimeOptions with its extensions. */
public final class RuntimeOptionsBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public RuntimeOptionsBuilder() {
        super(RuntimeOptions.DEFAULT_INSTANCE);
    }
}
