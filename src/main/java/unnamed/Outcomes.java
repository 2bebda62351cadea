package unnamed;

/** Makes the outcome of a onesie request for a content id registered in the registry. */
public final class Outcomes {
    private Outcomes() {
    }

    public static Outcome create(Object registry, String contentId, PlaybackSettings settings) {
        return new Outcome(registry, contentId, settings);
    }
}
