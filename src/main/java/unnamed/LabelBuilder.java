package unnamed;

/**
 * Builder for Label messages, starting from the shared default instance.
 */
public final class LabelBuilder extends bhbd implements bhcw {
    public LabelBuilder() {
        super(Label.defaultInstance);
    }
}
