package unnamed;

public final class ElementsInteractionHandlerFactory {
    /** How it was made (the factory method) and what it was made of, in the factory's order. */
    final String factory;
    final Object[] parts;

    private ElementsInteractionHandlerFactory(String factory, Object... parts) {
        this.factory = factory;
        this.parts = parts;
    }

    public static ElementsInteractionHandlerFactory create(ElementsInteractionHandler elementsInteractionHandler, Provider provider, Object value) {
        return new ElementsInteractionHandlerFactory("create", elementsInteractionHandler, provider, value);
    }
}
