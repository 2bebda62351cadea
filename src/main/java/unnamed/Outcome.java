package unnamed;

/**
 * The outcome of one onesie request, tracked under its content id: the registry the content id is
 * registered in (an OnesieRegistry, held as an Object so that this class needs no unbuilt class) and
 * the playback settings it goes with.
 */
public final class Outcome {
    public final Object registry;
    public final String contentId;
    public final PlaybackSettings settings;

    public Outcome(Object registry, String contentId, PlaybackSettings settings) {
        this.registry = registry;
        this.contentId = contentId;
        this.settings = settings;
    }
}
