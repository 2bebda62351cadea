/*
 * Function that takes an ArtworkRecord and returns its placement field.
 */
package unnamed;

public final class ArtworkFieldGetter implements Function5 {
    @Override
    public final Object apply(Object obj) {
        return ((ArtworkRecord) obj).placement;
    }
}
