package unnamed;

/**
 * Casts a streamed value to {@link EmptyRequest}.
 */
public final class EmptyRequestIdentityMapper implements Transform {
    @Override
    public final Object apply(Object emptyRequest) {
        return (EmptyRequest) emptyRequest;
    }
}
