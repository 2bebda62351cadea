/*
 * Extracts the commands list from an ArtworkRecord for the default refresh pipeline.
 */
package unnamed;

public final class SecondaryPayloadGetter implements Function5 {
    @Override
    public final Object apply(Object obj) {
        return ((ArtworkRecord) obj).commands;
    }
}
