package unnamed;

public final class ContextualBinders {
    /** How it was made (the factory method) and what it was made of, in the factory's order. */
    final String factory;
    final Object[] parts;

    private ContextualBinders(String factory, Object... parts) {
        this.factory = factory;
        this.parts = parts;
    }

    public static ContextualBinders create(AccountContext accountContext, DetailState detailState, Object value, bdxm bdxm, bdxm bdxm2, bdxm bdxm3) {
        return new ContextualBinders("create", accountContext, detailState, value, bdxm, bdxm2, bdxm3);
    }
}
