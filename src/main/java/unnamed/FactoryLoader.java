package unnamed;

/**
 * Binds the settings' combined config factories into one Binding, which the settings provider
 * then wraps with its screen logger.
 */
public class FactoryLoader {
    /** The settings' config factories, bound as one. */
    public static final class FactoryBinding implements Binding {
        public final Object factories;

        FactoryBinding(Object factories) {
            this.factories = factories;
        }
    }

    public Binding build(Object factories) {
        return new FactoryBinding(factories);
    }
}
