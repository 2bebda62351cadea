package unnamed;

public final class PlayerBindings {
    /** How it was made (the factory method) and what it was made of, in the factory's order. */
    final String factory;
    final Object[] parts;

    private PlayerBindings(String factory, Object... parts) {
        this.factory = factory;
        this.parts = parts;
    }

    public static PlayerBindings create(PlayerState4 playerState, ValueProvider valueProvider, Object value) {
        return new PlayerBindings("create", playerState, valueProvider, value);
    }
}
