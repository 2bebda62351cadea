/*
 * Extracts the artwork from an artwork result and gives null for a null result.
 */
package unnamed;

public final class ValueExtractorFunction implements Transform {
    @Override
    public final Object apply(Object o) {
        ArtworkResult artworkResult = (ArtworkResult) o;
        return artworkResult != null ? artworkResult.artwork : null;
    }
}
