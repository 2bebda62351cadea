package unnamed;

/**
 * Builder for Detection messages, seeded from the shared default instance.
 */
public final class DetectionBuilder extends bhbd implements bhcw {
    public DetectionBuilder() {
        super(Detection.defaultInstance);
    }
}
