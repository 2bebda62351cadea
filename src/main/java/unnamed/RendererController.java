package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RendererController {
    public final ElementRenderer elementRenderer;

    public RendererController(ElementRenderer elementRenderer) {
        this.elementRenderer = elementRenderer;
    }
}
