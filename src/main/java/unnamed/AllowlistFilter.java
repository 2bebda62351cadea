package unnamed;

/** Accepts only header types whose codes are in the configured list. */
public final class AllowlistFilter implements TypeFilter {
    private final FilterConfig config;

    public AllowlistFilter(FilterConfig config) {
        this.config = config;
    }

    /**
     * Compares each configured code with the type's code; an empty list accepts nothing.
     */
    @Override
    public final boolean accepts(HeaderType type) {
        for (Integer allowedType : config.allowedTypeCodes) {
            // Compares an Integer with an int, so the Integer is unboxed; a null entry would
            // throw.
            if (allowedType == type.code) {
                return true;
            }
        }
        return false;
    }
}
