package unnamed;

/**
 * Provides a presentation model, and is told of the model classes that it will be asked for.
 */
public interface ModelProvider extends LazyInstance {
    void register(Class type);

    Object get();
}
