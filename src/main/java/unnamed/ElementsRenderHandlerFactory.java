package unnamed;

public final class ElementsRenderHandlerFactory {
    /** How it was made (the factory method) and what it was made of, in the factory's order. */
    final String factory;
    final Object[] parts;

    private ElementsRenderHandlerFactory(String factory, Object... parts) {
        this.factory = factory;
        this.parts = parts;
    }

    public static ElementsRenderHandlerFactory create(ElementsRendererHandler elementsRendererHandler, Provider provider, Object value) {
        return new ElementsRenderHandlerFactory("create", elementsRendererHandler, provider, value);
    }
}
