package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ClipSelection {
    public final ClipRepository clipRepository;

    public ClipSelection(ClipRepository clipRepository) {
        this.clipRepository = clipRepository;
    }
}
