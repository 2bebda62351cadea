package unnamed;

/**
 * Holds one value for a later lookup: the Shorts editor's lifecycle source, which
 * EditorControllerFactory reads from its dependencies' lifecycle owner. (ProviderHolder, the MDX
 * route provider's holder, is another class.)
 */
public final class ProviderHolder9 {
    public final Object value;

    public ProviderHolder9(Object value) {
        this.value = value;
    }
}
