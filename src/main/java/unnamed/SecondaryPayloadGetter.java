package unnamed;

/**
 * Maps an artwork record straight to its commands, skipping the placement step.
 */
public final class SecondaryPayloadGetter implements cbnp {
    @Override
    public final Object a(Object obj) {
        return ((ArtworkRecord) obj).commands;
    }
}
