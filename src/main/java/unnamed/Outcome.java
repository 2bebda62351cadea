package unnamed;

/**
 * The outcome of one onesie request, tracked under its content id: the registry the content id is
 * registered in and the playback settings it goes with.
 */
public final class Outcome {
    public final Registry registry;
    public final String contentId;
    public final PlaybackSettings settings;

    public Outcome(Registry registry, String contentId, PlaybackSettings settings) {
        this.registry = registry;
        this.contentId = contentId;
        this.settings = settings;
    }
}
