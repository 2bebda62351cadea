package unnamed;

public final class ContextualBinders {
    /** How it was made (the factory method) and what it was made of, in the factory's order. */
    final String factory;
    final Object[] parts;

    private ContextualBinders(String factory, Object... parts) {
        this.factory = factory;
        this.parts = parts;
    }

    public static ContextualBinders create(AccountContext accountContext, DetailState detailState, Object value, Optional3 optional3, Optional3 bdxm2, Optional3 bdxm3) {
        return new ContextualBinders("create", accountContext, detailState, value, optional3, bdxm2, bdxm3);
    }
}
