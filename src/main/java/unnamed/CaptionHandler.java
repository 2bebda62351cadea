package unnamed;

public final class CaptionHandler {
    /** How it was made (the factory method) and what it was made of, in the factory's order. */
    final String factory;
    final Object[] parts;

    private CaptionHandler(String factory, Object... parts) {
        this.factory = factory;
        this.parts = parts;
    }

    public static CaptionHandler create(PlayerConfig2 playerConfig, ValueProvider valueProvider, Object value) {
        return new CaptionHandler("create", playerConfig, valueProvider, value);
    }
}
