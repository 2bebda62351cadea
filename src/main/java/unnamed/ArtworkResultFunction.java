package unnamed;

/** Takes the loaded artwork result as it is, or null where the loader gave none. */
public final class ArtworkResultFunction implements Transform {
    @Override
    public final Object apply(Object result) {
        return (ArtworkResult) result;
    }
}
