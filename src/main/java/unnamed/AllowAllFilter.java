package unnamed;

/** Accepts every header type. */
public final class AllowAllFilter implements TypeFilter {

    /**
     * Accepts every type, including null.
     */
    @Override
    public final boolean accepts(HeaderType type) {
        return true;
    }
}
