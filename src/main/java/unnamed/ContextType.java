package unnamed;

/**
 * The context that an effect runs in: creation, the composition's runtime, or kimono.
 */
public enum ContextType {
    CREATION_CONTEXT,
    COMPOSITION_RUNTIME_CONTEXT,
    KIMONO_CONTEXT
}
