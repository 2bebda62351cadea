package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ErrorRenderer {
    public final ElementRenderer elementRenderer;

    public ErrorRenderer(ElementRenderer elementRenderer) {
        this.elementRenderer = elementRenderer;
    }
}
